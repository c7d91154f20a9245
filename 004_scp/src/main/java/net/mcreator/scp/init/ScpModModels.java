/*
 * Adds the model layer for SCP-714 on the client mod bus. The layer location is paired with a
 * factory that builds the model's body layer when the game bakes entity model layers.
 */
package net.mcreator.scp.init;

import net.mcreator.scp.client.model.Modelscp714;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where client model classes are not
 * available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScpModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Modelscp714::createBodyLayer is passed as a factory, not called here. A renderer that
		// asks for a model at LAYER_LOCATION gets the layer this factory returns.
		event.registerLayerDefinition(Modelscp714.LAYER_LOCATION, Modelscp714::createBodyLayer);
	}
}
