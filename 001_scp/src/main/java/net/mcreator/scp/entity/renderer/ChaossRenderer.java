/*
 * Registers a client-only renderer factory for ChaossEntity when ModelRegistryEvent fires. Each
 * run of the factory creates a BipedRenderer with a plain biped model and one fixed texture, then
 * adds an armor layer.
 */
package net.mcreator.scp.entity.renderer;

import net.mcreator.scp.entity.ChaossEntity;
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
public class ChaossRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ChaossEntity.entity, renderManager -> {
				// The 0f third argument is the shadow radius, so no shadow is drawn.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("scp:textures/scp_chaos.png1.png");
					}
				};
				// The armor shells are inflated by 0.5f and 1f so worn armor covers the 0f body
				// model.
				customRender.func_177094_a(new BipedArmorLayer<>(customRender, new BipedModel<>(0.5f), new BipedModel<>(1f)));
				return customRender;
			});
		}
	}
}
