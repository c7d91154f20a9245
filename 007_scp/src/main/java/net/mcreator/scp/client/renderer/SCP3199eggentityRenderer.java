/*
 * Renders SCP3199eggentityEntity with a Modelscp3199egg model baked from its LAYER_LOCATION and a
 * shadow radius of 0, giving every instance the same texture.
 */
package net.mcreator.scp.client.renderer;

import net.mcreator.scp.client.model.Modelscp3199egg;
import net.mcreator.scp.entity.SCP3199eggentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP3199eggentityRenderer extends MobRenderer<SCP3199eggentityEntity, Modelscp3199egg<SCP3199eggentityEntity>> {
	public SCP3199eggentityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelscp3199egg(context.m_174023_(Modelscp3199egg.LAYER_LOCATION)), (float) 0);
	}

	@Override
	public ResourceLocation m_5478_(SCP3199eggentityEntity entity) {
		return new ResourceLocation("scp:textures/entities/3199egg.png");
	}
}
