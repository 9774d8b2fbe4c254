/*
 * An item with default properties and nothing overridden.
 */
package net.mcreator.clownmod.item;

import net.minecraft.world.item.Item;

public class HakkouItem extends Item {
	public HakkouItem() {
		super(new Item.Properties());
	}
}
