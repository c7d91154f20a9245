/*
 * Renders SCP1048AEntity through GeckoLib, backed by a new SCP1048AModel.
 */
package net.mcreator.scp.client.renderer;

import net.mcreator.scp.entity.SCP1048AEntity;
import net.mcreator.scp.entity.model.SCP1048AModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SCP1048ARenderer extends GeoEntityRenderer<SCP1048AEntity> {
	public SCP1048ARenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SCP1048AModel());
		// Comes after the super call, so the base constructor cannot overwrite this 0.5f in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
