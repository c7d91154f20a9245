/*
 * Registers, on the client only, a BipedRenderer for FOOXsEntity.entity that draws the standard
 * biped model with the fixed fox64x32 texture and adds an armor layer. Each time the registry
 * calls the factory lambda, it builds the renderer and its layer together.
 */
package net.mcreator.scp.entity.renderer;

import net.mcreator.scp.entity.FOOXsEntity;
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
public class FOOXsRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FOOXsEntity.entity, renderManager -> {
				// The shadow size here is 0, while FooxRenderer passes 0.5 with the same texture.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0F), (float) 0) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("scp:textures/fox64x32.png");
					}
				};
				// The armor layer receives two biped models built with 0.5 and 1, larger values
				// than the 0 used for the base model.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
