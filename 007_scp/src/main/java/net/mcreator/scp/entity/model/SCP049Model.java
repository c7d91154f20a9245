/*
 * Provides the "scp" namespace animation and geometry files for the entity, with only the texture
 * path depending on the entity's state.
 */
package net.mcreator.scp.entity.model;

import net.mcreator.scp.entity.SCP049Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SCP049Model extends GeoModel<SCP049Entity> {
	@Override
	public ResourceLocation getAnimationResource(SCP049Entity entity) {
		return new ResourceLocation("scp", "animations/scp_049.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SCP049Entity entity) {
		return new ResourceLocation("scp", "geo/scp_049.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SCP049Entity entity) {
		// The path is assembled per call, so for the texture string "abc" it is
		// textures/entities/abc.png.
		return new ResourceLocation("scp", "textures/entities/" + entity.getTexture() + ".png");
	}
}
