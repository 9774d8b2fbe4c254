/*
 * A single leather-material chestplate; its nested class supplies the slot.
 */
package net.mcreator.clownmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Fusen3Item extends ArmorItem {
	public Fusen3Item(ArmorItem.Type type) {
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
	}

	public static class Chestplate extends Fusen3Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
