// Bukkit stand-in.
package org.bukkit;

public class ChatColor {
	/**
	 * ANSI escapes, unlike Bukkit's enum of section-sign codes.
	 */
	public static final String GREEN = "\033[32m", RED = "\033[31m";
}
