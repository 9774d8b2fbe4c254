/*
 * Registers the literal command "worldmaker", gated by a requires check on the source, which
 * passes only the source's entity to WorldcommandProcedure.
 */
package net.mcreator.clownmod.command;

import net.mcreator.clownmod.procedures.WorldcommandProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WorldmakerCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("worldmaker").requires(s -> s.m_6761_(1)).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().m_81373_();
			// Without a source entity a fake player for the server level is used; outside a
			// ServerLevel the entity stays null.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			WorldcommandProcedure.execute(entity);
			// Returns 0 however the procedure ended.
			return 0;
		}));
	}
}
