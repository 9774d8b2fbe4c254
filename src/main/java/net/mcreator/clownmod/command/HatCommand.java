/*
 * Registers the literal hat:hat with no requires predicate, so any source may run it; it passes
 * only the acting entity to KaburuProcedure.
 */
package net.mcreator.clownmod.command;

import net.mcreator.clownmod.procedures.KaburuProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HatCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("hat:hat").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			arguments.getSource().m_81371_().m_7096_();
			arguments.getSource().m_81371_().m_7098_();
			arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			// For an entity-less source on a server level, Forge's fake player stands in, so
			// KaburuProcedure gets a real entity there.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.m_6350_();
			// The level is not forwarded; the procedure receives just the entity, which is null
			// only if the level is not a ServerLevel and the source has none.
			KaburuProcedure.execute(entity);
			// Always returns 0 to Brigadier.
			return 0;
		}));
	}
}
