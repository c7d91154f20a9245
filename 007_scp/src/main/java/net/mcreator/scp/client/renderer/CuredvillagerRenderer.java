/*
 * Draws CuredvillagerEntity with GeckoLib, giving the base renderer a fresh CuredvillagerModel to
 * work from.
 */
package net.mcreator.scp.client.renderer;

import net.mcreator.scp.entity.CuredvillagerEntity;
import net.mcreator.scp.entity.model.CuredvillagerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CuredvillagerRenderer extends GeoEntityRenderer<CuredvillagerEntity> {
	public CuredvillagerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CuredvillagerModel());
		// Set after the superclass constructor runs, so this 0.5f is the value f_114477_ keeps.
		this.f_114477_ = 0.5f;
	}
}
