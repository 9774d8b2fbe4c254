// Stand-in for Minecraft's TextureAtlasSprite: the name of a texture; no image is loaded.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public record TextureAtlasSprite(ResourceLocation name) {
}
