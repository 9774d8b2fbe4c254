/*
 * Plain item, default properties, no added methods.
 */
package net.mcreator.clownmod.item;

import net.minecraft.world.item.Item;

public class SaturikuItem extends Item {
	public SaturikuItem() {
		super(new Item.Properties());
	}
}
