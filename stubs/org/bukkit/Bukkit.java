// Bukkit stand-in.
package org.bukkit;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	public static JavaPlugin plugin = new me.seltaria.simplehub.Main();
	static Listener listener;

	public static Bukkit getServer() { return new Bukkit(); }
	public static World getWorld(String name) { return name.equals("world") ? new World() : null; }
	public Bukkit getPluginManager() { return this; }
	/**
	 * Only the last listener is kept, unlike Bukkit, which registers every listener passed in.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) { Bukkit.listener = listener; }

	public static void main(String[] args) throws Exception {
		plugin.onEnable();
		new Player(new Location(new World(), 12.7, 64, -0.5), "SimpleHub.sethub").performCommand("sethub");
		Player joining = new Player(new Location(new World(), 0, 0, 0), null);
		for (var method : listener.getClass().getMethods())
			if (method.isAnnotationPresent(EventHandler.class)) method.invoke(listener, new PlayerJoinEvent(joining));
		Location at = joining.getLocation();
		System.out.println("Joined at " + at.getBlockX() + " " + at.getBlockY() + " " + at.getBlockZ());
		plugin.onDisable();
	}
}
