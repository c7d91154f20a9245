/*
 * Renders EggOfSCP111SlimybelliesEEntity with a Modeleggslimybellies_Converted model baked from
 * its LAYER_LOCATION. The shadow radius is 0, and every instance shares one texture.
 */
package net.mcreator.scp.client.renderer;

import net.mcreator.scp.client.model.Modeleggslimybellies_Converted;
import net.mcreator.scp.entity.EggOfSCP111SlimybelliesEEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EggOfSCP111SlimybelliesERenderer extends MobRenderer<EggOfSCP111SlimybelliesEEntity, Modeleggslimybellies_Converted<EggOfSCP111SlimybelliesEEntity>> {
	public EggOfSCP111SlimybelliesERenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleggslimybellies_Converted(context.m_174023_(Modeleggslimybellies_Converted.LAYER_LOCATION)), (float) 0);
	}

	@Override
	public ResourceLocation m_5478_(EggOfSCP111SlimybelliesEEntity entity) {
		return new ResourceLocation("scp:textures/entities/111slimybelliesegg.png");
	}
}
