/*
 * Registers a client-side humanoid renderer for SCPCapture1Entity with the stock BipedModel, one
 * fixed texture and an armor layer, but with no shadow.
 */
package net.mcreator.scp.entity.renderer;

import net.mcreator.scp.entity.SCPCapture1Entity;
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
public class SCPCapture1Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SCPCapture1Entity.entity, renderManager -> {
				// A shadow radius of 0 leaves this entity without a ground shadow.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every instance uses this one texture path under the scp namespace.
						return new ResourceLocation("scp:textures/s.png");
					}
				};
				// For the armor models, 0.5 inflation is for leggings and 1 is for the helmet,
				// chestplate and boots, so the armor renders just outside the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
