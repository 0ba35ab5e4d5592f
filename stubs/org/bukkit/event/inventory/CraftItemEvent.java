// Bukkit API stand-in: a craft; contents[0] is the result, the rest the grid;
// it serves as its own inventory and recipe.
package org.bukkit.event.inventory;

import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class CraftItemEvent {
	final Player player;
	final ItemStack[] contents;
	boolean cancelled;

	public CraftItemEvent(Player player, ItemStack... contents) {
		this.player = player;
		this.contents = contents;
	}

	public Player getWhoClicked() { return player; }
	public CraftItemEvent getInventory() { return this; }
	public ItemStack[] getContents() { return contents; }
	public CraftItemEvent getRecipe() { return this; }
	public ItemStack getResult() { return contents[0]; }
	public boolean isCancelled() { return cancelled; }
	public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
