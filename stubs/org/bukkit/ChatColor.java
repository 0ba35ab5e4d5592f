// Bukkit API stand-in: chat colours, printed as the game's colour codes.
package org.bukkit;

public enum ChatColor {
	DARK_AQUA, AQUA, GREEN, RED;

	@Override
	public String toString() { return "\u00a7" + "3bac".charAt(ordinal()); }
}
