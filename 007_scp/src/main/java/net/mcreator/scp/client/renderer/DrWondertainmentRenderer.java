/*
 * Draws DrWondertainmentEntity with the Modeldrwondertainment model and one fixed texture.
 */
package net.mcreator.scp.client.renderer;

import net.mcreator.scp.client.model.Modeldrwondertainment;
import net.mcreator.scp.entity.DrWondertainmentEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DrWondertainmentRenderer extends MobRenderer<DrWondertainmentEntity, Modeldrwondertainment<DrWondertainmentEntity>> {
	public DrWondertainmentRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part baked for its LAYER_LOCATION in this context, and 0.5f
		// is the shadow radius.
		super(context, new Modeldrwondertainment(context.m_174023_(Modeldrwondertainment.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DrWondertainmentEntity entity) {
		// Ignores the entity and returns the same texture path on every call, creating a new
		// location each time.
		return new ResourceLocation("scp:textures/entities/dr_wondertainment.png");
	}
}
