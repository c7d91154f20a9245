/*
 * Binds each of the two entity types to its renderer constructor at renderer registration time.
 * Because of Dist.CLIENT, this class is subscribed only on the client, so the server side never
 * loads the renderer classes.
 */
package net.mcreator.scp.init;

import net.mcreator.scp.client.renderer.SCP2521NoAngerRenderer;
import net.mcreator.scp.client.renderer.SCP2521Renderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Scp2521ModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves here because renderer registration happens after the entity types are
		// registered.
		event.registerEntityRenderer(Scp2521ModEntities.SCP_2521.get(), SCP2521Renderer::new);
		event.registerEntityRenderer(Scp2521ModEntities.SCP_2521_NO_ANGER.get(), SCP2521NoAngerRenderer::new);
	}
}
