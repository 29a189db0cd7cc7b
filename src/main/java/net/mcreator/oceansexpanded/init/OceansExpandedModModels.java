/*
 * Client-only handler that registers each model's layer definition under that model's
 * LAYER_LOCATION. createBodyLayer is passed as a supplier for the event to call, so the layer
 * geometry is not built here.
 */
package net.mcreator.oceansexpanded.init;

import net.mcreator.oceansexpanded.client.model.ModelPrismarine_Golem;
import net.mcreator.oceansexpanded.client.model.ModelPrismarine_Protecter;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class OceansExpandedModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelPrismarine_Protecter.LAYER_LOCATION, ModelPrismarine_Protecter::createBodyLayer);
		event.registerLayerDefinition(ModelPrismarine_Golem.LAYER_LOCATION, ModelPrismarine_Golem::createBodyLayer);
	}
}
