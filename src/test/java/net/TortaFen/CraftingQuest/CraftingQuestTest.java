/*
 * Runs the example, then checks that a freshly built plugin finds Steve's learnt materials in
 * config after he rejoins, and that an unlearnt craft is cancelled while an op's craft goes ahead
 * and stores nothing.
 */
package net.TortaFen.CraftingQuest;

import static net.TortaFen.CraftingQuest.Example.*;
import static org.junit.Assert.*;

import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.junit.Test;

public class CraftingQuestTest {
	/**
	 * Reads the value at the path Data.<uuid>.<material>. It is null when nothing is stored there.
	 */
	static Object get(CraftingQuest plugin, Player p, String material) {
		return plugin.getConfig().get("Data." + p.getUniqueId() + "." + material);
	}

	@Test
	public void exampleLearnsAndKeepsItemsAcrossRestartAndRejoin() {
		main(null);
		// JavaPlugin clones the statically saved config when it is built, so this instance sees
		// only what was saved before.
		CraftingQuest restarted = new CraftingQuest();
		restarted.onPlayerJoin(new PlayerJoinEvent(steve));
		assertEquals(true, get(restarted, steve, "LOG"));
		assertEquals(true, get(restarted, steve, "WOOD"));
		assertEquals(false, get(restarted, steve, "STICK"));
	}

	@Test
	public void unlearntCraftIsCancelledButOpsCraftWithoutLearning() {
		Player alex = new Player("Alex", false), op = new Player("Op", true);
		plugin.onPlayerJoin(new PlayerJoinEvent(alex));
		assertEquals(false, get(plugin, alex, "LOG"));
		assertFalse(craft(alex));
		assertTrue(craft(op));
		assertNull(get(plugin, op, "WOOD"));
	}
}
