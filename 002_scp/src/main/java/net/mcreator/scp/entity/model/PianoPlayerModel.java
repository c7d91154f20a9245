/*
 * Points GeckoLib at the piano-with-player geometry and animation files for PianoPlayerEntity, and
 * picks the texture from the entity itself.
 */
package net.mcreator.scp.entity.model;

import net.mcreator.scp.entity.PianoPlayerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PianoPlayerModel extends GeoModel<PianoPlayerEntity> {

	@Override
	public ResourceLocation getAnimationResource(PianoPlayerEntity entity) {
		return new ResourceLocation("scp3008", "animations/pianowith_player.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PianoPlayerEntity entity) {
		return new ResourceLocation("scp3008", "geo/pianowith_player.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PianoPlayerEntity entity) {
		// Uppercase letters or spaces in the getTexture() result make the ResourceLocation
		// constructor throw, because resource paths accept only lowercase characters.
		return new ResourceLocation("scp3008", "textures/entities/" + entity.getTexture() + ".png");
	}

}
