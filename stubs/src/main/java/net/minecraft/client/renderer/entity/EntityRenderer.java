// Stand-in for Minecraft: draws an entity (the stand-in draws nothing).
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected float f_114477_;

	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	/** 1.15/1.16 renderers are built from the render manager. */
	protected EntityRenderer(EntityRendererManager manager) {
	}

	/** Concrete so that 1.16 renderers, which give their texture by func_110775_a, need not override it. */
	public ResourceLocation m_5478_(T entity) {
		return getTextureLocation(entity);
	}

	/** Mojang-named renderers give their texture here. */
	public ResourceLocation getTextureLocation(T entity) {
		// Null unless overridden; in Minecraft this is abstract, so every renderer gives one.
		return null;
	}

	/** 1.16 getEntityTexture. */
	public net.minecraft.util.ResourceLocation func_110775_a(net.minecraft.entity.Entity entity) {
		return null;
	}

	/** 1.16 render. */
	public void func_225623_a_(net.minecraft.entity.Entity entity, float yaw, float partialTicks, com.mojang.blaze3d.matrix.MatrixStack matrixStack,
			net.minecraft.client.renderer.IRenderTypeBuffer buffer, int packedLight) {
	}

	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
	}
}
