/*
 * Plain item: default properties, no added behaviour.
 */
package net.mcreator.clownmod.item;

import net.minecraft.world.item.Item;

public class CraftertrackerItem extends Item {
	public CraftertrackerItem() {
		super(new Item.Properties());
	}
}
