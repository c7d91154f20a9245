/*
 * Renders SCP1048Entity through GeckoLib's GeoEntityRenderer using a new SCP1048Model, then sets
 * the inherited field f_114477_ to 0.5f once the superclass constructor has run.
 */
package net.mcreator.scp.client.renderer;

import net.mcreator.scp.entity.SCP1048Entity;
import net.mcreator.scp.entity.model.SCP1048Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SCP1048Renderer extends GeoEntityRenderer<SCP1048Entity> {
	public SCP1048Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SCP1048Model());
		this.f_114477_ = 0.5f;
	}
}
