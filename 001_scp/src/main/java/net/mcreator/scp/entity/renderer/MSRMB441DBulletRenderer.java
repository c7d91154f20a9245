/*
 * Registers, on the client only, a SpriteRenderer for the entity type in
 * MSRMB441DBulletItem.arrow, so the bullet is drawn as a flat item sprite. The sprite comes from
 * the client's item renderer, and no model or texture path is set here.
 */
package net.mcreator.scp.entity.renderer;

import net.mcreator.scp.item.MSRMB441DBulletItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MSRMB441DBulletRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// registerModels is not static, so it runs only if an instance of ModelRegisterHandler
			// is subscribed to the event bus.
			RenderingRegistry.registerEntityRenderingHandler(MSRMB441DBulletItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
