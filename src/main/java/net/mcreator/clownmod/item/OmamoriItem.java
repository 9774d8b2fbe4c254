/*
 * Item with default properties and no overrides.
 */
package net.mcreator.clownmod.item;

import net.minecraft.world.item.Item;

public class OmamoriItem extends Item {
	public OmamoriItem() {
		super(new Item.Properties());
	}
}
