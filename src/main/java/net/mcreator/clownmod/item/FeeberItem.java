/*
 * Leather-material armour in three slots: chestplate, leggings and boots. Each nested class fixes
 * one slot for the shared constructor.
 */
package net.mcreator.clownmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class FeeberItem extends ArmorItem {
	/**
	 * All pieces share the leather material and default properties.
	 */
	public FeeberItem(ArmorItem.Type type) {
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
	}

	public static class Chestplate extends FeeberItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends FeeberItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends FeeberItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
