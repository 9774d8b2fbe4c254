/*
 * After the parent handles the callback that receives stack, level and player, runs
 * DoriruaitemugakurahutoJingLiansaretatokiProcedure with that level and player.
 */
package net.mcreator.clownmod.item;

import net.mcreator.clownmod.procedures.DoriruaitemugakurahutoJingLiansaretatokiProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DoriruItem extends Item {
	public DoriruItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		DoriruaitemugakurahutoJingLiansaretatokiProcedure.execute(world, entity);
	}
}
