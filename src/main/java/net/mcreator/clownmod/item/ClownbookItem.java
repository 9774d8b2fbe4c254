/*
 * Default-property item with no behaviour beyond Item's.
 */
package net.mcreator.clownmod.item;

import net.minecraft.world.item.Item;

public class ClownbookItem extends Item {
	public ClownbookItem() {
		super(new Item.Properties());
	}
}
