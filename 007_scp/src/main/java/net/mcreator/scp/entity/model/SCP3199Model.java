/*
 * Supplies GeckoLib with the resources for SCP3199Entity: fixed animation and geometry files in
 * the "scp" namespace, plus a texture chosen per entity.
 */
package net.mcreator.scp.entity.model;

import net.mcreator.scp.entity.SCP3199Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SCP3199Model extends GeoModel<SCP3199Entity> {
	@Override
	public ResourceLocation getAnimationResource(SCP3199Entity entity) {
		return new ResourceLocation("scp", "animations/scp_3199.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SCP3199Entity entity) {
		return new ResourceLocation("scp", "geo/scp_3199.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SCP3199Entity entity) {
		// The path is built from getTexture(): a name "skin1" gives
		// scp:textures/entities/skin1.png, so the returned name must carry no folder or extension.
		return new ResourceLocation("scp", "textures/entities/" + entity.getTexture() + ".png");
	}
}
