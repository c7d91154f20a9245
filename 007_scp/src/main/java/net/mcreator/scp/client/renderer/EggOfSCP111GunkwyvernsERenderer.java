/*
 * Renders EggOfSCP111GunkwyvernsEEntity with a Modelegggunkwyverns_Converted model baked from its
 * LAYER_LOCATION. The shadow radius is 0, and all instances share a single texture.
 */
package net.mcreator.scp.client.renderer;

import net.mcreator.scp.client.model.Modelegggunkwyverns_Converted;
import net.mcreator.scp.entity.EggOfSCP111GunkwyvernsEEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EggOfSCP111GunkwyvernsERenderer extends MobRenderer<EggOfSCP111GunkwyvernsEEntity, Modelegggunkwyverns_Converted<EggOfSCP111GunkwyvernsEEntity>> {
	public EggOfSCP111GunkwyvernsERenderer(EntityRendererProvider.Context context) {
		super(context, new Modelegggunkwyverns_Converted(context.m_174023_(Modelegggunkwyverns_Converted.LAYER_LOCATION)), (float) 0);
	}

	@Override
	public ResourceLocation m_5478_(EggOfSCP111GunkwyvernsEEntity entity) {
		return new ResourceLocation("scp:textures/entities/111gunkwyvernsegg.png");
	}
}
