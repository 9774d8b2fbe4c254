/*
 * Names the model layer clownmod:modeljavaclown with layer name main. It supplies a definition
 * with no parts, laid out for a 64 by 64 texture.
 */
package net.mcreator.clownmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * Only registered as a layer; its geometry is a blank placeholder.
 */
public class Modeljavaclown {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("clownmod", "modeljavaclown"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
