/*
 * Supplies GeckoLib with fixed animation and geometry files in the "scp" namespace, plus a texture
 * path built per entity from getTexture.
 */
package net.mcreator.scp.entity.model;

import net.mcreator.scp.entity.CuredvillagerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CuredvillagerModel extends GeoModel<CuredvillagerEntity> {
	@Override
	public ResourceLocation getAnimationResource(CuredvillagerEntity entity) {
		return new ResourceLocation("scp", "animations/curedvillager.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CuredvillagerEntity entity) {
		return new ResourceLocation("scp", "geo/curedvillager.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CuredvillagerEntity entity) {
		// Built on every call, so a changed texture string takes effect at once: "abc" gives
		// textures/entities/abc.png.
		return new ResourceLocation("scp", "textures/entities/" + entity.getTexture() + ".png");
	}
}
