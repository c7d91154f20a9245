/*
 * Renders CuredPlayerEntity through GeckoLib, and a new CuredPlayerModel supplies its resources.
 */
package net.mcreator.scp.client.renderer;

import net.mcreator.scp.entity.CuredPlayerEntity;
import net.mcreator.scp.entity.model.CuredPlayerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CuredPlayerRenderer extends GeoEntityRenderer<CuredPlayerEntity> {
	public CuredPlayerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CuredPlayerModel());
		// This is assigned after super returns, so it replaces whatever the base constructor
		// stored in f_114477_.
		this.f_114477_ = 0.5f;
	}
}
