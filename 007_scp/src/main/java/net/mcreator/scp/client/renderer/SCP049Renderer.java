/*
 * Renders SCP049Entity through GeckoLib, backed by a new SCP049Model.
 */
package net.mcreator.scp.client.renderer;

import net.mcreator.scp.entity.SCP049Entity;
import net.mcreator.scp.entity.model.SCP049Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SCP049Renderer extends GeoEntityRenderer<SCP049Entity> {
	public SCP049Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SCP049Model());
		// Runs after super, so f_114477_ ends up 0.5f whatever the base constructor set.
		this.f_114477_ = 0.5f;
	}
}
