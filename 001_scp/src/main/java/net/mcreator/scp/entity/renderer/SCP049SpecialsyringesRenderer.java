/*
 * Registers a client-only renderer that draws the entity type held in
 * SCP049SpecialsyringesItem.arrow as a flat SpriteRenderer sprite. It does this through a factory
 * given to the rendering registry during model registration.
 */
package net.mcreator.scp.entity.renderer;

import net.mcreator.scp.item.SCP049SpecialsyringesItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SCP049SpecialsyringesRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// registerModels is an instance method, so only a registered instance of this handler
			// receives the event.
			RenderingRegistry.registerEntityRenderingHandler(SCP049SpecialsyringesItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
