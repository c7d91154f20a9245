/*
 * Renders SCP999Entity through GeckoLib's GeoEntityRenderer using a new SCP999Model, then sets the
 * inherited field f_114477_ to 0.5f once the superclass constructor has run.
 */
package net.mcreator.scp.client.renderer;

import net.mcreator.scp.entity.SCP999Entity;
import net.mcreator.scp.entity.model.SCP999Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SCP999Renderer extends GeoEntityRenderer<SCP999Entity> {
	public SCP999Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SCP999Model());
		this.f_114477_ = 0.5f;
	}
}
