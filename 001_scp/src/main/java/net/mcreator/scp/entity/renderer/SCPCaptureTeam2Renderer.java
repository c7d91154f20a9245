/*
 * Registers a client-side renderer for SCPCaptureTeam2Entity that draws it with a biped model and
 * a fixed texture for every entity. It also adds an armour layer built from two more biped models,
 * constructed with 0.5 and 1 where the base model gets 0.
 */
package net.mcreator.scp.entity.renderer;

import net.mcreator.scp.entity.SCPCaptureTeam2Entity;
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
public class SCPCaptureTeam2Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The renderer is kept in a local so it can be passed into its own BipedArmorLayer,
			// have that layer attached, and then be returned.
			RenderingRegistry.registerEntityRenderingHandler(SCPCaptureTeam2Entity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("scp:textures/scp_guard.png64x32.png");
					}
				};
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
