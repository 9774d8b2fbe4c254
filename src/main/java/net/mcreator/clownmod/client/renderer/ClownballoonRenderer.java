/*
 * Draws the balloon entity using ModelCustomModel_balloon and one fixed texture.
 */
package net.mcreator.clownmod.client.renderer;

import net.mcreator.clownmod.client.model.ModelCustomModel_balloon;
import net.mcreator.clownmod.entity.ClownballoonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ClownballoonRenderer extends MobRenderer<ClownballoonEntity, ModelCustomModel_balloon<ClownballoonEntity>> {
	public ClownballoonRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree the context bakes for LAYER_LOCATION; 0.5f is the
		// shadow radius MobRenderer takes.
		super(context, new ModelCustomModel_balloon<>(context.m_174023_(ModelCustomModel_balloon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ClownballoonEntity entity) {
		return new ResourceLocation("clownmod:textures/entities/textureaka.png");
	}
}
