/*
 * Tells GeckoLib where to find the singer geometry and animation for AlbertAllickEntity under the
 * scp3008 namespace, while the texture is chosen per entity.
 */
package net.mcreator.scp.entity.model;

import net.mcreator.scp.entity.AlbertAllickEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AlbertAllickModel extends GeoModel<AlbertAllickEntity> {

	@Override
	public ResourceLocation getAnimationResource(AlbertAllickEntity entity) {
		return new ResourceLocation("scp3008", "animations/singer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AlbertAllickEntity entity) {
		return new ResourceLocation("scp3008", "geo/singer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AlbertAllickEntity entity) {
		// The name from getTexture() is read on every call, so a result of "blue" gives
		// scp3008:textures/entities/blue.png.
		return new ResourceLocation("scp3008", "textures/entities/" + entity.getTexture() + ".png");
	}

}
