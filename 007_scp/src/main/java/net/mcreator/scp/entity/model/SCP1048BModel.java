/*
 * Supplies GeckoLib with the resources for SCP1048BEntity: fixed animation and geometry files in
 * the "scp" namespace, plus a texture chosen per entity.
 */
package net.mcreator.scp.entity.model;

import net.mcreator.scp.entity.SCP1048BEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SCP1048BModel extends GeoModel<SCP1048BEntity> {
	@Override
	public ResourceLocation getAnimationResource(SCP1048BEntity entity) {
		return new ResourceLocation("scp", "animations/scp_1048_b.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SCP1048BEntity entity) {
		return new ResourceLocation("scp", "geo/scp_1048_b.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SCP1048BEntity entity) {
		// The path is built from getTexture(): a name "skin1" gives
		// scp:textures/entities/skin1.png, so the returned name must carry no folder or extension.
		return new ResourceLocation("scp", "textures/entities/" + entity.getTexture() + ".png");
	}
}
