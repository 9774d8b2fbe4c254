/*
 * Declares two ranged attributes under the clownmod namespace and attaches both to the entity type
 * EntityType.f_20532_ on the mod bus. On the game bus, it carries their values over when a player
 * object is replaced through PlayerEvent.Clone. The RegistryObject fields are the handles that
 * both handlers resolve with get().
 */
package net.mcreator.clownmod.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClownmodModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "clownmod");
	/**
	 * RangedAttribute takes a translation key, a default, a minimum and a maximum, so XP starts at
	 * 0 and is held to 0..100000, while TIMEMEET below is held to 0..2.
	 */
	public static final RegistryObject<Attribute> XP = REGISTRY.register("xp", () -> new RangedAttribute("attribute.clownmod.xp", 0, 0, 100000).m_22084_(true));
	public static final RegistryObject<Attribute> TIMEMEET = REGISTRY.register("timemeet", () -> new RangedAttribute("attribute.clownmod.timemeet", 0, 0, 2).m_22084_(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		event.add(EntityType.f_20532_, XP.get());
		event.add(EntityType.f_20532_, TIMEMEET.get());
	}

	/**
	 * Unlike the outer class, this subscriber names no bus, so it listens on the game event bus
	 * where PlayerEvent.Clone is posted.
	 */
	@Mod.EventBusSubscriber
	public static class PlayerAttributesSync {
		@SubscribeEvent
		public static void playerClone(PlayerEvent.Clone event) {
			Player oldPlayer = event.getOriginal();
			Player newPlayer = event.getEntity();
			// The old player's instance for the attribute is read through m_22115_, and the result
			// is handed to m_22100_ on the new player's instance for the same attribute, one line
			// per attribute.
			newPlayer.m_21051_(ClownmodModAttributes.XP.get()).m_22100_(oldPlayer.m_21051_(ClownmodModAttributes.XP.get()).m_22115_());
			newPlayer.m_21051_(ClownmodModAttributes.TIMEMEET.get()).m_22100_(oldPlayer.m_21051_(ClownmodModAttributes.TIMEMEET.get()).m_22115_());
		}
	}
}
