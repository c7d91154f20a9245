/*
 * Supplies GeckoLib with the resources for SCP939CEntity: fixed animation and geometry files in
 * the "scp" namespace, plus a texture chosen per entity.
 */
package net.mcreator.scp.entity.model;

import net.mcreator.scp.entity.SCP939CEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SCP939CModel extends GeoModel<SCP939CEntity> {
	@Override
	public ResourceLocation getAnimationResource(SCP939CEntity entity) {
		return new ResourceLocation("scp", "animations/scp_939_c.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SCP939CEntity entity) {
		return new ResourceLocation("scp", "geo/scp_939_c.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SCP939CEntity entity) {
		// The path is built from getTexture(): a name "skin1" gives
		// scp:textures/entities/skin1.png, so the returned name must carry no folder or extension.
		return new ResourceLocation("scp", "textures/entities/" + entity.getTexture() + ".png");
	}
}
