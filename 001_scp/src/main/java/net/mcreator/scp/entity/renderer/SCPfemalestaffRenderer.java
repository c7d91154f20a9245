/*
 * Gives SCPfemalestaffEntity a humanoid client renderer. When the model registry event fires, a
 * factory is registered, and each renderer it builds pairs a fixed skin with an armor layer.
 */
package net.mcreator.scp.entity.renderer;

import net.mcreator.scp.entity.SCPfemalestaffEntity;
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
public class SCPfemalestaffRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SCPfemalestaffEntity.entity, renderManager -> {
				// The base BipedModel is grown by 0, and 0.5 is the shadow radius. The anonymous
				// subclass overrides the texture lookup so that each entity gets the same skin,
				// whatever its state.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("scp:textures/scp_scientist_female.png");
					}
				};
				// The two armor models are grown by 0.5 and 1.0, so both armor shells sit outside
				// the body rather than overlapping it.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
