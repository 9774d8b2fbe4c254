/*
 * After the parent handles the callback that receives stack, level and player, runs
 * TaimakenaitemugakurahutoJingLiansaretatoki1Procedure with the player only.
 */
package net.mcreator.clownmod.item;

import net.mcreator.clownmod.procedures.TaimakenaitemugakurahutoJingLiansaretatoki1Procedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TaimakenItem extends Item {
	public TaimakenItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		TaimakenaitemugakurahutoJingLiansaretatoki1Procedure.execute(entity);
	}
}
