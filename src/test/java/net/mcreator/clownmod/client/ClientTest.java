/*
 * Checks what the client registrations leave in the shared Minecraft instance: entity renderers
 * with their models and textures, and the provider for the EN particle type. The renderer test
 * expects exactly four baked layer definitions. The particle test drives one particle tick by tick
 * until it is removed.
 */
package net.mcreator.clownmod.client;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.clownmod.Game;
import net.mcreator.clownmod.client.model.Modeldie;
import net.mcreator.clownmod.client.particle.EnParticle;
import net.mcreator.clownmod.client.renderer.ClownballoonRenderer;
import net.mcreator.clownmod.client.renderer.ShitaiRenderer;
import net.mcreator.clownmod.init.ClownmodModEntities;
import net.mcreator.clownmod.init.ClownmodModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;

class ClientTest {
	final Game game = new Game();
	/**
	 * m_91087_ returns one static instance, so its maps are shared by every test in the run.
	 * Fields initialise in declaration order, so game is built before this is read.
	 */
	final Minecraft minecraft = Minecraft.m_91087_();

	@Test
	void everyRendererIsBuiltFromTheBakedLayers() {
		assertEquals(4, minecraft.layerDefinitions.size());
		// For the dart, the renderer only has to be a ThrownItemRenderer; no model or texture of
		// its own is checked.
		assertInstanceOf(ThrownItemRenderer.class, minecraft.renderers.get(ClownmodModEntities.SLOWNES.get()));
		ShitaiRenderer shitai = (ShitaiRenderer) minecraft.renderers.get(ClownmodModEntities.SHITAI.get());
		assertInstanceOf(Modeldie.class, shitai.model);
		// Passing null works only while the texture location ignores the entity it is given.
		assertEquals(new ResourceLocation("clownmod", "textures/entities/shitai.png"), shitai.m_5478_(null));
		ClownballoonRenderer balloon = (ClownballoonRenderer) minecraft.renderers.get(ClownmodModEntities.CLOWNBALLOON.get());
		assertEquals(new ResourceLocation("clownmod", "textures/entities/textureaka.png"), balloon.m_5478_(null));
	}

	@Test
	@SuppressWarnings("unchecked")
	void anEnParticleStaysPutAndIsRemovedAfter200Ticks() {
		SimpleParticleType en = ClownmodModParticleTypes.EN.get();
		// The unchecked cast is needed because particleProviders maps each type to a
		// ParticleProvider<?>. The particle spawns at 1, 2, 3 and is given speeds 4, 5, 6.
		Particle particle = ((ParticleProvider<SimpleParticleType>) minecraft.particleProviders.get(en)).m_6966_(en, new ClientLevel(), 1, 2, 3, 4, 5, 6);
		assertEquals(new ResourceLocation("clownmod", "en"), ((EnParticle) particle).sprite.name());
		// The base tick removes a particle on the call where its age, before incrementing, has
		// reached its lifetime. With a lifetime of 200, calls at ages 0 to 199 keep it alive.
		for (int tick = 0; tick < 200; tick++)
			particle.m_5989_();
		assertFalse(particle.f_107220_);
		// Unchanged coordinates mean the particle did not move during those 200 ticks, despite the
		// speeds handed to the provider.
		assertArrayEquals(new double[] {1, 2, 3}, new double[] {particle.f_107212_, particle.f_107213_, particle.f_107214_});
		// The 201st call finds age 200 and removes the particle.
		particle.m_5989_();
		assertTrue(particle.f_107220_);
	}
}
