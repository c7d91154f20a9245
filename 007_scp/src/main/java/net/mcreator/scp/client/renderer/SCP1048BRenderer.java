/*
 * Renders SCP1048BEntity through GeckoLib, with a fresh SCP1048BModel as its resource source.
 */
package net.mcreator.scp.client.renderer;

import net.mcreator.scp.entity.SCP1048BEntity;
import net.mcreator.scp.entity.model.SCP1048BModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SCP1048BRenderer extends GeoEntityRenderer<SCP1048BEntity> {
	public SCP1048BRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SCP1048BModel());
		// Assigned after super, so f_114477_ keeps 0.5f rather than the base constructor's value.
		this.f_114477_ = 0.5f;
	}
}
