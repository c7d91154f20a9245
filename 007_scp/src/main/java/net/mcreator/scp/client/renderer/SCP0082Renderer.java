/*
 * Renders SCP0082Entity through GeckoLib, and a new SCP0082Model supplies its resources.
 */
package net.mcreator.scp.client.renderer;

import net.mcreator.scp.entity.SCP0082Entity;
import net.mcreator.scp.entity.model.SCP0082Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SCP0082Renderer extends GeoEntityRenderer<SCP0082Entity> {
	public SCP0082Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SCP0082Model());
		// Set after super returns, so this value overrides the one the base constructor stored in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
