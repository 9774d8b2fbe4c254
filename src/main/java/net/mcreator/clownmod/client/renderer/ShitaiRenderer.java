/*
 * Draws ShitaiEntity using a Modeldie model baked from that model's layer, with a 0.5 shadow
 * radius and one fixed texture for every instance.
 */
package net.mcreator.clownmod.client.renderer;

import net.mcreator.clownmod.client.model.Modeldie;
import net.mcreator.clownmod.entity.ShitaiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShitaiRenderer extends MobRenderer<ShitaiEntity, Modeldie<ShitaiEntity>> {
	public ShitaiRenderer(EntityRendererProvider.Context context) {
		// Baking looks up Modeldie.LAYER_LOCATION, so that layer must be registered before this
		// renderer is created.
		super(context, new Modeldie<>(context.m_174023_(Modeldie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShitaiEntity entity) {
		return new ResourceLocation("clownmod:textures/entities/shitai.png");
	}
}
