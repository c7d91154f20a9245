/*
 * Draws SCP1269EEntity with a HumanoidModel baked from the layer ModelLayers.f_171162_ through the
 * context. It passes 0.5f as the third MobRenderer argument and supplies one fixed texture path.
 */
package net.mcreator.scp.client.renderer;

import net.mcreator.scp.entity.SCP1269EEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP1269ERenderer extends MobRenderer<SCP1269EEntity, HumanoidModel<SCP1269EEntity>> {
	public SCP1269ERenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The entity argument is never read, so every instance shares scp_1269_e.png.
	 */
	@Override
	public ResourceLocation m_5478_(SCP1269EEntity entity) {
		return new ResourceLocation("scp:textures/entities/scp_1269_e.png");
	}
}
