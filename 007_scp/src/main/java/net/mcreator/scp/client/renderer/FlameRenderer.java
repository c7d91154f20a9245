/*
 * Renders FlameEntity through GeckoLib, with a FlameModel instance as its resource source.
 */
package net.mcreator.scp.client.renderer;

import net.mcreator.scp.entity.FlameEntity;
import net.mcreator.scp.entity.model.FlameModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FlameRenderer extends GeoEntityRenderer<FlameEntity> {
	public FlameRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FlameModel());
		// Assigned after super, so this value overrides the one the base constructor left in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
