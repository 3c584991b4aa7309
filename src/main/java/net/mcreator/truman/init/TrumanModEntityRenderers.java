/*
 * A client-only subscriber on the mod bus that ties each mod entity type to its renderer when the
 * game collects entity renderers.
 */
package net.mcreator.truman.init;

import net.mcreator.truman.client.renderer.EndReaperRenderer;
import net.mcreator.truman.client.renderer.TheEndOverlordRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TrumanModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Renderer constructors are passed as factories that receive the renderer context; get()
		// needs the entity types already registered.
		event.registerEntityRenderer(TrumanModEntities.END_REAPER.get(), EndReaperRenderer::new);
		event.registerEntityRenderer(TrumanModEntities.THE_END_OVERLORD.get(), TheEndOverlordRenderer::new);
	}
}
