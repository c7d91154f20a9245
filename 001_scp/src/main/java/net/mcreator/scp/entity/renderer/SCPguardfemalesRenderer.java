/*
 * Registers the client renderer for SCPguardfemalesEntity. On the model registry event, a factory
 * is handed to Forge, and it builds a humanoid renderer with a single fixed texture plus an armor
 * layer.
 */
package net.mcreator.scp.entity.renderer;

import net.mcreator.scp.entity.SCPguardfemalesEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SCPguardfemalesRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SCPguardfemalesEntity.entity, renderManager -> {
				// The renderer is built from a BipedModel grown by 0, with a shadow radius of 0.5.
				// Every entity of this type resolves to the one texture returned below.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("scp:textures/dai_guardia_de_la_scp.png64x32.png");
					}
				};
				// The armor models are grown by 0.5 and 1.0. This keeps worn armor outside the
				// 0-growth body, so the two don't overlap.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
