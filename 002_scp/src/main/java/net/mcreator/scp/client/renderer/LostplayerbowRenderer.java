/*
 * Gives the bow-carrying lost player a plain HumanoidModel from the ModelLayers.f_171162_ layer,
 * with 0.5f passed through to MobRenderer.
 */
package net.mcreator.scp.client.renderer;

import net.mcreator.scp.entity.LostplayerbowEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LostplayerbowRenderer extends MobRenderer<LostplayerbowEntity, HumanoidModel<LostplayerbowEntity>> {
	public LostplayerbowRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LostplayerbowEntity entity) {
		// The path is a constant, so all of these mobs look the same whatever their state.
		return new ResourceLocation("scp3008:textures/entities/lostplayerbow.png");
	}
}
