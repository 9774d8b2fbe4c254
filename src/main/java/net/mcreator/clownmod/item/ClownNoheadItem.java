/*
 * A plain item with default properties and no overrides.
 */
package net.mcreator.clownmod.item;

import net.minecraft.world.item.Item;

public class ClownNoheadItem extends Item {
	public ClownNoheadItem() {
		super(new Item.Properties());
	}
}
