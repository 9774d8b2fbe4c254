/*
 * Presses the mod's h and p key mappings and checks which commands run for the server player.
 * Before each test, connect gives the client a player and points serverPlayer at game.player,
 * standing at 1.5, 64, -2.5. A press is expected to act only when a gamemaker command has first
 * turned its rule on.
 */
package net.mcreator.clownmod.init;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.clownmod.Game;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

class KeysTest {
	final Game game = new Game();

	@BeforeEach
	void connect() {
		Minecraft.m_91087_().f_91074_ = new Player(new ClientLevel(), "Steve");
		Minecraft.m_91087_().serverPlayer = game.player;
		game.player.x = 1.5;
		game.player.y = 64;
		game.player.z = -2.5;
	}

	static void press(String key) {
		// Finds the mapping by its key.clownmod. name and throws if none is registered. Two downs
		// and then an up count as one click, because a repeated down does not add another.
		KeyMapping mapping = Minecraft.m_91087_().keyMappings.stream().filter(m -> m.name.equals("key.clownmod." + key)).findFirst().orElseThrow();
		mapping.m_7249_(true);
		mapping.m_7249_(true);
		mapping.m_7249_(false);
	}

	@Test
	void hMovesThePlayerWhenJumpbridgepermissionIsOn() {
		game.type(game.player, "gamemaker2");
		press("h");
		assertEquals(List.of("gamemaker2", "execute at @s run tp @s ^ ^ ^5"), game.recorded());
		assertSame(game.player, game.lines().get(1).source().m_81373_());
	}

	@Test
	void pShowsTheBlockPositionWhenDisplayofpositionIsOn() {
		game.type(game.player, "gamemaker3");
		press("p");
		// The position shown is the block the player stands in. Coordinates are floored, so -2.5
		// becomes -3, not the -2 that truncation would give.
		assertEquals(List.of("gamemaker3", "title @s actionbar {\"text\":\"1 64 -3\"}"), game.recorded());
	}

	@Test
	void withTheRulesOffAPressRunsNothing() {
		// Without a gamemaker command both rules stay off, so neither press records anything.
		press("h");
		press("p");
		assertEquals(List.of(), game.recorded());
	}
}
