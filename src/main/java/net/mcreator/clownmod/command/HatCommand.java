/*
 * Registers the literal command "hat:hat" with no requires check, so any source may run it, and
 * passes the source's entity to KaburuProcedure.
 */
package net.mcreator.clownmod.command;

import net.mcreator.clownmod.procedures.KaburuProcedure;
import net.minecraft.commands.Commands;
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
			Entity entity = arguments.getSource().m_81373_();
			// The level here serves only to build a fake player when the source has no entity; it
			// never reaches the procedure.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			KaburuProcedure.execute(entity);
			// Always reports 0 to the dispatcher.
			return 0;
		}));
	}
}
