/*
 * Draws SCP939A1Entity with a HumanoidModel baked from the layer ModelLayers.f_171162_ through the
 * context. It passes 0.5f as the third MobRenderer argument and supplies one fixed texture path.
 */
package net.mcreator.scp.client.renderer;

import net.mcreator.scp.entity.SCP939A1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP939A1Renderer extends MobRenderer<SCP939A1Entity, HumanoidModel<SCP939A1Entity>> {
	public SCP939A1Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The entity argument is never read, so every instance shares scp_939_a_1.png.
	 */
	@Override
	public ResourceLocation m_5478_(SCP939A1Entity entity) {
		return new ResourceLocation("scp:textures/entities/scp_939_a_1.png");
	}
}
