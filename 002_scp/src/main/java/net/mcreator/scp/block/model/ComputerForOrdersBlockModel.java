/*
 * Gives GeckoLib fixed animation, geometry and texture locations in the scp3008 namespace for the
 * computer block entity. The argument is never read, so every instance gets the same three assets,
 * which are the same paths the display-item model returns.
 */
package net.mcreator.scp.block.model;

import net.mcreator.scp.block.entity.ComputerForOrdersTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ComputerForOrdersBlockModel extends GeoModel<ComputerForOrdersTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ComputerForOrdersTileEntity animatable) {
		return new ResourceLocation("scp3008", "animations/monitorr.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ComputerForOrdersTileEntity animatable) {
		return new ResourceLocation("scp3008", "geo/monitorr.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ComputerForOrdersTileEntity animatable) {
		return new ResourceLocation("scp3008", "textures/block/asdjijhkhkkasdasdsd.png");
	}

}
