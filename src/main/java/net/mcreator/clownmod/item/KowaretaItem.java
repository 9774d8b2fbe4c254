/*
 * Plain item made from default properties.
 */
package net.mcreator.clownmod.item;

import net.minecraft.world.item.Item;

public class KowaretaItem extends Item {
	public KowaretaItem() {
		super(new Item.Properties());
	}
}
