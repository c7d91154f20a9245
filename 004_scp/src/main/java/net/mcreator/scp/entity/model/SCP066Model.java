/*
 * Gives GeckoLib the resources for SCP066Entity: fixed animation and geometry files in the "scp"
 * namespace, and a texture chosen per entity.
 */
package net.mcreator.scp.entity.model;

import net.mcreator.scp.entity.SCP066Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SCP066Model extends GeoModel<SCP066Entity> {
	@Override
	public ResourceLocation getAnimationResource(SCP066Entity entity) {
		return new ResourceLocation("scp", "animations/066.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SCP066Entity entity) {
		return new ResourceLocation("scp", "geo/066.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SCP066Entity entity) {
		// The texture is picked on each call from getTexture(), so changing that value on an
		// entity changes its texture file.
		return new ResourceLocation("scp", "textures/entities/" + entity.getTexture() + ".png");
	}
}
