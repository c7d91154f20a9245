package net.mcreator.scp.client.renderer;

import net.mcreator.scp.entity.LeviathanEntity;
import net.mcreator.scp.entity.model.LeviathanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LeviathanRenderer extends GeoEntityRenderer<LeviathanEntity> {
	public LeviathanRenderer(EntityRendererProvider.Context renderManager) {
		// This renderer uses GeckoLib's geckolib package, while SITTING860Renderer uses geckolib3.
		super(renderManager, new LeviathanModel());
		// The body is 10 blocks wide, so its shadow is too.
		this.f_114477_ = 10f;
	}
}
