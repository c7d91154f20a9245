/*
 * Supplies GeckoLib with the resources for SCP2259Entity: fixed animation and geometry files in
 * the "scp" namespace, plus a texture chosen per entity.
 */
package net.mcreator.scp.entity.model;

import net.mcreator.scp.entity.SCP2259Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SCP2259Model extends GeoModel<SCP2259Entity> {
	@Override
	public ResourceLocation getAnimationResource(SCP2259Entity entity) {
		return new ResourceLocation("scp", "animations/scp_2295.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SCP2259Entity entity) {
		return new ResourceLocation("scp", "geo/scp_2295.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SCP2259Entity entity) {
		// The path is built from getTexture(): a name "skin1" gives
		// scp:textures/entities/skin1.png, so the returned name must carry no folder or extension.
		return new ResourceLocation("scp", "textures/entities/" + entity.getTexture() + ".png");
	}
}
