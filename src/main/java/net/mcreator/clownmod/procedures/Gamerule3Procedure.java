/*
 * Sets the displayofposition game rule to true; PMessage.pressAction reads this rule before
 * showing a position.
 */
package net.mcreator.clownmod.procedures;

import net.mcreator.clownmod.init.ClownmodModGameRules;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Gamerule3Procedure {
    /**
     * Turns displayofposition on, which lets the P key show positions.
     */
    public static void execute(LevelAccessor world, Entity entity) {
        // Applies only when the accessor is a Level; the server goes with the value.
        if (world instanceof Level _level)
            _level.m_46469_().m_46170_(ClownmodModGameRules.DISPLAYOFPOSITION).m_46246_(true, _level.m_7654_());
    }
}
