/*
 * Registers the single particle type en as a SimpleParticleType, created only when the particle
 * registry fires. Its client sprite provider is attached in ClownmodModParticles.
 */
package net.mcreator.clownmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ClownmodModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "clownmod");
	public static final RegistryObject<SimpleParticleType> EN = REGISTRY.register("en", () -> new SimpleParticleType(true));
}
