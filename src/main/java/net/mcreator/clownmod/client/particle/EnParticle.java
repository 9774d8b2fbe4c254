/*
 * Defines a client-only textured particle and the provider that the particle system calls to spawn
 * it. The provider keeps one sprite set and hands it to every particle it creates, and each
 * particle keeps that set to choose its sprite at creation and again on each tick.
 */
package net.mcreator.clownmod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

	@OnlyIn(Dist.CLIENT)
	public class EnParticle extends TextureSheetParticle {
	
		private final SpriteSet spriteSet;
	
		/**
		 * Wraps the given sprite set in a new provider; that same set is later passed to every
		 * particle this provider spawns.
		 */
		public static EnParticleProvider provider(SpriteSet spriteSet) {
			return new EnParticleProvider(spriteSet);
		}
	
		public static class EnParticleProvider implements ParticleProvider<SimpleParticleType> {
			private final SpriteSet spriteSet;
	
			public EnParticleProvider(SpriteSet spriteSet) {
				this.spriteSet = spriteSet;
			}
	
			@Override
			public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
				return new EnParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
			}
	
		}
	
	
		protected EnParticle(ClientLevel world, double x, double y, double z,double vx, double vy, double vz, SpriteSet spriteSet) {
			super(world, x, y, z);
			this.spriteSet = spriteSet;
			this.m_107250_(1f, 1f);
			// This scales the value left by the superclass constructor by 25 rather than assigning
			// it.
			this.f_107663_ *= 25;
			this.f_107225_ =200;
			this.f_107226_ = 0;
			this.f_107219_ = false;
			// Multiplying by 0.0 leaves each velocity component at zero, so the speeds passed in
			// by the provider never move the particle.
			this.f_107215_ = vx * 0.0;
			this.f_107216_ = vy * 0.0;
			this.f_107217_ = vz * 0.0;
			this.m_108339_(spriteSet);
		  }
	
		public ParticleRenderType m_7556_() {
			return ParticleRenderType.f_107430_;
		}
	
		/**
		 * The inherited update runs first; the sprite is reassigned only while the flag checked
		 * below is false.
		 */
		@Override
		public void m_5989_() {
			super.m_5989_();
			if (!this.f_107220_) {
				// This picks sprite 1 of 1 every tick; the frame never changes.
				this.m_108337_(this.spriteSet.m_5819_(1, 1));
			}
		}
	
	}
