/*
 * Gives GeckoLib the animation, geometry and texture locations for SITTING860Entity. Its fixed
 * animation and geo files differ from SCP8602Model's, but its texture is chosen in the same way.
 */
package net.mcreator.scp.entity.model;

import net.mcreator.scp.entity.SITTING860Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SITTING860Model extends AnimatedGeoModel<SITTING860Entity> {
	@Override
	public ResourceLocation getAnimationResource(SITTING860Entity entity) {
		return new ResourceLocation("scp860", "animations/updscp-860-2_model.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SITTING860Entity entity) {
		return new ResourceLocation("scp860", "geo/updscp-860-2_model.geo.json");
	}

	/**
	 * The texture name comes from the entity on each call. A getTexture() value of "abc" resolves
	 * to scp860:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(SITTING860Entity entity) {
		return new ResourceLocation("scp860", "textures/entities/" + entity.getTexture() + ".png");
	}
}
