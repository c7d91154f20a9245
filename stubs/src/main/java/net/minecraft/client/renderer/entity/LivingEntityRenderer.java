// Stand-in for Minecraft: draws a living entity with its model (the stand-in poses the model, draws nothing).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderType;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.LivingEntity;

@SuppressWarnings({ "rawtypes", "unchecked" })
public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements IEntityRenderer {
	private net.minecraft.client.renderer.entity.model.EntityModel legacyModel;
	private final java.util.List<net.minecraft.client.renderer.entity.layers.LayerRenderer> layers = new java.util.ArrayList<>();
	protected M f_115290_;

	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
		this.f_114477_ = shadowRadius;
	}

	/** 1.15/1.16 living renderer (LivingRenderer) with its model. */
	protected LivingEntityRenderer(EntityRendererManager manager, net.minecraft.client.renderer.entity.model.EntityModel model, float shadowRadius) {
		super(manager);
		this.legacyModel = model;
		this.f_114477_ = shadowRadius;
	}

	@Override
	public net.minecraft.client.renderer.entity.model.EntityModel func_217764_d() {
		return legacyModel;
	}

	public boolean func_177094_a(net.minecraft.client.renderer.entity.layers.LayerRenderer layer) {
		return layers.add(layer);
	}

	public java.util.List<net.minecraft.client.renderer.entity.layers.LayerRenderer> getLayers() {
		return layers;
	}

	/** 1.16: poses the model for the entity, renders it with the texture's render type, then the layers. */
	@Override
	public void func_225623_a_(net.minecraft.entity.Entity entity, float yaw, float partialTicks, com.mojang.blaze3d.matrix.MatrixStack matrixStack,
			net.minecraft.client.renderer.IRenderTypeBuffer buffer, int packedLight) {
		matrixStack.func_227860_a_();
		float age = entity.field_70173_aa + partialTicks;
		// The 1.16 path also poses the model with zeros for everything but the age.
		legacyModel.func_225597_a_(entity, 0, 0, age, 0, 0);
		legacyModel.func_225598_a_(matrixStack, buffer.getBuffer(RenderType.func_228638_b_(func_110775_a(entity))), packedLight,
				net.minecraft.client.renderer.texture.OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		for (net.minecraft.client.renderer.entity.layers.LayerRenderer layer : layers)
			layer.func_225628_a_(matrixStack, buffer, packedLight, entity, 0, 0, partialTicks, age, 0, 0);
		matrixStack.func_227865_b_();
	}

	public M m_7200_() {
		return f_115290_;
	}

	@Override
	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		poseStack.m_85836_();
		// Unlike Minecraft, which passes the walk speed, the head angles, the texture's buffer and
		// an overlay and then draws the layers, this stub gives zeros for everything but the age
		// and a null buffer.
		f_115290_.m_6973_(entity, 0, 0, entity.f_19797_ + partialTicks, 0, 0);
		f_115290_.m_7695_(poseStack, null, packedLight, 0, 1, 1, 1, 1);
		poseStack.m_85849_();
	}
}
