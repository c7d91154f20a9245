/*
 * Renders SCP1048CEntity through GeckoLib's GeoEntityRenderer using a new SCP1048CModel, then sets
 * the inherited field f_114477_ to 0.5f once the superclass constructor has run.
 */
package net.mcreator.scp.client.renderer;

import net.mcreator.scp.entity.SCP1048CEntity;
import net.mcreator.scp.entity.model.SCP1048CModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SCP1048CRenderer extends GeoEntityRenderer<SCP1048CEntity> {
	public SCP1048CRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SCP1048CModel());
		this.f_114477_ = 0.5f;
	}
}
