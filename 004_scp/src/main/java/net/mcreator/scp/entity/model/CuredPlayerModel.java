/*
 * Gives GeckoLib the resources for CuredPlayerEntity: fixed animation and geometry files in the
 * "scp" namespace, and a texture chosen per entity.
 */
package net.mcreator.scp.entity.model;

import net.mcreator.scp.entity.CuredPlayerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CuredPlayerModel extends GeoModel<CuredPlayerEntity> {
	@Override
	public ResourceLocation getAnimationResource(CuredPlayerEntity entity) {
		return new ResourceLocation("scp", "animations/curedplayer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CuredPlayerEntity entity) {
		return new ResourceLocation("scp", "geo/curedplayer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CuredPlayerEntity entity) {
		// The path is built from getTexture(): a value of "skin" gives
		// scp:textures/entities/skin.png, and a null value gives "null.png".
		return new ResourceLocation("scp", "textures/entities/" + entity.getTexture() + ".png");
	}
}
