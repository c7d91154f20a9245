/*
 * Registers a client-only renderer for the entity type held in
 * NervoussystemdrugfiringsyringeItem.arrow once ModelRegistryEvent fires. The factory builds a
 * SpriteRenderer from the render manager and the client's item renderer, so the projectile is
 * drawn as a flat item image instead of a model.
 */
package net.mcreator.scp.entity.renderer;

import net.mcreator.scp.item.NervoussystemdrugfiringsyringeItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class NervoussystemdrugfiringsyringeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(NervoussystemdrugfiringsyringeItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
