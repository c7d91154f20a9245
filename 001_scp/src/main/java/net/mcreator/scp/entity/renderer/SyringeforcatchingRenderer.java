/*
 * Registers, on the client only, a SpriteRenderer for SyringeforcatchingItem.arrow, drawing that
 * entity as a flat sprite. Each time the registry calls the lambda, it builds a new renderer, and
 * the handler's instance method fires only when an object of it is registered on the bus.
 */
package net.mcreator.scp.entity.renderer;

import net.mcreator.scp.item.SyringeforcatchingItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SyringeforcatchingRenderer {
	public static class ModelRegisterHandler {
		@SuppressWarnings("unchecked")
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SyringeforcatchingItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
