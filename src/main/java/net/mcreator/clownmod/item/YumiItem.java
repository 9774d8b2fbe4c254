/*
 * Item with default properties and no overrides.
 */
package net.mcreator.clownmod.item;

import net.minecraft.world.item.Item;

public class YumiItem extends Item {
	public YumiItem() {
		super(new Item.Properties());
	}
}
