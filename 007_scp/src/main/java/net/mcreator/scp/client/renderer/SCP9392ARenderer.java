/*
 * Draws SCP9392AEntity with a HumanoidModel baked from the layer ModelLayers.f_171162_ through the
 * context. It passes 0.5f as the third MobRenderer argument and supplies one fixed texture path.
 */
package net.mcreator.scp.client.renderer;

import net.mcreator.scp.entity.SCP9392AEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP9392ARenderer extends MobRenderer<SCP9392AEntity, HumanoidModel<SCP9392AEntity>> {
	public SCP9392ARenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The entity argument is never read, so every instance shares scp_9392_a.png.
	 */
	@Override
	public ResourceLocation m_5478_(SCP9392AEntity entity) {
		return new ResourceLocation("scp:textures/entities/scp_9392_a.png");
	}
}
