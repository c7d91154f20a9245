/*
 * Renders EggOfSCP111GoowyvernsEEntity with a Modelegggoowyverns_Converted model baked from its
 * LAYER_LOCATION. The shadow radius is 0, and every instance uses the same texture.
 */
package net.mcreator.scp.client.renderer;

import net.mcreator.scp.client.model.Modelegggoowyverns_Converted;
import net.mcreator.scp.entity.EggOfSCP111GoowyvernsEEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EggOfSCP111GoowyvernsERenderer extends MobRenderer<EggOfSCP111GoowyvernsEEntity, Modelegggoowyverns_Converted<EggOfSCP111GoowyvernsEEntity>> {
	public EggOfSCP111GoowyvernsERenderer(EntityRendererProvider.Context context) {
		super(context, new Modelegggoowyverns_Converted(context.m_174023_(Modelegggoowyverns_Converted.LAYER_LOCATION)), (float) 0);
	}

	@Override
	public ResourceLocation m_5478_(EggOfSCP111GoowyvernsEEntity entity) {
		return new ResourceLocation("scp:textures/entities/111goowyvernsegg.png");
	}
}
