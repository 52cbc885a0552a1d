// Stand-in.
package org.bukkit.configuration.file;

import java.util.*;

public class FileConfiguration extends HashMap<String, Object> {
	public boolean getBoolean(String path){ return Boolean.TRUE.equals(get(path)); }
	/**
	 * Casts, so a non-string value throws; Bukkit returns its string form.
	 */
	public String getString(String path){ return (String) get(path); }
	public List<String> getStringList(String path){ return (List<String>) getOrDefault(path, List.of()); }
}
