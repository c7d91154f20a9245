/*
 * A client-only mod-bus listener that, on RegisterRenderers, binds SCP310TileRenderer to the
 * SCP_310 block entity type. The factory ignores its context and creates a fresh renderer each
 * time it is called.
 */
package net.mcreator.scp.init;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.api.distmarker.Dist;

import net.mcreator.scp.block.renderer.SCP310TileRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScpModBlockEntityRenderers {
	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(ScpModBlockEntities.SCP_310.get(), context -> new SCP310TileRenderer());
	}
}
