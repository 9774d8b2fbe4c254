/*
 * Checks, in one test, that loading the mod fills each registry and adds its two game rules, both
 * false by default. It compares registry sizes, looks up sample entries by name to check their
 * types, and confirms the rule ids.
 */
package net.mcreator.clownmod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.clownmod.block.FuusenBlock;
import net.mcreator.clownmod.init.ClownmodModGameRules;
import net.mcreator.clownmod.item.CLOWNItem;
import net.mcreator.clownmod.item.DoriruItem;
import net.mcreator.clownmod.init.ClownmodModParticleTypes;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest {
	@Test
	void loadingFillsEveryRegistryAndAddsBothGameRulesOff() {
		// Building a Game first runs its static mod load, so the registries are filled before
		// anything below is read.
		GameRules rules = new Game().server.m_129900_();
		// Each count is every key the registry holds after loading.
		assertEquals(4, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(45, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(3, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		// The item named "fuusen" is a BlockItem, and its block must be a FuusenBlock.
		assertInstanceOf(FuusenBlock.class, ((BlockItem) Game.get(ForgeRegistries.ITEMS, "fuusen")).block);
		assertInstanceOf(DoriruItem.class, Game.get(ForgeRegistries.ITEMS, "doriru"));
		assertInstanceOf(CLOWNItem.Boots.class, Game.get(ForgeRegistries.ITEMS, "clown_boots"));
		assertInstanceOf(ForgeSpawnEggItem.class, Game.get(ForgeRegistries.ITEMS, "clownballoon_spawn_egg"));
		assertNotNull(Game.get(ForgeRegistries.ENTITY_TYPES, "slownes"));
		// The registry entry must be the very object the particle register hands out, not just an
		// equal one.
		assertSame(ClownmodModParticleTypes.EN.get(), Game.get(ForgeRegistries.PARTICLE_TYPES, "en"));
		assertInstanceOf(RangedAttribute.class, Game.get(ForgeRegistries.ATTRIBUTES, "xp"));
		assertInstanceOf(RangedAttribute.class, Game.get(ForgeRegistries.ATTRIBUTES, "timemeet"));
		assertEquals("jumpbridgepermission", ClownmodModGameRules.JUMPBRIDGEPERMISSION.id());
		assertEquals("displayofposition", ClownmodModGameRules.DISPLAYOFPOSITION.id());
		// Both rules start off, so the H and P actions do nothing until Gamerule2Procedure or
		// Gamerule3Procedure turns them on.
		assertFalse(rules.m_46207_(ClownmodModGameRules.JUMPBRIDGEPERMISSION));
		assertFalse(rules.m_46207_(ClownmodModGameRules.DISPLAYOFPOSITION));
	}
}
