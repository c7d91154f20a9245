/*
 * Binds the client renderers to the two mod entity types when the client renderer registration
 * event fires.
 */
package net.mcreator.scp.init;

import net.mcreator.scp.client.renderer.ExitRenderer;
import net.mcreator.scp.client.renderer.Scp30082Renderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Scp3008ModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each renderer is built from its constructor reference with the renderer context, which
		// it uses to bake its model layer.
		event.registerEntityRenderer(Scp3008ModEntities.SCP_30082.get(), Scp30082Renderer::new);
		event.registerEntityRenderer(Scp3008ModEntities.EXIT.get(), ExitRenderer::new);
	}
}
