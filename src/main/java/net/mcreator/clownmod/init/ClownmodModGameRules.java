/*
 * Creates two boolean game rules in the PLAYER category, each built from false; both keys are
 * created as soon as this class is initialised.
 */
package net.mcreator.clownmod.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClownmodModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> JUMPBRIDGEPERMISSION = GameRules.m_46189_("jumpbridgepermission", GameRules.Category.PLAYER,
			GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> DISPLAYOFPOSITION = GameRules.m_46189_("displayofposition", GameRules.Category.PLAYER,
			GameRules.BooleanValue.m_46250_(false));
}
