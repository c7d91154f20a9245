/*
 * Gives GeckoLib the animation, geometry and texture locations for a Leviathan entity, all in the
 * scp_169 namespace; only the texture depends on the entity passed in.
 */
package net.mcreator.scp.entity.model;

import net.mcreator.scp.entity.LeviathanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LeviathanModel extends GeoModel<LeviathanEntity> {
	@Override
	public ResourceLocation getAnimationResource(LeviathanEntity entity) {
		return new ResourceLocation("scp_169", "animations/leviathan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LeviathanEntity entity) {
		return new ResourceLocation("scp_169", "geo/leviathan.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LeviathanEntity entity) {
		// The texture name is read from the entity on each call, so a getTexture result of v maps
		// to scp_169:textures/entities/v.png and can differ between entities.
		return new ResourceLocation("scp_169", "textures/entities/" + entity.getTexture() + ".png");
	}
}
