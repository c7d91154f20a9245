/*
 * GeckoLib item renderer that is built around ComputerForOrdersDisplayModel and picks its render
 * type from the model's texture.
 */
package net.mcreator.scp.block.renderer;

import net.mcreator.scp.block.display.ComputerForOrdersDisplayItem;
import net.mcreator.scp.block.model.ComputerForOrdersDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ComputerForOrdersDisplayItemRenderer extends GeoItemRenderer<ComputerForOrdersDisplayItem> {
	public ComputerForOrdersDisplayItemRenderer() {
		super(new ComputerForOrdersDisplayModel());
	}

	@Override
	public RenderType getRenderType(ComputerForOrdersDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Passes getTextureLocation(animatable) rather than the texture parameter, and ignores the
		// buffer source and partial tick.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
