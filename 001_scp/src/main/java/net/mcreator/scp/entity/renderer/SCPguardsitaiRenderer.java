/*
 * Draws SCPguardsitaiEntity with a custom model that has a fixed seated-looking pose. On the model
 * registry event, a factory is registered that pairs a MobRenderer with ModelSCP_scientist_sitai2
 * and a 64x64 skin. Each of the six root parts gets its pivot and rotation in the constructor, and
 * the textured boxes hang on child parts. The render method then draws only the roots, and each
 * root carries its child along.
 */
package net.mcreator.scp.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scp.entity.SCPguardsitaiEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SCPguardsitaiRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// No armor layer is added, unlike a BipedRenderer, and 0.5 is the shadow radius. The
			// texture override returns the same path for every entity.
			RenderingRegistry.registerEntityRenderingHandler(SCPguardsitaiEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelSCP_scientist_sitai2(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("scp:textures/dai_guardia_de_la_scp.png64x64.png");
						}
					});
		}
	}

	public static class ModelSCP_scientist_sitai2 extends EntityModel<Entity> {
		/**
		 * Each *_r1 part is attached to the root above it, and only the constructor touches it
		 * afterwards. It is drawn only through that root, so removing the addChild call would hide
		 * its boxes.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer HatLayer_r1;
		private final ModelRenderer Body;
		private final ModelRenderer BodyLayer_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer RightArmLayer_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArmLayer_r1;
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightLegLayer_r1;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftLegLayer_r1;

		public ModelSCP_scientist_sitai2() {
			// The texture sheet is set to 64 by 64 so that offsets below row 32 fit. For example,
			// the body overlay at (16,32) with an 8x12x4 box covers u 16 to 40 and v 32 to 48.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Angles are in radians, so -0.1047 tilts the head about 6 degrees on x and 0.0873
			// turns it about 5 degrees on y.
			setRotationAngle(Head, -0.1047F, 0.0873F, 0.0F);

			HatLayer_r1 = new ModelRenderer(this);
			HatLayer_r1.func_78793_a(0.0F, 16.9F, 11.425F);
			Head.func_78792_a(HatLayer_r1);
			// A child's pivot is measured in the parent's rotated frame. Moving this pivot
			// therefore shifts the hat along the head's tilted axes, not along world axes.
			setRotationAngle(HatLayer_r1, -1.6345F, 0.0239F, 1.6803F);
			// The two boxes share a position and size, but this one is grown by 0.5 and textured
			// from (32,0). It wraps the base head drawn next, which is textured from (0,0). An
			// 8x8x8 box at u 32 spans 32 units and ends exactly at the sheet's right edge, 64.
			HatLayer_r1.func_78784_a(32, 0).func_228303_a_(-1.5778F, -5.06F, -3.0152F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			HatLayer_r1.func_78784_a(0, 0).func_228303_a_(-1.5778F, -5.06F, -3.0152F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);

			BodyLayer_r1 = new ModelRenderer(this);
			BodyLayer_r1.func_78793_a(0.0F, 21.6F, 0.0F);
			Body.func_78792_a(BodyLayer_r1);
			setRotationAngle(BodyLayer_r1, -1.453F, 0.0F, 0.0F);
			BodyLayer_r1.func_78784_a(16, 32).func_228303_a_(-4.0F, -7.45F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			BodyLayer_r1.func_78784_a(16, 16).func_228303_a_(-4.0F, -7.45F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-7.6F, 2.0F, 0.0F);
			setRotationAngle(RightArm, -0.2173F, 0.6344F, -0.1301F);

			RightArmLayer_r1 = new ModelRenderer(this);
			RightArmLayer_r1.func_78793_a(-1.5841F, 18.8045F, 10.2756F);
			RightArm.func_78792_a(RightArmLayer_r1);
			setRotationAngle(RightArmLayer_r1, -1.2852F, 0.2411F, 0.1913F);
			// Each arm and leg has a single box grown by 0.25 on every side, so a 4x12x4 limb
			// draws as 4.5x12.5x4.5.
			RightArmLayer_r1.func_78784_a(40, 16).func_228303_a_(-1.35F, 0.6036F, -2.8737F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			setRotationAngle(LeftArm, 0.2094F, 0.0F, 0.0F);

			LeftArmLayer_r1 = new ModelRenderer(this);
			LeftArmLayer_r1.func_78793_a(0.7303F, 18.1777F, 0.3733F);
			LeftArm.func_78792_a(LeftArmLayer_r1);
			setRotationAngle(LeftArmLayer_r1, -1.6564F, -0.6811F, 0.2567F);
			LeftArmLayer_r1.func_78784_a(40, 16).func_228303_a_(-3.525F, -2.8972F, 0.4152F, 4.0F, 12.0F, 4.0F, 0.25F,
					false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			setRotationAngle(RightLeg, 0.192F, 0.0F, 0.0349F);

			RightLegLayer_r1 = new ModelRenderer(this);
			RightLegLayer_r1.func_78793_a(1.294F, 10.0753F, -9.2757F);
			RightLeg.func_78792_a(RightLegLayer_r1);
			setRotationAngle(RightLegLayer_r1, -1.4507F, 0.1928F, -0.0171F);
			RightLegLayer_r1.func_78784_a(0, 16).func_228303_a_(-3.538F, -3.2446F, -2.4799F, 4.0F, 12.0F, 4.0F, 0.25F,
					false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			setRotationAngle(LeftLeg, -0.1745F, 0.0F, -0.0349F);

			LeftLegLayer_r1 = new ModelRenderer(this);
			LeftLegLayer_r1.func_78793_a(0.6684F, 10.9641F, -9.3192F);
			LeftLeg.func_78792_a(LeftLegLayer_r1);
			setRotationAngle(LeftLegLayer_r1, -1.2806F, -0.3254F, -0.011F);
			LeftLegLayer_r1.func_78784_a(0, 16).func_228303_a_(-1.0577F, -6.6391F, -0.1683F, 4.0F, 12.0F, 4.0F, 0.25F,
					false);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// static pose, no animation
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields directly. It is called during construction before
		 * render, and nothing resets the values afterwards.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
