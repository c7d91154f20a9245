/*
 * On the client only, links each entity type to its renderer factory when RegisterRenderers fires.
 * It reads Scp860ModEntities' RegistryObjects with get(), so the entity types must already be
 * registered. Each constructor reference is called later with the renderer context.
 */
package net.mcreator.scp.init;

import net.mcreator.scp.client.renderer.SCP8602Renderer;
import net.mcreator.scp.client.renderer.SITTING860Renderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Scp860ModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(Scp860ModEntities.SCP_8602.get(), SCP8602Renderer::new);
		event.registerEntityRenderer(Scp860ModEntities.SITTING_860.get(), SITTING860Renderer::new);
	}
}
