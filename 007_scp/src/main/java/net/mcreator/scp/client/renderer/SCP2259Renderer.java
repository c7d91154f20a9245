/*
 * Renders SCP2259Entity through GeckoLib's GeoEntityRenderer using a new SCP2259Model, then sets
 * the inherited field f_114477_ to 0.5f once the superclass constructor has run.
 */
package net.mcreator.scp.client.renderer;

import net.mcreator.scp.entity.SCP2259Entity;
import net.mcreator.scp.entity.model.SCP2259Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SCP2259Renderer extends GeoEntityRenderer<SCP2259Entity> {
	public SCP2259Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SCP2259Model());
		this.f_114477_ = 0.5f;
	}
}
