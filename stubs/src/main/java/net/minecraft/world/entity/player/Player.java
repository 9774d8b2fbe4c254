// Stand-in for Minecraft's Player: its main hand is the selected slot, its armour the inventory's.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	public boolean containerOpen;

	public Player(Level level, String name) {
		super(EntityType.f_20532_, level);
		this.name = Component.m_237113_(name);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/**
	 * Only clears the flag, where the game also switches the player back to its own inventory
	 * menu.
	 */
	public void m_6915_() {
		containerOpen = false;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		if (slot == EquipmentSlot.MAINHAND)
			return inventory.f_35974_.get(inventory.f_35977_);
		return slot == EquipmentSlot.OFFHAND ? super.m_6844_(slot) : inventory.f_35975_.get(slot.ordinal() - 2);
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.f_35974_.set(inventory.f_35977_, stack);
		else if (slot == EquipmentSlot.OFFHAND)
			super.m_8061_(slot, stack);
		else
			inventory.f_35975_.set(slot.ordinal() - 2, stack);
	}
}
