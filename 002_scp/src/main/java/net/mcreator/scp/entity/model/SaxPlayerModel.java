/*
 * Maps SaxPlayerEntity to fixed saxplayer geometry and animation resources and to a texture file
 * named by the entity.
 */
package net.mcreator.scp.entity.model;

import net.mcreator.scp.entity.SaxPlayerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SaxPlayerModel extends GeoModel<SaxPlayerEntity> {

	@Override
	public ResourceLocation getAnimationResource(SaxPlayerEntity entity) {
		return new ResourceLocation("scp3008", "animations/saxplayer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SaxPlayerEntity entity) {
		return new ResourceLocation("scp3008", "geo/saxplayer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SaxPlayerEntity entity) {
		// The path is rebuilt on each call, so changing what getTexture() returns switches the
		// skin without touching geometry or animation.
		return new ResourceLocation("scp3008", "textures/entities/" + entity.getTexture() + ".png");
	}

}
