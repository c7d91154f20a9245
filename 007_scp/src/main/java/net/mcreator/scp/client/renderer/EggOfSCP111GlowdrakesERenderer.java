/*
 * Renders EggOfSCP111GlowdrakesEEntity using a Modeleggglowdarkes_Converted model baked from its
 * LAYER_LOCATION. The shadow radius is 0, and all entities share one texture.
 */
package net.mcreator.scp.client.renderer;

import net.mcreator.scp.client.model.Modeleggglowdarkes_Converted;
import net.mcreator.scp.entity.EggOfSCP111GlowdrakesEEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EggOfSCP111GlowdrakesERenderer extends MobRenderer<EggOfSCP111GlowdrakesEEntity, Modeleggglowdarkes_Converted<EggOfSCP111GlowdrakesEEntity>> {
	public EggOfSCP111GlowdrakesERenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleggglowdarkes_Converted(context.m_174023_(Modeleggglowdarkes_Converted.LAYER_LOCATION)), (float) 0);
	}

	@Override
	public ResourceLocation m_5478_(EggOfSCP111GlowdrakesEEntity entity) {
		return new ResourceLocation("scp:textures/entities/111glowdarkesegg.png");
	}
}
