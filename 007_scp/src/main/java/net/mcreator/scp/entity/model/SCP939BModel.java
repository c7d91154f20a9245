/*
 * Supplies GeckoLib with the resources for SCP939BEntity: fixed animation and geometry files in
 * the "scp" namespace, plus a texture chosen per entity.
 */
package net.mcreator.scp.entity.model;

import net.mcreator.scp.entity.SCP939BEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SCP939BModel extends GeoModel<SCP939BEntity> {
	@Override
	public ResourceLocation getAnimationResource(SCP939BEntity entity) {
		return new ResourceLocation("scp", "animations/scp_939_b.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SCP939BEntity entity) {
		return new ResourceLocation("scp", "geo/scp_939_b.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SCP939BEntity entity) {
		// The path is built from getTexture(): a name "skin1" gives
		// scp:textures/entities/skin1.png, so the returned name must carry no folder or extension.
		return new ResourceLocation("scp", "textures/entities/" + entity.getTexture() + ".png");
	}
}
