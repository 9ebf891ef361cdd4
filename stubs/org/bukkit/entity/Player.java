// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	Location location;
	String permission;

	public Player(Location location, String permission) {
		this.location = location;
		this.permission = permission;
	}

	public boolean hasPermission(String name) { return name.equals(permission); }
	public void sendMessage(String message) { System.out.println(message); }
	public Location getLocation() { return location; }
	public World getWorld() { return location.world; }
	public void teleport(Location location) { this.location = location; }
	/**
	 * Sends every label to one plugin with null command and args, unlike Bukkit's command
	 * dispatch.
	 */
	public boolean performCommand(String label) { return Bukkit.plugin.onCommand(this, null, label, null); }
}
