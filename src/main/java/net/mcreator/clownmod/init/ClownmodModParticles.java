/*
 * Client-only: links the en particle type to EnParticle::provider through registerSpriteSet, which
 * hands the provider the sprite set loaded for that type.
 */
package net.mcreator.clownmod.init;

import net.mcreator.clownmod.client.particle.EnParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClownmodModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(ClownmodModParticleTypes.EN.get(), EnParticle::provider);
	}
}
