/*
 * Registers the literal command "gamemaker2", gated by a requires check on the source, which
 * passes the source's level and entity to Gamerule2Procedure.
 */
package net.mcreator.clownmod.command;

import net.mcreator.clownmod.procedures.Gamerule2Procedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Gameset2Command {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("gamemaker2").requires(s -> s.m_6761_(1)).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().m_81373_();
			// A source without an entity gets a fake player for the server level; on any other
			// level the entity stays null.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			Gamerule2Procedure.execute(world, entity);
			// Returns 0 whatever the procedure did.
			return 0;
		}));
	}
}
