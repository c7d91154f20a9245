/*
 * Draws EggOfSCP111BlobwormsEEntity with a Modeleggblobworms_Converted model baked from that
 * model's LAYER_LOCATION. The shadow radius is 0, and every entity uses one fixed texture.
 */
package net.mcreator.scp.client.renderer;

import net.mcreator.scp.client.model.Modeleggblobworms_Converted;
import net.mcreator.scp.entity.EggOfSCP111BlobwormsEEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EggOfSCP111BlobwormsERenderer extends MobRenderer<EggOfSCP111BlobwormsEEntity, Modeleggblobworms_Converted<EggOfSCP111BlobwormsEEntity>> {
	public EggOfSCP111BlobwormsERenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleggblobworms_Converted(context.m_174023_(Modeleggblobworms_Converted.LAYER_LOCATION)), (float) 0);
	}

	@Override
	public ResourceLocation m_5478_(EggOfSCP111BlobwormsEEntity entity) {
		return new ResourceLocation("scp:textures/entities/111blobwormsegg.png");
	}
}
