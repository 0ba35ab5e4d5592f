// Bukkit API stand-in: a few of the game's materials.
package org.bukkit;

public enum Material {
	AIR, LOG, WOOD, STICK
}
