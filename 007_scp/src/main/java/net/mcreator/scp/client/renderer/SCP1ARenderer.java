/*
 * Draws SCP1AEntity with a HumanoidModel baked from the layer ModelLayers.f_171162_ through the
 * context. It passes 0.5f as the third MobRenderer argument and supplies one fixed texture path.
 */
package net.mcreator.scp.client.renderer;

import net.mcreator.scp.entity.SCP1AEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP1ARenderer extends MobRenderer<SCP1AEntity, HumanoidModel<SCP1AEntity>> {
	public SCP1ARenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The entity argument is never read, so every instance shares scp_1_a.png.
	 */
	@Override
	public ResourceLocation m_5478_(SCP1AEntity entity) {
		return new ResourceLocation("scp:textures/entities/scp_1_a.png");
	}
}
