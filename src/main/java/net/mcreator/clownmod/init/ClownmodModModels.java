/*
 * Client-only registration of the layer definitions of four entity models, each keyed by the
 * model's own LAYER_LOCATION and built by its createBodyLayer. A renderer can bake a model only
 * from a layer location registered through this event. A new model class therefore needs its own
 * line in this method.
 */
package net.mcreator.clownmod.init;

import net.mcreator.clownmod.client.model.ModelCustomModel_balloon;
import net.mcreator.clownmod.client.model.ModelCustomModelclown;
import net.mcreator.clownmod.client.model.Modeldie;
import net.mcreator.clownmod.client.model.Modeljavaclown;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClownmodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeljavaclown.LAYER_LOCATION, Modeljavaclown::createBodyLayer);
		event.registerLayerDefinition(Modeldie.LAYER_LOCATION, Modeldie::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel_balloon.LAYER_LOCATION, ModelCustomModel_balloon::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModelclown.LAYER_LOCATION, ModelCustomModelclown::createBodyLayer);
	}
}
