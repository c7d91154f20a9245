/*
 * Renders SCP3199BabyEntity through GeckoLib's GeoEntityRenderer using a new SCP3199BabyModel,
 * then sets the inherited field f_114477_ to 0.5f once the superclass constructor has run.
 */
package net.mcreator.scp.client.renderer;

import net.mcreator.scp.entity.SCP3199BabyEntity;
import net.mcreator.scp.entity.model.SCP3199BabyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SCP3199BabyRenderer extends GeoEntityRenderer<SCP3199BabyEntity> {
	public SCP3199BabyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SCP3199BabyModel());
		this.f_114477_ = 0.5f;
	}
}
