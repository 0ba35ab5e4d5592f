// Bukkit API stand-in: a plugin; the server keeps its saved config in memory.
package org.bukkit.plugin.java;

import org.bukkit.configuration.file.FileConfiguration;

public class JavaPlugin {
	/**
	 * Static: saves outlive each plugin instance.
	 */
	static FileConfiguration saved = new FileConfiguration();
	FileConfiguration config = (FileConfiguration) saved.clone();

	public void onEnable() {}
	public void onDisable() {}
	public FileConfiguration getConfig() { return config; }
	public void saveConfig() { saved = (FileConfiguration) config.clone(); }
	public void reloadConfig() { config = (FileConfiguration) saved.clone(); }
}
