// Bukkit API stand-in: values under dotted paths, held in memory.
package org.bukkit.configuration.file;

import java.util.Properties;

public class FileConfiguration extends Properties {
	public interface ConfigurationSection {
		boolean contains(String key);
	}

	public void set(String path, Object value) { put(path, value); }

	// The value at path, or this when keys lie under path, else null.
	@Override
	public Object get(Object path) {
		Object value = super.get(path);
		return value != null || keySet().stream().noneMatch(k -> ((String) k).startsWith(path + ".")) ? value : this;
	}

	public boolean getBoolean(String path) { return Boolean.TRUE.equals(get(path)); }

	/**
	 * Never null, unlike Bukkit's for a missing section.
	 */
	public ConfigurationSection getConfigurationSection(String path) { return key -> get(path + "." + key) != null; }
}
