/*
 * Renders the piano player through GeckoLib with a new PianoPlayerModel, then sets f_114477_ to
 * 0.5f after super() so this value is the one kept.
 */
package net.mcreator.scp.client.renderer;

import net.mcreator.scp.entity.PianoPlayerEntity;
import net.mcreator.scp.entity.model.PianoPlayerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PianoPlayerRenderer extends GeoEntityRenderer<PianoPlayerEntity> {
	public PianoPlayerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PianoPlayerModel());
		this.f_114477_ = 0.5f;
	}
}
