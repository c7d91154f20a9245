/*
 * Gives GeckoLib the resources for SCP527Entity: fixed animation and geometry files in the "scp"
 * namespace, and a texture chosen per entity.
 */
package net.mcreator.scp.entity.model;

import net.mcreator.scp.entity.SCP527Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SCP527Model extends GeoModel<SCP527Entity> {
	@Override
	public ResourceLocation getAnimationResource(SCP527Entity entity) {
		return new ResourceLocation("scp", "animations/scp527.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SCP527Entity entity) {
		return new ResourceLocation("scp", "geo/scp527.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SCP527Entity entity) {
		// The path is built from getTexture(), for example "a" gives scp:textures/entities/a.png;
		// that file must exist under the entities folder.
		return new ResourceLocation("scp", "textures/entities/" + entity.getTexture() + ".png");
	}
}
