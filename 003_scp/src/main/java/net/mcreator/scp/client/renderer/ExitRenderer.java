/*
 * Draws ExitEntity mobs with the Modelexit model, baked from its registered layer, and one fixed
 * texture.
 */
package net.mcreator.scp.client.renderer;

import net.mcreator.scp.client.model.Modelexit;
import net.mcreator.scp.entity.ExitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ExitRenderer extends MobRenderer<ExitEntity, Modelexit<ExitEntity>> {
	public ExitRenderer(EntityRendererProvider.Context context) {
		// The 0.5 is the radius of the shadow drawn under the mob.
		super(context, new Modelexit<>(context.bakeLayer(Modelexit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ExitEntity entity) {
		// Every entity gets the same texture, regardless of its state.
		return ResourceLocation.parse("scp3008:textures/entities/exit.png");
	}
}
