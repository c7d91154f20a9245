/*
 * Renders EggOfSCP111OozedrakesEEntity with a Modeleggoozedrakes_Converted model baked from its
 * LAYER_LOCATION. The shadow radius is 0, and every instance gets one fixed texture.
 */
package net.mcreator.scp.client.renderer;

import net.mcreator.scp.client.model.Modeleggoozedrakes_Converted;
import net.mcreator.scp.entity.EggOfSCP111OozedrakesEEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EggOfSCP111OozedrakesERenderer extends MobRenderer<EggOfSCP111OozedrakesEEntity, Modeleggoozedrakes_Converted<EggOfSCP111OozedrakesEEntity>> {
	public EggOfSCP111OozedrakesERenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleggoozedrakes_Converted(context.m_174023_(Modeleggoozedrakes_Converted.LAYER_LOCATION)), (float) 0);
	}

	@Override
	public ResourceLocation m_5478_(EggOfSCP111OozedrakesEEntity entity) {
		return new ResourceLocation("scp:textures/entities/111oozedrakesegg.png");
	}
}
