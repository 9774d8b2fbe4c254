/*
 * An item with two hooks, each running the parent first. Use runs
 * UranaiYoukuritukusitatokiProcedure with the player and returns the parent's result. The callback
 * that receives stack, level and player runs UranaiaitemugakurahutoJingLiansaretatokiProcedure
 * with the player.
 */
package net.mcreator.clownmod.item;

import net.mcreator.clownmod.procedures.UranaiYoukuritukusitatokiProcedure;
import net.mcreator.clownmod.procedures.UranaiaitemugakurahutoJingLiansaretatokiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UranaiItem extends Item {
	public UranaiItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The result is taken before the procedure runs and returned unchanged.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		UranaiYoukuritukusitatokiProcedure.execute(entity);
		return ar;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		UranaiaitemugakurahutoJingLiansaretatokiProcedure.execute(entity);
	}
}
