/*
 * An item built from default properties alone.
 */
package net.mcreator.clownmod.item;

import net.minecraft.world.item.Item;

public class PierofeeverItem extends Item {
	public PierofeeverItem() {
		super(new Item.Properties());
	}
}
