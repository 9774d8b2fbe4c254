/*
 * Client-only key bindings H and P each send their own message to the server once per press and
 * run the same press action locally for the client player. Each binding keeps a private isDownOld
 * flag so that m_7249_ acts only on the edge from released to pressed. A client tick listener on
 * the game bus calls m_90859_ on both bindings whenever Minecraft.m_91087_().f_91080_ is null.
 */
package net.mcreator.clownmod.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.clownmod.ClownmodMod;
import net.mcreator.clownmod.network.HMessage;
import net.mcreator.clownmod.network.PMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClownmodModKeyMappings {
	public static final KeyMapping H = new KeyMapping("key.clownmod.h", GLFW.GLFW_KEY_H, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Only a change into the pressed state fires. While the key is held, isDown stays true
			// with isDownOld already true, and a release has isDown false, so one press gives one
			// packet.
			if (isDownOld != isDown && isDown) {
				ClownmodMod.PACKET_HANDLER.sendToServer(new HMessage(0, 0));
				// The local call uses the same 0, 0 arguments as the message sent to the server.
				HMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping P = new KeyMapping("key.clownmod.p", GLFW.GLFW_KEY_P, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ClownmodMod.PACKET_HANDLER.sendToServer(new PMessage(0, 0));
				PMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		// Registering here is what makes both bindings known to the client options, and the order
		// sets no priority.
		event.register(H);
		event.register(P);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				H.m_90859_();
				P.m_90859_();
			}
		}
	}
}
