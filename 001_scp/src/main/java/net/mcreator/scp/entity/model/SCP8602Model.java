/*
 * Gives GeckoLib the animation, geometry and texture locations for SCP8602Entity. The first two
 * are fixed in the scp860 namespace, while the texture is chosen for each entity.
 */
package net.mcreator.scp.entity.model;

import net.mcreator.scp.entity.SCP8602Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SCP8602Model extends AnimatedGeoModel<SCP8602Entity> {
	@Override
	public ResourceLocation getAnimationResource(SCP8602Entity entity) {
		return new ResourceLocation("scp860", "animations/updupdscp-860-2_model.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SCP8602Entity entity) {
		return new ResourceLocation("scp860", "geo/updupdscp-860-2_model.geo.json");
	}

	/**
	 * Builds the path from entity.getTexture(). For example, "abc" gives
	 * scp860:textures/entities/abc.png, so the value must be a file name there without its
	 * extension.
	 */
	@Override
	public ResourceLocation getTextureResource(SCP8602Entity entity) {
		return new ResourceLocation("scp860", "textures/entities/" + entity.getTexture() + ".png");
	}
}
