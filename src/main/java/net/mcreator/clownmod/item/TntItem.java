/*
 * A plain item with default properties.
 */
package net.mcreator.clownmod.item;

import net.minecraft.world.item.Item;

public class TntItem extends Item {
	public TntItem() {
		super(new Item.Properties());
	}
}
