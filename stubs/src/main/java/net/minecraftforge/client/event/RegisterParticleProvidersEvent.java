// Stand-in for Forge's RegisterParticleProvidersEvent: a sprite set from the type's particle definition JSON.
package net.minecraftforge.client.event;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent extends Event {
	/**
	 * Reads the definition from the classpath at once and throws if it is missing, where the game
	 * fills the sprite set later, when it loads its resources.
	 */
	public <T> void registerSpriteSet(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		String path = "assets/" + id.namespace() + "/particles/" + id.path() + ".json";
		String json;
		try (InputStream in = getClass().getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing particle definition " + path);
			json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		Matcher textures = Pattern.compile("\"textures\"\\s*:\\s*\\[([^\\]]*)]").matcher(json);
		if (textures.find())
			for (Matcher name = Pattern.compile("\"([^\"]+)\"").matcher(textures.group(1)); name.find();)
				sprites.add(new TextureAtlasSprite(new ResourceLocation(name.group(1))));
		Minecraft.m_91087_().particleProviders.put(type, registration.create(new SpriteSet(sprites)));
	}

	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
