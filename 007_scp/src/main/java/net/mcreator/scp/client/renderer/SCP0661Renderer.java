/*
 * Renders SCP0661Entity through GeckoLib, backed by a new SCP0661Model.
 */
package net.mcreator.scp.client.renderer;

import net.mcreator.scp.entity.SCP0661Entity;
import net.mcreator.scp.entity.model.SCP0661Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SCP0661Renderer extends GeoEntityRenderer<SCP0661Entity> {
	public SCP0661Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SCP0661Model());
		// Assigned once the base constructor has finished, so this 0.5f is the value that stays in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
