/*
 * Runs the mod's commands through game.type and checks their effects on the server's game rules,
 * on a player's equipment, and on the lines game.recorded() returns. Each test gets a fresh Game,
 * and the tests expect both rules to start off. The gamemaker literals are expected to be refused
 * for a level-0 player, while hat:hat works for any source.
 */
package net.mcreator.clownmod.command;

import static net.mcreator.clownmod.init.ClownmodModGameRules.DISPLAYOFPOSITION;
import static net.mcreator.clownmod.init.ClownmodModGameRules.JUMPBRIDGEPERMISSION;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.clownmod.Game;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.level.GameRules;

class CommandsTest {
	final Game game = new Game();
	final GameRules rules = game.server.m_129900_();

	@Test
	void gamemaker2TurnsOnJumpbridgepermissionOnly() {
		// The input has a leading slash here and none in the gamemaker3 test, so typing is
		// expected to accept both forms.
		game.type(game.player, "/gamemaker2");
		assertTrue(rules.m_46207_(JUMPBRIDGEPERMISSION));
		assertFalse(rules.m_46207_(DISPLAYOFPOSITION));
	}

	@Test
	void gamemaker3TurnsOnDisplayofpositionOnly() {
		game.type(game.player, "gamemaker3");
		assertTrue(rules.m_46207_(DISPLAYOFPOSITION));
		assertFalse(rules.m_46207_(JUMPBRIDGEPERMISSION));
	}

	@Test
	void gamemaker1HasNoAction() {
		// Runs the input straight through the server's commands instead of game.type. It expects a
		// result of 0, the input as the only recorded line, and neither rule changed.
		assertEquals(0, game.server.m_129892_().m_230957_(game.player.m_20203_(), "gamemaker1"));
		assertEquals(List.of("gamemaker1"), game.recorded());
		assertFalse(rules.m_46207_(JUMPBRIDGEPERMISSION) || rules.m_46207_(DISPLAYOFPOSITION));
	}

	@Test
	void aSourceBelowLevel1IsRefused() {
		// The guest is made with level 0, below the level 1 that the gamemaker commands are
		// expected to need.
		ServerPlayer guest = game.player("Guest", 0);
		game.type(guest, "gamemaker2");
		game.type(guest, "gamemaker3");
		assertFalse(rules.m_46207_(JUMPBRIDGEPERMISSION) || rules.m_46207_(DISPLAYOFPOSITION));
	}

	@Test
	void hatSwapsTheMainHandAndTheHeadForAnySource() {
		ServerPlayer guest = game.player("Guest", 0);
		// The first swap moves the held clownbook onto the head and leaves the hand empty. The
		// second, with kowareta held, swaps the two, so the clownbook comes back to the hand.
		guest.m_150109_().m_36054_(Game.stack("clownbook"));
		game.type(guest, "hat:hat");
		assertSame(Game.stack("clownbook").m_41720_(), guest.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertTrue(guest.m_6844_(EquipmentSlot.MAINHAND).m_41619_());
		guest.m_150109_().m_36054_(Game.stack("kowareta"));
		game.type(guest, "hat:hat");
		assertSame(Game.stack("kowareta").m_41720_(), guest.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertSame(Game.stack("clownbook").m_41720_(), guest.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
	}

	@Test
	void worldmakerSpreadsTheCallerThenGathersEveryoneThere() {
		game.type(game.player, "worldmaker");
		List<Commands.Line> lines = game.lines();
		// The follow-up lines spread only the caller, then bring every player to the caller.
		// Because execute at @s runs after the spread, the caller's new position is used.
		assertEquals(List.of("worldmaker", "spreadplayers ~ ~ 1 10000 false @s", "execute at @s run tp @a ~ ~ ~"), game.recorded());
		// Both follow-up lines must run with the caller as their source entity, so that @s means
		// the player who typed.
		assertSame(game.player, lines.get(1).source().m_81373_());
		assertSame(game.player, lines.get(2).source().m_81373_());
	}
}
