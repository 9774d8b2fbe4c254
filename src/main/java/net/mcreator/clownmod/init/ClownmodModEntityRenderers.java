/*
 * Client-only: binds each entity type from ClownmodModEntities to the factory that builds its
 * renderer when the client registers renderers.
 */
package net.mcreator.clownmod.init;

import net.mcreator.clownmod.client.renderer.ClownballoonRenderer;
import net.mcreator.clownmod.client.renderer.ShitaiRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClownmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// SLOWNES reuses the vanilla ThrownItemRenderer, while the two mob types each have their
		// own renderer class, and get() works because entity types are registered by now.
		event.registerEntityRenderer(ClownmodModEntities.SLOWNES.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ClownmodModEntities.SHITAI.get(), ShitaiRenderer::new);
		event.registerEntityRenderer(ClownmodModEntities.CLOWNBALLOON.get(), ClownballoonRenderer::new);
	}
}
