// Bukkit API stand-in: a stack of one material.
package org.bukkit.inventory;

import org.bukkit.Material;

public record ItemStack(Material getType) {
}
