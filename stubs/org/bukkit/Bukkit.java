// Bukkit API stand-in: the server's online players; it has no event bus.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;

public class Bukkit {
	static final List<Player> players = new ArrayList<>();

	public interface PluginManager {
		void registerEvents(Object listener, Object plugin);
	}

	public static List<Player> getOnlinePlayers() { return players; }

	/**
	 * Registers nothing, unlike Bukkit's plugin manager.
	 */
	public static PluginManager getPluginManager() { return (listener, plugin) -> {}; }
}
