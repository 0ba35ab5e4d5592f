// Bukkit API stand-in: a player picks up an item.
package org.bukkit.event.player;

import org.bukkit.entity.Item;
import org.bukkit.entity.Player;

public record PlayerPickupItemEvent(Player getPlayer, Item getItem) {
}
