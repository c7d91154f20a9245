/*
 * Renders SCP066Entity through GeckoLib, with a fresh SCP066Model as its resource source.
 */
package net.mcreator.scp.client.renderer;

import net.mcreator.scp.entity.SCP066Entity;
import net.mcreator.scp.entity.model.SCP066Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SCP066Renderer extends GeoEntityRenderer<SCP066Entity> {
	public SCP066Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SCP066Model());
		// Set after super returns, so it overrides the base constructor's value of f_114477_.
		this.f_114477_ = 0.5f;
	}
}
