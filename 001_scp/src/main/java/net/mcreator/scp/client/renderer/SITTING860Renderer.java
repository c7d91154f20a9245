/*
 * GeckoLib renderer for SITTING860Entity. It draws SITTING860Model with an extra SITTING860Layer,
 * enlarges the model through the pose stack each time the render type is chosen, and sets the
 * maximum death rotation to zero.
 */
package net.mcreator.scp.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.scp.entity.SITTING860Entity;
import net.mcreator.scp.entity.layer.SITTING860Layer;
import net.mcreator.scp.entity.model.SITTING860Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SITTING860Renderer extends GeoEntityRenderer<SITTING860Entity> {
	public SITTING860Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SITTING860Model());
		this.f_114477_ = 0.5F;
		this.addLayer(new SITTING860Layer(this));
	}

	@Override
	public RenderType getRenderType(SITTING860Entity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// The scale goes onto the stack passed in, not into the returned type, so it grows
		// whatever is drawn with this stack afterwards; each call multiplies it by 1.2 again.
		stack.m_85841_(1.2F, 1.2F, 1.2F);
		return RenderType.m_110473_(this.getTextureLocation(entity));
	}

	@Override
	protected float getDeathMaxRotation(SITTING860Entity entityLivingBaseIn) {
		return 0F;
	}
}
