/*
 * GeckoLib block renderer that is built around ComputerForOrdersBlockModel and picks its render
 * type from the model's texture.
 */
package net.mcreator.scp.block.renderer;

import net.mcreator.scp.block.entity.ComputerForOrdersTileEntity;
import net.mcreator.scp.block.model.ComputerForOrdersBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ComputerForOrdersTileRenderer extends GeoBlockRenderer<ComputerForOrdersTileEntity> {
	public ComputerForOrdersTileRenderer() {
		super(new ComputerForOrdersBlockModel());
	}

	@Override
	public RenderType getRenderType(ComputerForOrdersTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Passes getTextureLocation(animatable) instead of the texture argument, so the model's
		// path always decides.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
