/*
 * Draws the SCP_8602 entity through GeckoLib, using SCP8602Model for its geometry and animation
 * and adding SCP8602Layer on top. getRenderType picks the base pass's render type from the
 * entity's texture. getDeathMaxRotation returns 0 to the inherited death rendering.
 */
package net.mcreator.scp.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.scp.entity.SCP8602Entity;
import net.mcreator.scp.entity.layer.SCP8602Layer;
import net.mcreator.scp.entity.model.SCP8602Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SCP8602Renderer extends GeoEntityRenderer<SCP8602Entity> {
	public SCP8602Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SCP8602Model());
		this.f_114477_ = 0.5F;
		this.addLayer(new SCP8602Layer(this));
	}

	/**
	 * The GeckoLib renderer calls this for the base pass. The call on stack with 1.2 on each axis
	 * acts on the caller's stack, so it carries into the geometry drawn after it.
	 */
	@Override
	public RenderType getRenderType(SCP8602Entity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		stack.m_85841_(1.2F, 1.2F, 1.2F);
		return RenderType.m_110473_(this.getTextureLocation(entity));
	}

	@Override
	protected float getDeathMaxRotation(SCP8602Entity entityLivingBaseIn) {
		return 0F;
	}
}
