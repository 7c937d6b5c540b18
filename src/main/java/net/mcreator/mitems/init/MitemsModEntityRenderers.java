/*
 * On the client, ties each of the two mod entity types to the renderer constructor that draws it
 * when the render registration event fires.
 */
package net.mcreator.mitems.init;

import net.mcreator.mitems.client.renderer.BrickRenderer;
import net.mcreator.mitems.client.renderer.TheCreatorRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MitemsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each renderer is given as a constructor reference, so the event builds the renderer
		// instance itself.
		event.registerEntityRenderer(MitemsModEntities.THE_CREATOR.get(), TheCreatorRenderer::new);
		event.registerEntityRenderer(MitemsModEntities.BRICK.get(), BrickRenderer::new);
	}
}
