/*
 * A plain item with default properties.
 */
package net.mcreator.clownmod.item;

import net.minecraft.world.item.Item;

public class MeetingItem extends Item {
	public MeetingItem() {
		super(new Item.Properties());
	}
}
