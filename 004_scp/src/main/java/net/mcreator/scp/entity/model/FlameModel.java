/*
 * Gives GeckoLib the resources for FlameEntity: fixed animation and geometry files in the "scp"
 * namespace, and a texture chosen per entity.
 */
package net.mcreator.scp.entity.model;

import net.mcreator.scp.entity.FlameEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlameModel extends GeoModel<FlameEntity> {
	@Override
	public ResourceLocation getAnimationResource(FlameEntity entity) {
		return new ResourceLocation("scp", "animations/flame.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlameEntity entity) {
		return new ResourceLocation("scp", "geo/flame.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlameEntity entity) {
		// The texture is picked on each call from getTexture(), so changing that value on an
		// entity changes its texture file.
		return new ResourceLocation("scp", "textures/entities/" + entity.getTexture() + ".png");
	}
}
