// Stand-in for Minecraft 1.15/1.16: draws a projectile as its item, from the block/item atlas.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

@SuppressWarnings("rawtypes")
public class SpriteRenderer extends EntityRenderer {
	private final ItemRenderer itemRenderer;

	public SpriteRenderer(EntityRendererManager manager, ItemRenderer itemRenderer) {
		super(manager);
		this.itemRenderer = itemRenderer;
	}

	@Override
	public ResourceLocation func_110775_a(net.minecraft.entity.Entity entity) {
		return new ResourceLocation("textures/atlas/blocks.png");
	}

	/** The item the projectile is drawn as. */
	public ItemStack itemOf(net.minecraft.entity.Entity entity) {
		return ((IRendersAsItem) entity).func_184543_l();
	}
}
