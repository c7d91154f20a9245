/*
 * Registers a client-side humanoid renderer for SCP662aEntity: the stock BipedModel, a 0.5 shadow
 * radius and one fixed texture, plus an armor layer.
 */
package net.mcreator.scp.entity.renderer;

import net.mcreator.scp.entity.SCP662aEntity;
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
public class SCP662aRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SCP662aEntity.entity, renderManager -> {
				// The override only supplies the texture; the shape and animation come from a
				// BipedModel with no inflation.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("scp:textures/scp_662.png");
					}
				};
				// The armor layer is added before the renderer is returned, so every renderer this
				// factory builds shows armor; the 0.5 inflation is for leggings, and 1 is for the
				// other pieces.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
