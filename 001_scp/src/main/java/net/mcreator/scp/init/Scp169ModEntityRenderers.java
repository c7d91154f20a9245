/*
 * On the client only, this listens on the mod event bus for renderer registration and binds the
 * Leviathan entity type to LeviathanRenderer.
 */
package net.mcreator.scp.init;

import net.mcreator.scp.client.renderer.LeviathanRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Scp169ModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() here requires the entity type to be registered already, which holds
		// because this event fires after registries are filled.
		event.registerEntityRenderer(Scp169ModEntities.LEVIATHAN.get(), LeviathanRenderer::new);
	}
}
