/*
 * A plain item, built from default properties with nothing added.
 */
package net.mcreator.clownmod.item;

import net.minecraft.world.item.Item;

public class BlackhedItem extends Item {
	public BlackhedItem() {
		super(new Item.Properties());
	}
}
