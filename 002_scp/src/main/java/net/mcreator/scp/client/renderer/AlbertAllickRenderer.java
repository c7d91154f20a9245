/*
 * GeckoLib entity renderer that pairs AlbertAllickEntity with a new AlbertAllickModel and sets the
 * inherited field f_114477_ to 0.5f.
 */
package net.mcreator.scp.client.renderer;

import net.mcreator.scp.entity.AlbertAllickEntity;
import net.mcreator.scp.entity.model.AlbertAllickModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlbertAllickRenderer extends GeoEntityRenderer<AlbertAllickEntity> {
	public AlbertAllickRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AlbertAllickModel());
		this.f_114477_ = 0.5f;
	}
}
