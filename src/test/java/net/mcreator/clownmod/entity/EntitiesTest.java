/*
 * Checks the mod's entities against the stubbed game: the MASUIJYU item firing a dart, how the
 * dart handles a hit, and the registry entries of the two monsters. JUnit makes a new test
 * instance for each method, so each test gets a fresh Game with its own level and player.
 */
package net.mcreator.clownmod.entity;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.clownmod.Game;
import net.mcreator.clownmod.init.ClownmodModEntities;
import net.mcreator.clownmod.init.ClownmodModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest {
	final Game game = new Game();

	@Test
	void masuijyuShootsADartAlongTheLookOnTheServerOnly() {
		game.player.x = 3;
		// A yaw of -90 faces +x, so the dart should move along x with no z component.
		game.player.yRot = -90;
		ClownmodModItems.MASUIJYU.get().m_7203_(game.level, game.player, InteractionHand.MAIN_HAND);
		SlownesEntity dart = (SlownesEntity) game.level.entities.get(0);
		assertEquals(1, game.level.entities.size());
		assertSame(game.player, dart.owner);
		assertEquals(3, dart.x);
		assertTrue(dart.deltaMovement.x() > 1 && Math.abs(dart.deltaMovement.z()) < 1e-6);
		assertSame(ClownmodModItems.MASUIJYU.get(), dart.m_7846_().m_41720_());
		// A client level must get no dart, which shows the item spawns the dart only on the
		// server.
		ClientLevel client = new ClientLevel();
		ClownmodModItems.MASUIJYU.get().m_7203_(client, new Player(client, "Steve"), InteractionHand.MAIN_HAND);
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void theDartSlowsALivingTargetAndIsUsedUp() {
		// This dart has no owner, so any effect on the player can only come from the hit itself.
		SlownesEntity dart = ClownmodModEntities.SLOWNES.get().m_20615_(game.level);
		dart.m_6532_(new EntityHitResult(game.player));
		// 100 ticks is five seconds at Minecraft's 20 ticks per second.
		assertEquals(100, game.player.m_21124_(MobEffects.f_19597_).duration());
		assertTrue(dart.removed);
	}

	@Test
	void aDartHittingAnEntityThatIsNotLivingGivesNoEffect() {
		SlownesEntity dart = ClownmodModEntities.SLOWNES.get().m_20615_(game.level);
		SlownesEntity other = ClownmodModEntities.SLOWNES.get().m_20615_(game.level);
		// The owner is set so that an effect wrongly given to the owner instead of the target
		// would also fail the assertNull.
		dart.owner = game.player;
		dart.m_6532_(new EntityHitResult(other));
		assertNull(game.player.m_21124_(MobEffects.f_19597_));
		assertTrue(dart.removed);
		// Only the dart is removed; the entity it hit is left in place.
		assertFalse(other.removed);
	}

	@Test
	void theMobsAreMonstersMadeByTheirTypesAndEggs() {
		for (String name : new String[] {"shitai", "clownballoon"}) {
			EntityType<?> type = Game.get(ForgeRegistries.ENTITY_TYPES, name);
			// With a null tag the egg gives its default type, which must be the registered one.
			assertSame(type, ((ForgeSpawnEggItem) Game.get(ForgeRegistries.ITEMS, name + "_spawn_egg")).m_43228_(null));
			assertEquals(MobCategory.MONSTER, type.category);
			assertTrue(type.trackingRange > 0, name + " is sent to the clients near it");
			// The factory must build an entity that reports the same type.
			assertSame(type, type.m_20615_(game.level).m_6095_());
		}
		assertInstanceOf(ShitaiEntity.class, ClownmodModEntities.SHITAI.get().m_20615_(game.level));
		assertInstanceOf(ClownballoonEntity.class, ClownmodModEntities.CLOWNBALLOON.get().m_20615_(game.level));
	}
}
