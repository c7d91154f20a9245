/*
 * Renders SCP3199Entity through GeckoLib's GeoEntityRenderer using a new SCP3199Model, then sets
 * the inherited field f_114477_ to 0.5f once the superclass constructor has run.
 */
package net.mcreator.scp.client.renderer;

import net.mcreator.scp.entity.SCP3199Entity;
import net.mcreator.scp.entity.model.SCP3199Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SCP3199Renderer extends GeoEntityRenderer<SCP3199Entity> {
	public SCP3199Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SCP3199Model());
		this.f_114477_ = 0.5f;
	}
}
