// Stand-in for Forge 1.15/1.16: builds an entity renderer from the render manager.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;

@FunctionalInterface
public interface IRenderFactory<T> {
	EntityRenderer<?> createRenderFor(EntityRendererManager manager);
}
