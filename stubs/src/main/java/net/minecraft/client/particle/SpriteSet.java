// Stand-in for Minecraft's SpriteSet: a particle type's sprites, in order.
package net.minecraft.client.particle;

import java.util.List;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public class SpriteSet {
	private final List<TextureAtlasSprite> sprites;

	public SpriteSet(List<TextureAtlasSprite> sprites) {
		this.sprites = sprites;
	}

	/** The sprite for this point of a particle's life. */
	public TextureAtlasSprite m_5819_(int age, int lifetime) {
		return sprites.get(age * (sprites.size() - 1) / lifetime);
	}
}
