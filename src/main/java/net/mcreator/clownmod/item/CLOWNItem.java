/*
 * Leather-material armour with chestplate, leggings and boots. Each nested class passes its own
 * slot to the one shared constructor.
 */
package net.mcreator.clownmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CLOWNItem extends ArmorItem {
	/**
	 * Material and properties are the same for every slot.
	 */
	public CLOWNItem(ArmorItem.Type type) {
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
	}

	public static class Chestplate extends CLOWNItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CLOWNItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends CLOWNItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
