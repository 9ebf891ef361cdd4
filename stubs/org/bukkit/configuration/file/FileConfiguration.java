// Bukkit stand-in.
package org.bukkit.configuration.file;

import java.util.HashMap;

public class FileConfiguration extends HashMap<String, Object> {
	public void set(String path, Object value) { put(path, value); }
	/**
	 * A non-string value throws ClassCastException here, where Bukkit returns its toString.
	 */
	public String getString(String path, String def) { return (String) getOrDefault(path, def); }
	public int getInt(String path) { return (int) getDouble(path); }
	public double getDouble(String path) { return ((Number) getOrDefault(path, 0)).doubleValue(); }
}
