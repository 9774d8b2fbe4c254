/*
 * Default-property item adding no behaviour.
 */
package net.mcreator.clownmod.item;

import net.minecraft.world.item.Item;

public class KumojyuItem extends Item {
	public KumojyuItem() {
		super(new Item.Properties());
	}
}
