/*
 * Stores one hub position in the plugin config and sends players there. The sethub command saves
 * the sender's block coordinates, world name and view angles and writes the config at once. The
 * hub command reads them back and teleports the sender, and every join runs hub for the joining
 * player.
 */
package me.seltaria.simplehub;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener{
	
	@Override
	public void onEnable() {
		getLogger().info("[Simple Play] Has Been Enabled!");
		// Writes the bundled config only when none exists, so a saved hub survives restarts.
		saveDefaultConfig();
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
	}

	@Override
	public void onDisable() {
		getLogger().info("[Simple Play] Has Been Disabled!!");
		saveConfig();
	}
	
	@EventHandler
	public void onPlayerJoin(PlayerJoinEvent event){
		Player player = event.getPlayer();
		// Dispatches as if the player typed the command, so it reaches onCommand with the label
		// hub.
		player.performCommand("hub");
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Both commands act on the sender's own location
		if (!(sender instanceof Player)){
			// Returning false makes Bukkit reply with the command's usage text.
			return false;
		}
		Player p = (Player) sender;
		if (label.equalsIgnoreCase("sethub")){
			if (p.hasPermission("SimpleHub.sethub")){
				// Block coordinates are stored, so X 10.7 is saved as 10 and the player later
				// lands on the block's corner.
				getConfig().set("Hub.X", p.getLocation().getBlockX());
				getConfig().set("Hub.Y", p.getLocation().getBlockY());
				getConfig().set("Hub.Z", p.getLocation().getBlockZ());
				getConfig().set("Hub.World", p.getWorld().getName());
				getConfig().set("Hub.Yaw", p.getLocation().getYaw());
				getConfig().set("Hub.Pitch", p.getLocation().getPitch());
				saveConfig();
				p.sendMessage(ChatColor.GREEN + "Hub was succesfully set!");
			}else{
				p.sendMessage(ChatColor.RED + "You do not have permission to set the hub!");
			}
		}
		if (label.equalsIgnoreCase("hub")){
			// Missing keys read as 0.
			int x = getConfig().getInt("Hub.X");
			int y = getConfig().getInt("Hub.Y");
			int z = getConfig().getInt("Hub.Z");
			World w = Bukkit.getWorld(getConfig().getString("Hub.World", ""));
			float yaw = (float) getConfig().getDouble("Hub.Yaw");
			float pitch = (float) getConfig().getDouble("Hub.Pitch");
			Location loc = new Location(w, x, y, z);
			loc.setYaw(yaw);
			loc.setPitch(pitch);
			// Without a loaded world the teleport is skipped silently.
			if (w != null) p.teleport(loc);
		}
		// Also true for any other label this plugin receives.
		return true;
		
	}	

}
