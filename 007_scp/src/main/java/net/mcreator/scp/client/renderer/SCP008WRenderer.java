/*
 * Draws SCP008WEntity with the vanilla humanoid model and a single texture.
 */
package net.mcreator.scp.client.renderer;

import net.mcreator.scp.entity.SCP008WEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP008WRenderer extends MobRenderer<SCP008WEntity, HumanoidModel<SCP008WEntity>> {
	public SCP008WRenderer(EntityRendererProvider.Context context) {
		// Builds the HumanoidModel from the parts baked for ModelLayers.f_171162_, and 0.5f sets
		// the shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SCP008WEntity entity) {
		// Parsed as namespace scp and path textures/entities/scp_008_w.png, and it is the same
		// texture for every entity.
		return new ResourceLocation("scp:textures/entities/scp_008_w.png");
	}
}
