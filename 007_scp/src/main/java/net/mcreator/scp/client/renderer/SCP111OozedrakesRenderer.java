/*
 * Draws SCP111OozedrakesEntity with a HumanoidModel baked from the layer ModelLayers.f_171162_
 * through the context. It passes 0.5f as the third MobRenderer argument and supplies one fixed
 * texture path for all instances.
 */
package net.mcreator.scp.client.renderer;

import net.mcreator.scp.entity.SCP111OozedrakesEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP111OozedrakesRenderer extends MobRenderer<SCP111OozedrakesEntity, HumanoidModel<SCP111OozedrakesEntity>> {
	public SCP111OozedrakesRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The entity argument is never read, so every instance shares scp_111_oozedrakes.png.
	 */
	@Override
	public ResourceLocation m_5478_(SCP111OozedrakesEntity entity) {
		return new ResourceLocation("scp:textures/entities/scp_111_oozedrakes.png");
	}
}
