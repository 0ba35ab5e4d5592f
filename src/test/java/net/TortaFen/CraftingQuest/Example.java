package net.TortaFen.CraftingQuest;

import static org.bukkit.Material.*;

import java.util.Arrays;
import org.bukkit.Bukkit;
import org.bukkit.entity.Item;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.CraftItemEvent;
import org.bukkit.event.player.PlayerPickupItemEvent;
import org.bukkit.inventory.ItemStack;

public class Example {
	static final Player steve = new Player("Steve", false);
	static final CraftingQuest plugin = new CraftingQuest();

	/** p crafts WOOD from a LOG in grid slot 9; true when the craft went ahead. */
	static boolean craft(Player p) {
		ItemStack[] contents = new ItemStack[10];
		Arrays.fill(contents, new ItemStack(AIR));
		contents[0] = new ItemStack(WOOD);
		contents[9] = new ItemStack(LOG);
		CraftItemEvent e = new CraftItemEvent(p, contents);
		plugin.onPlayerCraft(e);
		return !e.isCancelled();
	}

	public static void main(String[] args) {
		Bukkit.getOnlinePlayers().add(steve);
		plugin.onEnable();
		craft(steve);
		plugin.onItemPickup(new PlayerPickupItemEvent(steve, new Item(new ItemStack(LOG))));
		craft(steve);
		plugin.onDisable();
	}
}
