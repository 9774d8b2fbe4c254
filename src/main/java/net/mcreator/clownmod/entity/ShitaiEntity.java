/*
 * A hostile mob that adds nothing to Monster. Its packet constructor discards the packet and uses
 * the registered SHITAI type. createAttributes gives back Monster's base attributes as they are.
 */
package net.mcreator.clownmod.entity;

import net.mcreator.clownmod.init.ClownmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShitaiEntity extends Monster {
	public ShitaiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ClownmodModEntities.SHITAI.get(), world);
	}

	public ShitaiEntity(EntityType<ShitaiEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Spawned from its egg only, so there is no natural spawning to set up.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
