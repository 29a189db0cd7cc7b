/*
 * Client-only handler that binds each registered entity type to the constructor of its renderer.
 * The event calls those constructors later, and get() requires both types to be registered by
 * then.
 */
package net.mcreator.oceansexpanded.init;

import net.mcreator.oceansexpanded.client.renderer.PrismarineGolemRenderer;
import net.mcreator.oceansexpanded.client.renderer.PrismarineProtecterRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class OceansExpandedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(OceansExpandedModEntities.PRISMARINE_PROTECTER.get(), PrismarineProtecterRenderer::new);
		event.registerEntityRenderer(OceansExpandedModEntities.PRISMARINE_GOLEM.get(), PrismarineGolemRenderer::new);
	}
}
