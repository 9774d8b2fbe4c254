/*
 * An item with default properties and no behaviour.
 */
package net.mcreator.clownmod.item;

import net.minecraft.world.item.Item;

public class ShussekiItem extends Item {
	public ShussekiItem() {
		super(new Item.Properties());
	}
}
