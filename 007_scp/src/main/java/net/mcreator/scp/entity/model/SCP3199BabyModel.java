/*
 * Supplies GeckoLib with the resources for SCP3199BabyEntity: fixed animation and geometry files
 * in the "scp" namespace, plus a texture chosen per entity.
 */
package net.mcreator.scp.entity.model;

import net.mcreator.scp.entity.SCP3199BabyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SCP3199BabyModel extends GeoModel<SCP3199BabyEntity> {
	@Override
	public ResourceLocation getAnimationResource(SCP3199BabyEntity entity) {
		return new ResourceLocation("scp", "animations/scp_3199_baby.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SCP3199BabyEntity entity) {
		return new ResourceLocation("scp", "geo/scp_3199_baby.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SCP3199BabyEntity entity) {
		// The path is built from getTexture(): a name "skin1" gives
		// scp:textures/entities/skin1.png, so the returned name must carry no folder or extension.
		return new ResourceLocation("scp", "textures/entities/" + entity.getTexture() + ".png");
	}
}
