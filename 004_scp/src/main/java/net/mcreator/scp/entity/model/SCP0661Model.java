/*
 * Gives GeckoLib the resources for SCP0661Entity: fixed animation and geometry files in the "scp"
 * namespace, and a texture chosen per entity.
 */
package net.mcreator.scp.entity.model;

import net.mcreator.scp.entity.SCP0661Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SCP0661Model extends GeoModel<SCP0661Entity> {
	@Override
	public ResourceLocation getAnimationResource(SCP0661Entity entity) {
		return new ResourceLocation("scp", "animations/0661.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SCP0661Entity entity) {
		return new ResourceLocation("scp", "geo/0661.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SCP0661Entity entity) {
		// The path is built from getTexture(), for example "a" gives scp:textures/entities/a.png;
		// that file must exist under the entities folder.
		return new ResourceLocation("scp", "textures/entities/" + entity.getTexture() + ".png");
	}
}
