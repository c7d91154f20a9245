/*
 * Registers, on the client only, a renderer for the projectile entity type held in
 * IncapacitatingsyringeItem.arrow. Each time the registry calls the factory, it gets a
 * SpriteRenderer built from the render manager and the client's item renderer, so the projectile
 * is drawn as a flat item sprite rather than a model.
 */
package net.mcreator.scp.entity.renderer;

import net.mcreator.scp.item.IncapacitatingsyringeItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class IncapacitatingsyringeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The item renderer is looked up when the factory runs, not when registerModels runs.
			RenderingRegistry.registerEntityRenderingHandler(IncapacitatingsyringeItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
