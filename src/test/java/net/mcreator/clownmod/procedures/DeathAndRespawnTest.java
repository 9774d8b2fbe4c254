/*
 * Posts Forge death and clone events for players and checks the commands the handlers run and the
 * attributes they copy. die builds a fresh Game on each call, so lines recorded by earlier calls
 * never mix in. It gives the named player the held stacks and returns what was recorded after the
 * LivingDeathEvent.
 */
package net.mcreator.clownmod.procedures;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.clownmod.Game;
import net.mcreator.clownmod.init.ClownmodModAttributes;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;

class DeathAndRespawnTest {
	/**
	 * Moves the nearest armor stand within 1.5 blocks onto the player's position and rotation.
	 * Each death branch is expected to run this right after its summon.
	 */
	static final String TP_STAND = "execute as @s at @s run tp @e[limit=1,sort=nearest,type=armor_stand,distance=..1.5] ~ ~ ~ ~ ~";

	static List<String> die(String name, ItemStack... held) {
		Game game = new Game();
		ServerPlayer player = game.player(name, 0);
		for (ItemStack stack : held)
			player.m_150109_().m_36054_(stack);
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(player));
		return game.recorded();
	}

	@Test
	void aDeathLeavesTheStandOfTheFirstBranchThatMatches() {
		// Sample_Player holding a clownbook is expected to reach a branch of its own, whose summon
		// names shitai_player_UMA.
		List<String> sample = die("Sample_Player", Game.stack("clownbook"));
		assertTrue(sample.get(0).startsWith("summon armor_stand ~ ~ ~ {Invisible:1b,") && sample.get(0).contains("shitai_player_UMA"));
		assertEquals(List.of(TP_STAND), sample.subList(1, 2));
		for (String item : List.of("clownbook", "kowareta")) {
			// A name with a double quote, a single quote and a backslash tests escaping twice.
			// SkullOwner is a double-quoted SNBT string, so only the double quote and backslash
			// are escaped there. CustomName holds JSON inside single quotes, so the JSON escapes
			// are escaped again and the single quote gains a backslash.
			List<String> lines = die("a\"b'c\\", Game.stack(item));
			// Both clownbook and kowareta are expected to give the dyed variant, with color
			// 16711680, which is 0xFF0000.
			assertTrue(lines.get(0).contains("tag:{display:{color:16711680}}"));
			assertTrue(lines.get(0).contains("SkullOwner:\"a\\\"b'c\\\\\""));
			assertTrue(lines.get(0).endsWith("CustomName:'{\"text\":\"a\\\\\"b\\'c\\\\\\\\\"}'}"));
			assertEquals(List.of(TP_STAND), lines.subList(1, 2));
		}
		// Any other held item, here Items.f_42522_, leads to a branch that also moves the player
		// up 1 and 5 blocks back from where it faces, then sets spectator mode.
		List<String> vanilla = die("Alex", new ItemStack(Items.f_42522_));
		assertTrue(vanilla.get(0).contains("shitai_player_A"));
		assertEquals(List.of(TP_STAND, "execute at @s run tp @s ^ ^1 ^-5", "gamemode spectator @s"), vanilla.subList(1, 4));
		// Holding the tntgun is expected to match no branch, so nothing runs.
		assertEquals(List.of(), die("Alex", Game.stack("tntgun")));
	}

	@Test
	void aClonedPlayerKeepsItsXpAndTimemeet() {
		Game game = new Game();
		// Sets the base values 250 and 1 on the old player; the clone handler must carry both to
		// the new one.
		game.player.m_21051_(ClownmodModAttributes.XP.get()).m_22100_(250);
		game.player.m_21051_(ClownmodModAttributes.TIMEMEET.get()).m_22100_(1);
		// The respawned player is a separate object with the same name, and true marks the clone
		// as following a death.
		ServerPlayer respawned = game.player("Steve", 4);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, game.player, true));
		assertEquals(250, respawned.m_21051_(ClownmodModAttributes.XP.get()).m_22115_());
		assertEquals(1, respawned.m_21051_(ClownmodModAttributes.TIMEMEET.get()).m_22115_());
	}
}
