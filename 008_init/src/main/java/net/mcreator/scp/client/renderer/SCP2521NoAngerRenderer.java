/*
 * Draws SCP2521NoAngerEntity with a HumanoidModel built from the part the context returns for
 * ModelLayers.f_171162_ and a 0.5f shadow radius, giving every instance the scp_2521_no_anger
 * texture; only the entity type and texture path differ from SCP2521Renderer.
 */
package net.mcreator.scp.client.renderer;

import net.mcreator.scp.entity.SCP2521NoAngerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP2521NoAngerRenderer extends MobRenderer<SCP2521NoAngerEntity, HumanoidModel<SCP2521NoAngerEntity>> {
	public SCP2521NoAngerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SCP2521NoAngerEntity entity) {
		return new ResourceLocation("scp_2521:textures/entities/scp_2521_no_anger.png");
	}
}
