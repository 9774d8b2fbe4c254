/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.clownmod.item;

import net.minecraft.world.item.Item;

public class BaitaruItem extends Item {
	public BaitaruItem() {
		super(new Item.Properties());
	}
}
