/*
 * Draws GlowdrakesEntity with the vanilla humanoid model and a single texture.
 */
package net.mcreator.scp.client.renderer;

import net.mcreator.scp.entity.GlowdrakesEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlowdrakesRenderer extends MobRenderer<GlowdrakesEntity, HumanoidModel<GlowdrakesEntity>> {
	public GlowdrakesRenderer(EntityRendererProvider.Context context) {
		// Bakes a HumanoidModel from the vanilla layer ModelLayers.f_171162_, and 0.5f sets the
		// shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GlowdrakesEntity entity) {
		// The colon splits this into namespace scp and path
		// textures/entities/scp_111_glowdrakes.png, and the same texture is returned for every
		// entity.
		return new ResourceLocation("scp:textures/entities/scp_111_glowdrakes.png");
	}
}
