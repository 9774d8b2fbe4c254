// Stand-in for Minecraft's EquipmentSlot; the armour slots come last, feet first.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
