/*
 * An item that fires SlownesEntity darts when used; the dart itself applies the slowing effect.
 */
package net.mcreator.clownmod.item;

import net.mcreator.clownmod.entity.SlownesEntity;
import net.mcreator.clownmod.init.ClownmodModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MasuijyuItem extends Item {
	public MasuijyuItem() {
		super(new Item.Properties());
	}

	/**
	 * Shoots a tranquilliser dart along the player's look; only the server adds it to the level.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			SlownesEntity projectile = new SlownesEntity(ClownmodModEntities.SLOWNES.get(), entity, world);
			// Aims by the player's pitch and yaw, with no roll offset, speed 1.5 and inaccuracy
			// 1.0.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5F, 1.0F);
			world.m_7967_(projectile);
		}
		// Returns the held stack as it is, with a success result that depends on whether the level
		// is client-side.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
