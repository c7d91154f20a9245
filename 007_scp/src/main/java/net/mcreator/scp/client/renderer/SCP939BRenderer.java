/*
 * Renders SCP939BEntity through GeckoLib's GeoEntityRenderer using a new SCP939BModel, then sets
 * the inherited field f_114477_ to 0.5f once the superclass constructor has run.
 */
package net.mcreator.scp.client.renderer;

import net.mcreator.scp.entity.SCP939BEntity;
import net.mcreator.scp.entity.model.SCP939BModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SCP939BRenderer extends GeoEntityRenderer<SCP939BEntity> {
	public SCP939BRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SCP939BModel());
		this.f_114477_ = 0.5f;
	}
}
