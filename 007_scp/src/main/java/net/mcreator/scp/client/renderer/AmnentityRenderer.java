/*
 * Draws AmnentityEntity with a Modelamnentyt model baked from its LAYER_LOCATION and a shadow
 * radius of 0, and gives every instance the same texture.
 */
package net.mcreator.scp.client.renderer;

import net.mcreator.scp.client.model.Modelamnentyt;
import net.mcreator.scp.entity.AmnentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmnentityRenderer extends MobRenderer<AmnentityEntity, Modelamnentyt<AmnentityEntity>> {
	public AmnentityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelamnentyt(context.m_174023_(Modelamnentyt.LAYER_LOCATION)), (float) 0);
	}

	@Override
	public ResourceLocation m_5478_(AmnentityEntity entity) {
		return new ResourceLocation("scp:textures/entities/amnentity.png");
	}
}
