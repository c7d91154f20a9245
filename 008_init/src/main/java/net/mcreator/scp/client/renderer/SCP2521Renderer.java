/*
 * Renders SCP2521Entity as a HumanoidModel built from the part the context supplies for
 * ModelLayers.f_171162_, with a 0.5f shadow radius, and returns one fixed texture location for
 * every instance whatever its state.
 */
package net.mcreator.scp.client.renderer;

import net.mcreator.scp.entity.SCP2521Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP2521Renderer extends MobRenderer<SCP2521Entity, HumanoidModel<SCP2521Entity>> {
	public SCP2521Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SCP2521Entity entity) {
		return new ResourceLocation("scp_2521:textures/entities/scp_2521.png");
	}
}
