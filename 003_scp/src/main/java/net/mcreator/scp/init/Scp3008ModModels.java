/*
 * Registers the baked layer definitions for the two entity models when the client layer
 * registration event fires.
 */
package net.mcreator.scp.init;

import net.mcreator.scp.client.model.Modelexit;
import net.mcreator.scp.client.model.Modelscp_3008_2;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Scp3008ModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each layer location must be registered here before a renderer can call bakeLayer on it.
		event.registerLayerDefinition(Modelscp_3008_2.LAYER_LOCATION, Modelscp_3008_2::createBodyLayer);
		event.registerLayerDefinition(Modelexit.LAYER_LOCATION, Modelexit::createBodyLayer);
	}
}
