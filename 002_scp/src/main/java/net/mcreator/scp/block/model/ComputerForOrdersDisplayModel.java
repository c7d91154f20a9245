/*
 * Item-side twin of the block model: returns the same three scp3008 asset paths for every display
 * item, ignoring the argument, so the held item and the placed block share geometry, animation and
 * texture. Editing a path here alone would make the two differ.
 */
package net.mcreator.scp.block.model;

import net.mcreator.scp.block.display.ComputerForOrdersDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ComputerForOrdersDisplayModel extends GeoModel<ComputerForOrdersDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ComputerForOrdersDisplayItem animatable) {
		return new ResourceLocation("scp3008", "animations/monitorr.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ComputerForOrdersDisplayItem animatable) {
		return new ResourceLocation("scp3008", "geo/monitorr.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ComputerForOrdersDisplayItem animatable) {
		return new ResourceLocation("scp3008", "textures/block/asdjijhkhkkasdasdsd.png");
	}

}
