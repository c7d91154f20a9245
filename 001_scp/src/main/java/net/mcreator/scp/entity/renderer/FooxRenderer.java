/*
 * Registers, on the client only, a BipedRenderer for FooxEntity.entity with the standard biped
 * model, the fox64x32 texture and an armor layer. It matches FOOXsRenderer except for its 0.5
 * shadow size.
 */
package net.mcreator.scp.entity.renderer;

import net.mcreator.scp.entity.FooxEntity;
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
public class FooxRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FooxEntity.entity, renderManager -> {
				// Each factory call creates a fresh renderer and model, so no state is shared
				// between renderers built by the registry.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0F), (float) 0.5) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("scp:textures/fox64x32.png");
					}
				};
				// The layer must be added to customRender before it is returned, since the
				// registry only gets what the lambda returns.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
