/*
 * An item using default properties and no methods of its own.
 */
package net.mcreator.clownmod.item;

import net.minecraft.world.item.Item;

public class ClownknifeItem extends Item {
	public ClownknifeItem() {
		super(new Item.Properties());
	}
}
