// Stand-in for Minecraft's Inventory: items, armour (feet first) and the selected hotbar slot.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public int f_35977_;

	/**
	 * Takes the first empty slot only, never merging into a matching stack as the game does.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int slot = 0; slot < f_35974_.size(); slot++)
			if (f_35974_.get(slot).m_41619_()) {
				f_35974_.set(slot, stack);
				return true;
			}
		return false;
	}

	public boolean m_36063_(ItemStack stack) {
		return Stream.concat(f_35974_.stream(), f_35975_.stream()).anyMatch(held -> !held.m_41619_() && held.m_41720_() == stack.m_41720_());
	}
}
