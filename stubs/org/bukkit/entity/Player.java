// Bukkit API stand-in: a player, known by name; only ops hold permissions.
package org.bukkit.entity;

import java.util.UUID;

public record Player(String name, boolean isOp) {
	public UUID getUniqueId() { return UUID.nameUUIDFromBytes(name.getBytes()); }

	public void sendMessage(String message) { System.out.println(name + ": " + message); }

	/**
	 * Ignores the permission name, unlike Bukkit.
	 */
	public boolean hasPermission(String permission) { return isOp; }
}
