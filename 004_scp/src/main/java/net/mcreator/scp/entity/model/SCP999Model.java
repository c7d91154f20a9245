/*
 * Gives GeckoLib the resources for SCP999Entity: fixed animation and geometry files in the "scp"
 * namespace, and a texture chosen per entity.
 */
package net.mcreator.scp.entity.model;

import net.mcreator.scp.entity.SCP999Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SCP999Model extends GeoModel<SCP999Entity> {
	@Override
	public ResourceLocation getAnimationResource(SCP999Entity entity) {
		return new ResourceLocation("scp", "animations/scp999.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SCP999Entity entity) {
		return new ResourceLocation("scp", "geo/scp999.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SCP999Entity entity) {
		// The texture is picked on each call from getTexture(), so changing that value on an
		// entity changes its texture file.
		return new ResourceLocation("scp", "textures/entities/" + entity.getTexture() + ".png");
	}
}
