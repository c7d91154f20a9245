/*
 * Points GeckoLib at fixed animation and geometry files in "scp", and derives the texture location
 * from whatever getTexture returns.
 */
package net.mcreator.scp.entity.model;

import net.mcreator.scp.entity.SCP1048AEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SCP1048AModel extends GeoModel<SCP1048AEntity> {
	@Override
	public ResourceLocation getAnimationResource(SCP1048AEntity entity) {
		return new ResourceLocation("scp", "animations/scp_1048_a.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SCP1048AEntity entity) {
		return new ResourceLocation("scp", "geo/scp_1048_a.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SCP1048AEntity entity) {
		// Composed fresh on each call, so a texture string "abc" maps to
		// textures/entities/abc.png.
		return new ResourceLocation("scp", "textures/entities/" + entity.getTexture() + ".png");
	}
}
