package net.TortaFen.CraftingQuest;

import static org.bukkit.Material.*;

import org.bukkit.Bukkit;
import org.bukkit.entity.Item;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.CraftItemEvent;
import org.bukkit.event.player.PlayerPickupItemEvent;
import org.bukkit.inventory.ItemStack;

public class Example {
	static final Player steve = new Player("Steve", false);
	static final CraftingQuest plugin = new CraftingQuest();

	/** p crafts WOOD from a LOG in the 2x2 grid, one slot AIR, two empty; true when it went ahead. */
	static boolean craft(Player p) {
		CraftItemEvent e = new CraftItemEvent(p, new ItemStack(WOOD), new ItemStack(AIR),
				null, null, new ItemStack(LOG));
		plugin.onPlayerCraft(e);
		return !e.isCancelled();
	}

	public static void main(String[] args) {
		Bukkit.getOnlinePlayers().add(steve);
		plugin.onEnable();
		// This craft comes before any LOG is picked up; the second comes after.
		craft(steve);
		plugin.onItemPickup(new PlayerPickupItemEvent(steve, new Item(new ItemStack(LOG))));
		craft(steve);
		// The test's restarted plugin sees only what is saved by this point.
		plugin.onDisable();
	}
}
