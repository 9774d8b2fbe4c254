/*
 * Plain item built from default properties alone.
 */
package net.mcreator.clownmod.item;

import net.minecraft.world.item.Item;

public class EnmakuItem extends Item {
	public EnmakuItem() {
		super(new Item.Properties());
	}
}
