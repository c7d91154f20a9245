/*
 * Draws SCP008EEntity with the vanilla humanoid model and one texture.
 */
package net.mcreator.scp.client.renderer;

import net.mcreator.scp.entity.SCP008EEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP008ERenderer extends MobRenderer<SCP008EEntity, HumanoidModel<SCP008EEntity>> {
	public SCP008ERenderer(EntityRendererProvider.Context context) {
		// Uses the humanoid parts baked for ModelLayers.f_171162_, and the 0.5f argument is the
		// shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SCP008EEntity entity) {
		// Split at the colon into namespace scp and path textures/entities/scp_008_e.png, and the
		// result never depends on the entity.
		return new ResourceLocation("scp:textures/entities/scp_008_e.png");
	}
}
