/*
 * Registers the literal gamemaker1 whenever RegisterCommandsEvent fires, limited by its requires
 * predicate to sources for which m_6761_(1) holds.
 */
package net.mcreator.clownmod.command;

import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Gameset1Command {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("gamemaker1").requires(s -> s.m_6761_(1)));
	}
}
