/*
 * Renders SCP939CEntity through GeckoLib's GeoEntityRenderer using a new SCP939CModel, then sets
 * the inherited field f_114477_ to 0.5f once the superclass constructor has run.
 */
package net.mcreator.scp.client.renderer;

import net.mcreator.scp.entity.SCP939CEntity;
import net.mcreator.scp.entity.model.SCP939CModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SCP939CRenderer extends GeoEntityRenderer<SCP939CEntity> {
	public SCP939CRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SCP939CModel());
		this.f_114477_ = 0.5f;
	}
}
