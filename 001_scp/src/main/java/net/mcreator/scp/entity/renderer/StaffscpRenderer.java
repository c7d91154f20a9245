/*
 * Registers, on the client only, a biped renderer for StaffscpEntity.entity with one fixed texture
 * and an armor layer. registerModels is an instance method, so an object of the handler must be
 * registered on the event bus.
 */
package net.mcreator.scp.entity.renderer;

import net.mcreator.scp.entity.StaffscpEntity;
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
public class StaffscpRenderer {
	public static class ModelRegisterHandler {
		@SuppressWarnings("unchecked")
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(StaffscpEntity.entity, renderManager -> {
				// The base model uses 0.0f inflation, and 0.5f becomes the renderer's shadow size.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0f), 0.5f) {
					// Ignores the entity: every instance is drawn with this one path, built anew
					// per call.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("scp:textures/scienziato_scp.png64x32.png");
					}
				};
				// The armor layer's two biped models are inflated by 0.5 and 1.0, so each sits
				// outside the base model.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1.0F)));
				return customRender;
			});
		}
	}
}
