/*
 * Default-property item with nothing of its own.
 */
package net.mcreator.clownmod.item;

import net.minecraft.world.item.Item;

public class ShipuItem extends Item {
	public ShipuItem() {
		super(new Item.Properties());
	}
}
