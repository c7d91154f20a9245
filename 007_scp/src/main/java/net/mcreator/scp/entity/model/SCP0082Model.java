/*
 * Maps the entity to fixed GeckoLib animation and geometry files under "scp", while the texture
 * comes from the entity's own getTexture value.
 */
package net.mcreator.scp.entity.model;

import net.mcreator.scp.entity.SCP0082Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SCP0082Model extends GeoModel<SCP0082Entity> {
	@Override
	public ResourceLocation getAnimationResource(SCP0082Entity entity) {
		return new ResourceLocation("scp", "animations/scp_0082.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SCP0082Entity entity) {
		return new ResourceLocation("scp", "geo/scp_0082.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SCP0082Entity entity) {
		// Rebuilt on each call from the entity's texture string, for example "abc" giving
		// textures/entities/abc.png.
		return new ResourceLocation("scp", "textures/entities/" + entity.getTexture() + ".png");
	}
}
