/*
 * Draws SCP008VEntity with the vanilla humanoid model and one texture.
 */
package net.mcreator.scp.client.renderer;

import net.mcreator.scp.entity.SCP008VEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP008VRenderer extends MobRenderer<SCP008VEntity, HumanoidModel<SCP008VEntity>> {
	public SCP008VRenderer(EntityRendererProvider.Context context) {
		// The model comes from the vanilla layer ModelLayers.f_171162_ baked in the context, and
		// 0.5f is the shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SCP008VEntity entity) {
		// The colon separates namespace scp from path textures/entities/scp_008_v.png, and the
		// entity argument is unused.
		return new ResourceLocation("scp:textures/entities/scp_008_v.png");
	}
}
