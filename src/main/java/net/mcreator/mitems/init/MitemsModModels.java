/*
 * On the client, registers the brick model's layer location with its body-layer factory, so
 * renderers can bake that model by location.
 */
package net.mcreator.mitems.init;

import net.mcreator.mitems.client.model.ModelBick;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MitemsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelBick.LAYER_LOCATION, ModelBick::createBodyLayer);
	}
}
