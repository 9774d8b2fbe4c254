/*
 * A thrown dart, created and fired by MasuijyuItem. It displays as the MASUIJYU item. A hit on an
 * entity first gets the parent's handling and then, for living targets, a slowness effect. Any hit
 * removes the dart afterwards.
 */
package net.mcreator.clownmod.entity;

import net.mcreator.clownmod.init.ClownmodModEntities;
import net.mcreator.clownmod.init.ClownmodModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

public class SlownesEntity extends ThrowableItemProjectile {
	/**
	 * The packet is not read; the entity always takes the registered SLOWNES type.
	 */
	public SlownesEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ClownmodModEntities.SLOWNES.get(), world);
	}

	public SlownesEntity(EntityType<? extends SlownesEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Records the thrower; MasuijyuItem passes the player who fired.
	 */
	public SlownesEntity(EntityType<? extends SlownesEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		// Item the projectile shows as in flight.
		return ClownmodModItems.MASUIJYU.get();
	}

	/**
	 * A living entity that is hit is slowed for 100 ticks.
	 */
	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// Non-living targets get only the parent's handling. At 20 ticks a second, 100 ticks is 5
		// seconds.
		if (result.m_82443_() instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100));
	}

	/**
	 * The dart is used up by whatever it hits.
	 */
	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// The parent's handling, which includes the entity-hit step, runs before removal, so the
		// slow is applied while the dart still exists.
		this.m_146870_();
	}
}
