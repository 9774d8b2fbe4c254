package net.mcreator.clownmod.procedures;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class KaburuProcedure {
    /**
     * The main-hand stack goes onto the head, and what was on the head comes back to the main hand.
     */
    public static void execute(Entity entity) {
        if (!(entity instanceof LivingEntity _living))
            return;
        ItemStack hand = _living.m_21120_(InteractionHand.MAIN_HAND).m_41777_();
        ItemStack head = _living.m_6844_(EquipmentSlot.HEAD).m_41777_();
        _living.m_8061_(EquipmentSlot.HEAD, hand);
        _living.m_21008_(InteractionHand.MAIN_HAND, head);
    }
}
