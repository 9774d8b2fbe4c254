/*
 * Carries a key event from client to server as two ints, type and pressedms, and runs that key's
 * action on the server. The buffer method writes type then pressedms, and the buffer constructor
 * reads them back in that order, so the two must change together. The handler queues press for the
 * sending player, press passes the fields to the static pressAction, and registerMessage hands the
 * encoder, decoder and handler to ClownmodMod at common setup.
 */
package net.mcreator.clownmod.network;

import java.util.function.Supplier;

import net.mcreator.clownmod.ClownmodMod;
import net.mcreator.clownmod.init.ClownmodModGameRules;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HMessage {
	final int type, pressedms;

	public HMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public HMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(HMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * Runs the key's action on the server for the player whose client sent it.
	 */
	public static void handler(HMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued rather than run here, and getSender is read only when the queued
		// task runs.
		context.enqueueWork(() -> message.press(context.getSender()));
		context.setPacketHandled(true);
	}

	/**
	 * This is an instance method so that a subclass can override it to reach its own static
	 * pressAction, since static methods are not overridden.
	 */
	void press(Player entity) {
		pressAction(entity, type, pressedms);
	}

	/**
	 * H (hashi: bridge): with jumpbridgepermission on, the player is moved 5 blocks along its look.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 acts, and only while the JUMPBRIDGEPERMISSION game rule is on; any other
		// type does nothing.
		if (type == 0 && entity.m_9236_().m_46469_().m_46207_(ClownmodModGameRules.JUMPBRIDGEPERMISSION)) {
			// The command runs as the player at permission level 4, where caret coordinates are
			// relative to where the player faces, so ^ ^ ^5 means 5 blocks straight ahead.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"execute at @s run tp @s ^ ^ ^5");
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ClownmodMod.addNetworkMessage(HMessage.class, HMessage::buffer, HMessage::new, HMessage::handler);
	}
}
