/*
 * Declares the mod's entity types in a deferred registry under the "clownmod" namespace, building
 * each type lazily from its builder when the registry fires. On the mod event bus, common setup
 * queues each monster's static init, and attribute creation attaches attribute sets to the two
 * monster types.
 */
package net.mcreator.clownmod.init;

import net.mcreator.clownmod.entity.ClownballoonEntity;
import net.mcreator.clownmod.entity.ShitaiEntity;
import net.mcreator.clownmod.entity.SlownesEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClownmodModEntities {
	/**
	 * Entries are only queued here; nothing is created until this registry is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "clownmod");
	/**
	 * This MISC type syncs every tick, unlike the two monsters at every 3 ticks, and gets no entry
	 * in registerAttributes.
	 */
	public static final RegistryObject<EntityType<SlownesEntity>> SLOWNES = register("slownes",
			EntityType.Builder.<SlownesEntity>m_20704_(SlownesEntity::new, MobCategory.MISC).setCustomClientFactory(SlownesEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Tracked up to 64 with updates every 3 ticks; the 0.6 by 1.8 box matches a humanoid mob.
	 */
	public static final RegistryObject<EntityType<ShitaiEntity>> SHITAI = register("shitai", EntityType.Builder.<ShitaiEntity>m_20704_(ShitaiEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShitaiEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same builder settings as SHITAI; only the entity class and factory differ.
	 */
	public static final RegistryObject<EntityType<ClownballoonEntity>> CLOWNBALLOON = register("clownballoon", EntityType.Builder.<ClownballoonEntity>m_20704_(ClownballoonEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ClownballoonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier captures the builder, so m_20712_ runs only when the registry fires, with
		// the same name used as the entry key.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs both init calls on the main thread after parallel setup finishes,
		// rather than concurrently with other mods.
		event.enqueueWork(() -> {
			ShitaiEntity.init();
			ClownballoonEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves the type already created by REGISTRY, so this needs entity registration
		// to have run first.
		event.put(SHITAI.get(), ShitaiEntity.createAttributes().m_22265_());
		event.put(CLOWNBALLOON.get(), ClownballoonEntity.createAttributes().m_22265_());
	}
}
