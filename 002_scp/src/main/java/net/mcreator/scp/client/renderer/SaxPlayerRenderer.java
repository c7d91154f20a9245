/*
 * Renders the sax player through GeckoLib with a new SaxPlayerModel, then overwrites f_114477_
 * with 0.5f once super() has run.
 */
package net.mcreator.scp.client.renderer;

import net.mcreator.scp.entity.SaxPlayerEntity;
import net.mcreator.scp.entity.model.SaxPlayerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SaxPlayerRenderer extends GeoEntityRenderer<SaxPlayerEntity> {
	public SaxPlayerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SaxPlayerModel());
		this.f_114477_ = 0.5f;
	}
}
