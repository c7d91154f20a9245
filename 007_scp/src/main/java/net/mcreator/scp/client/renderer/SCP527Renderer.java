/*
 * Renders SCP527Entity through GeckoLib's GeoEntityRenderer using a new SCP527Model, then sets the
 * inherited field f_114477_ to 0.5f once the superclass constructor has run.
 */
package net.mcreator.scp.client.renderer;

import net.mcreator.scp.entity.SCP527Entity;
import net.mcreator.scp.entity.model.SCP527Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SCP527Renderer extends GeoEntityRenderer<SCP527Entity> {
	public SCP527Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SCP527Model());
		this.f_114477_ = 0.5f;
	}
}
