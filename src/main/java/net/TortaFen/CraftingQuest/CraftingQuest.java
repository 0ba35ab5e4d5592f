/*
 * Tracks, per player and per material, whether an item has been learnt, storing each flag in the
 * plugin config under Data, the player's UUID and the material name. Joining players (and those
 * online at enable) are seeded with every material set to false. Picking up an item or crafting
 * with only learnt ingredients marks that material true and saves the config at once. Crafts with
 * an unlearnt ingredient are cancelled unless the player is op or has the bypass permission.
 */
package net.TortaFen.CraftingQuest;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.CraftItemEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerPickupItemEvent;
import org.bukkit.plugin.java.JavaPlugin;

@SuppressWarnings("deprecation")
public class CraftingQuest extends JavaPlugin implements Listener {

	@Override
	public void onEnable() {
		// Registers this same object as the listener, so the handlers below share the plugin's
		// config.
		Bukkit.getPluginManager().registerEvents(this, this);
		for (Player p : Bukkit.getOnlinePlayers()) {
			initPlayerConfig(p);
		}
	}

	@Override
	public void onDisable() {
		this.reloadConfig();
		this.saveConfig();
	}

	public void initPlayerConfig(Player p) {
		FileConfiguration config = this.getConfig();
		// The null check runs first, so when no Data section exists yet the section lookup after
		// the OR is never reached.
		if (config.get("Data." + p.getUniqueId().toString()) == null
				|| !config.getConfigurationSection("Data").contains(
						p.getUniqueId().toString())) {
			// Writes one false entry per Material, so a new player starts knowing nothing.
			for (Material m : Material.values()) {
				config.set("Data." + p.getUniqueId().toString() + "."
						+ m.name(), false);
			}
			this.saveConfig();
		}
	}

	@EventHandler
	public void onItemPickup(PlayerPickupItemEvent e) {
		// getBoolean also yields false for a missing key, so unseeded players can still learn.
		if (this.getConfig().getBoolean(
				"Data." + e.getPlayer().getUniqueId().toString() + "."
						+ e.getItem().getItemStack().getType().name()) == false) {
			this.getConfig().set(
					"Data." + e.getPlayer().getUniqueId().toString() + "."
							+ e.getItem().getItemStack().getType().name(),
					true);
			e.getPlayer().sendMessage(
					prefix + ChatColor.GREEN + "You have now learnt the item "
							+ e.getItem().getItemStack().getType().name()
							+ "!");
			this.saveConfig();
		}
	}

	/**
	 * Chat tag put in front of every message this plugin sends.
	 */
	public String prefix = ChatColor.DARK_AQUA + "[" + ChatColor.AQUA
			+ "Crafting Quest" + ChatColor.DARK_AQUA + "]";

	@EventHandler
	public void onPlayerCraft(CraftItemEvent e) {
		Player p = (Player) e.getWhoClicked();
		boolean iscorrect = true;
		// Slots from 1 on are the crafting grid (2x2 or 3x3); every ingredient must already be learnt
		for (int i = 1; i < e.getInventory().getContents().length; i++) {
			if (e.getInventory().getContents()[i] != null
					&& e.getInventory().getContents()[i].getType() != Material.AIR) {
				if (this.getConfig().getBoolean(
						"Data." + p.getUniqueId().toString() + "."
								+ e.getInventory().getContents()[i].getType()
										.name()) == false) {
					iscorrect = false;
				}
			}
		}
		// Bypassing players still craft, but iscorrect stays false, so the result is not learnt.
		if (!iscorrect && (!p.hasPermission("CraftingQuest.Bypass")&&!p.isOp())) {
			p.sendMessage(prefix
					+ ChatColor.RED
					+ "You have not learnt all of the items required to craft this item! Please craft/find all of the other items!");
			e.setCancelled(true);
		}
		// Only a fully learnt recipe teaches its result, and only the first time.
		if (iscorrect
				&& this.getConfig().getBoolean(
						"Data." + p.getUniqueId().toString() + "."
								+ e.getRecipe().getResult().getType().name()) == false) {
			this.getConfig().set(
					"Data." + p.getUniqueId().toString() + "."
							+ e.getRecipe().getResult().getType().name(), true);
			p.sendMessage(prefix
					+ ChatColor.GREEN
					+ "You have now learnt the item "
					+ e.getRecipe().getResult().getType().name() + "!");
			this.saveConfig();
		}
	}

	@EventHandler
	public void onPlayerJoin(PlayerJoinEvent e) {
		initPlayerConfig(e.getPlayer());
	}

}
