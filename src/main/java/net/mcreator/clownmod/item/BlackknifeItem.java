/*
 * Item with default properties; it overrides nothing.
 */
package net.mcreator.clownmod.item;

import net.minecraft.world.item.Item;

public class BlackknifeItem extends Item {
	public BlackknifeItem() {
		super(new Item.Properties());
	}
}
