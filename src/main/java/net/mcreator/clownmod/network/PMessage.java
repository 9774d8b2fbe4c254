/*
 * Shows the sender's block coordinates on its action bar when the matching key message arrives. It
 * reuses HMessage's fields, encoding and handler. Overriding press is what makes the inherited
 * handler call this class's static pressAction instead of HMessage's.
 */
package net.mcreator.clownmod.network;

import net.mcreator.clownmod.ClownmodMod;
import net.mcreator.clownmod.init.ClownmodModGameRules;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Sent, encoded and handled as HMessage is; only the key's action differs.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PMessage extends HMessage {
	public PMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public PMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	void press(Player entity) {
		pressAction(entity, type, pressedms);
	}

	/**
	 * P (position): with displayofposition on, the player's block position shows on its action bar.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 acts, and only while the DISPLAYOFPOSITION game rule is on.
		if (type == 0 && entity.m_9236_().m_46469_().m_46207_(ClownmodModGameRules.DISPLAYOFPOSITION)) {
			// Coordinates are floored, so a player at x 3.7 and z -0.5 shows 3 and -1.
			BlockPos pos = entity.m_20183_();
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"title @s actionbar {\"text\":\"" + pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_() + "\"}");
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Only the decoder is PMessage's own, so decoded packets are PMessage objects and the
		// inherited handler's call to press lands here.
		ClownmodMod.addNetworkMessage(PMessage.class, HMessage::buffer, PMessage::new, HMessage::handler);
	}
}
