/*
 * Registers a biped renderer for SCPstaffEntity.entity on the client only, drawing every such
 * entity with one fixed texture and an armor layer. The registry calls the lambda with a render
 * manager, and each call builds a new renderer.
 */
package net.mcreator.scp.entity.renderer;

import net.mcreator.scp.entity.SCPstaffEntity;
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
public class SCPstaffRenderer {
	public static class ModelRegisterHandler {
		@SuppressWarnings("unchecked")
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SCPstaffEntity.entity, renderManager -> {
				// The base biped model has 0.0f inflation, and 0.5f is passed to the renderer as
				// its shadow size.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0f), 0.5f) {
					// The entity argument is ignored, so every instance shares this texture path;
					// each call builds a new ResourceLocation.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("scp:textures/scp_scientist.png");
					}
				};
				// The armor layer gets two further biped models inflated by 0.5 and 1.0, so they
				// are larger than the base model.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1.0F)));
				return customRender;
			});
		}
	}
}
