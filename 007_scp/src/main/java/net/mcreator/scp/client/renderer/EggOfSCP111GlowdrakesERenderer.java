package net.mcreator.scp.client.renderer;

import net.mcreator.scp.client.model.Modeleggblobworms_Converted;
import net.mcreator.scp.entity.EggOfSCP111GlowdrakesEEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Reuses the blobworms egg model; only the texture below sets it apart.
 */
public class EggOfSCP111GlowdrakesERenderer extends MobRenderer<EggOfSCP111GlowdrakesEEntity, Modeleggblobworms_Converted<EggOfSCP111GlowdrakesEEntity>> {
	public EggOfSCP111GlowdrakesERenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleggblobworms_Converted(context.m_174023_(Modeleggblobworms_Converted.LAYER_LOCATION)), (float) 0);
	}

	@Override
	public ResourceLocation m_5478_(EggOfSCP111GlowdrakesEEntity entity) {
		// One fixed texture for all instances; the path must match the resource file name exactly.
		return new ResourceLocation("scp:textures/entities/111glowdarkesegg.png");
	}
}
