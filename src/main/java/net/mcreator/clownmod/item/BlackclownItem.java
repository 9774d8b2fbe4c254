/*
 * Leather-material armour in three pieces: chestplate, leggings and boots. Each nested class fixes
 * its slot and hands it to the shared constructor.
 */
package net.mcreator.clownmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BlackclownItem extends ArmorItem {
	/**
	 * Every piece gets the leather material and default item properties.
	 */
	public BlackclownItem(ArmorItem.Type type) {
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
	}

	public static class Chestplate extends BlackclownItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BlackclownItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends BlackclownItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
