/*
 * Renders SCP173Entity with a ModelSCP173 model baked from its LAYER_LOCATION and a shadow radius
 * of 0, using one texture for every instance.
 */
package net.mcreator.scp.client.renderer;

import net.mcreator.scp.client.model.ModelSCP173;
import net.mcreator.scp.entity.SCP173Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP173Renderer extends MobRenderer<SCP173Entity, ModelSCP173<SCP173Entity>> {
	public SCP173Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelSCP173(context.m_174023_(ModelSCP173.LAYER_LOCATION)), (float) 0);
	}

	@Override
	public ResourceLocation m_5478_(SCP173Entity entity) {
		return new ResourceLocation("scp:textures/entities/173.png");
	}
}
