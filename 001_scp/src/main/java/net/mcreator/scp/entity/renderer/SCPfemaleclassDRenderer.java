/*
 * Gives SCPfemaleclassDEntity its client-side look. When the model registry event fires,
 * registerModels hands Forge a factory, and that factory builds a humanoid renderer with a fixed
 * skin and an armor layer.
 */
package net.mcreator.scp.entity.renderer;

import net.mcreator.scp.entity.SCPfemaleclassDEntity;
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
public class SCPfemaleclassDRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs only when Forge needs a renderer and supplies the render manager.
			// This method is non-static, so it is called only when an instance of this handler is
			// subscribed.
			RenderingRegistry.registerEntityRenderingHandler(SCPfemaleclassDEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					// Returns a new location for every entity and ignores its state, so all
					// instances share one skin.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("scp:textures/scp_female_class_d.64x32.png");
					}
				};
				// The armor models are grown by 0.5 and 1.0, so worn armor draws just outside the
				// base model, which is drawn at 0.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
