/*
 * Fires the mod's item hooks by hand: crafting through m_7836_, use through m_7203_ and swinging
 * through onEntitySwing. It compares the commands they run with game.recorded(). The crafting
 * countdowns are expected to keep a score on the armor stand named crafter, with execute if score
 * lines choosing a message for each score. doriru instead waits a number of server ticks.
 */
package net.mcreator.clownmod.procedures;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.clownmod.Game;
import net.mcreator.clownmod.init.ClownmodModItems;
import net.minecraft.world.InteractionHand;

class ItemTriggersTest {
	final Game game = new Game();

	@Test
	void craftingDoriruRunsItsCommandsOnTheFifthServerTick() {
		ClownmodModItems.DORIRU.get().m_7836_(Game.stack("doriru"), game.level, game.player);
		// After four server ticks nothing may have run yet; the next tick, the fifth, is expected
		// to run both commands at once.
		for (int tick = 1; tick < 5; tick++)
			game.server.tick();
		assertEquals(List.of(), game.recorded());
		game.server.tick();
		assertEquals(2, game.recorded().size());
		assertEquals("recipe take @a clownmod:dorirucraft", game.recorded().get(0));
		assertTrue(game.recorded().get(1).startsWith("tellraw @s {\"text\":\"\\u30c9"));
	}

	@Test
	void craftingTaimakenCountsDownAndClosesTheContainerOfAHolder() {
		game.player.m_150109_().m_36054_(Game.stack("taimaken"));
		game.player.containerOpen = true;
		// The player holds a taimaken and has a container open, and crafting is expected to close
		// it.
		ClownmodModItems.TAIMAKEN.get().m_7836_(Game.stack("taimaken"), game.level, game.player);
		List<String> lines = game.recorded();
		assertEquals("scoreboard players remove @e[limit=1,type=armor_stand,name=crafter] tmaken 1", lines.get(0));
		// One tellraw for each score from 0 to 4, in order, follows the decrement in entries 1 to
		// 5. Entry 6 then takes the recipe at score 0, making seven lines in all.
		for (int score = 0; score <= 4; score++)
			assertTrue(lines.get(score + 1).startsWith("execute if score @e[limit=1,name=crafter,type=armor_stand] tmaken matches " + score + " run tellraw @s"));
		assertEquals("execute if score @e[limit=1,name=crafter,type=armor_stand] tmaken matches 0 run recipe take @a clownmod:taimakeen", lines.get(6));
		assertEquals(7, lines.size());
		assertFalse(game.player.containerOpen);
	}

	@Test
	void craftingUranaiCountsDownAndTakesTheRecipeAtZero() {
		ClownmodModItems.URANAI.get().m_7836_(Game.stack("uranai"), game.level, game.player);
		List<String> lines = game.recorded();
		// uranai has only two messages, for scores 1 and 0. It takes its recipe from the crafter
		// alone (@s), where taimaken uses @a.
		assertEquals(4, lines.size());
		assertEquals("scoreboard players remove @e[limit=1,type=armor_stand,name=crafter] mieru 1", lines.get(0));
		assertTrue(lines.get(1).startsWith("execute if score @e[limit=1,name=crafter,type=armor_stand] mieru matches 1 run tellraw @a"));
		assertTrue(lines.get(2).startsWith("execute if score @e[limit=1,name=crafter,type=armor_stand] mieru matches 0 run tellraw @a"));
		assertEquals("execute if score @e[limit=1,name=crafter,type=armor_stand] mieru matches 0 run recipe take @s clownmod:wakru", lines.get(3));
	}

	@Test
	void usingUranaiLooksForOtherClownsWithTheUsersNameQuoted() {
		// The name Cl"o\wn must reach the selector quoted, with its quote and backslash escaped,
		// so that name=! leaves out exactly the user.
		ClownmodModItems.URANAI.get().m_7203_(game.level, game.player("Cl\"o\\wn", 0), InteractionHand.MAIN_HAND);
		List<String> lines = game.recorded();
		// Tag 50 marks players on team clown within 50 blocks, other than the user. One of the two
		// tellraw lines runs depending on whether anyone got the tag. The tag is then cleared from
		// everyone and one uranai is taken from the user.
		assertEquals("tag @a[name=!\"Cl\\\"o\\\\wn\",distance=..50.0,team=clown] add 50", lines.get(0));
		assertTrue(lines.get(1).startsWith("execute if entity @a[tag=50] run tellraw @a"));
		assertTrue(lines.get(2).startsWith("execute unless entity @a[tag=50] run tellraw @a"));
		assertEquals(List.of("tag @a[tag=50] remove 50", "clear @s clownmod:uranai 1"), lines.subList(3, 5));
	}

	@Test
	void swingingTheTntgunSummonsTntAheadThenUsesItUp() {
		// Returning false does not cancel the swing under Forge. The swing summons TNT 10 blocks
		// ahead along the look and then clears one tntgun.
		assertFalse(ClownmodModItems.TNTGUN.get().onEntitySwing(Game.stack("tntgun"), game.player));
		assertEquals(List.of("summon minecraft:tnt ^ ^ ^10", "clear @s clownmod:tntgun 1"), game.recorded());
	}
}
