package net.mcreator.scp.init;

import net.mcreator.scp.block.renderer.ComputerForOrdersTileRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod bus for the client distribution only, so this renderer class is never
 * touched on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Scp3008ModBlockEntityRenderers {
	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The factory ignores its context argument and builds a new renderer on each call.
		event.registerBlockEntityRenderer(Scp3008ModBlockEntities.COMPUTER_FOR_ORDERS.get(), context -> new ComputerForOrdersTileRenderer());
	}
}
