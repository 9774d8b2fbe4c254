/*
 * On every swing, runs TntenteiteigaaitemuwoZhentutaShiProcedure with the swinging entity. The
 * swing still returns whatever the parent returned, computed before the procedure runs.
 */
package net.mcreator.clownmod.item;

import net.mcreator.clownmod.procedures.TntenteiteigaaitemuwoZhentutaShiProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class TntgunItem extends Item {
	public TntgunItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		TntenteiteigaaitemuwoZhentutaShiProcedure.execute(entity);
		return retval;
	}
}
