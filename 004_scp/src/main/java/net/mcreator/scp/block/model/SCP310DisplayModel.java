/*
 * Supplies the GeckoLib animation, geo and texture paths for SCP310DisplayItem. They are the same
 * paths SCP310BlockModel gives the placed block, so changing one file's path without the other
 * makes the item and the block differ.
 */
package net.mcreator.scp.block.model;

import net.mcreator.scp.block.display.SCP310DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SCP310DisplayModel extends GeoModel<SCP310DisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(SCP310DisplayItem animatable) {
		return new ResourceLocation("scp", "animations/310.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SCP310DisplayItem animatable) {
		return new ResourceLocation("scp", "geo/310.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SCP310DisplayItem entity) {
		return new ResourceLocation("scp", "textures/block/310.png");
	}

}
