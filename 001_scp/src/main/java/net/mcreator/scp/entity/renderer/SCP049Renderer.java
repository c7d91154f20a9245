/*
 * Registers a client-only renderer for Scp049Entity and supplies the humanoid model it draws.
 * During model registration, registerModels hands the rendering registry a factory that builds one
 * MobRenderer around a Modelscp_049 and a fixed texture. Modelscp_049 builds its whole part tree
 * once, in its constructor. Afterwards func_225597_a_ sets the limb angles from the walk values,
 * and func_225598_a_ draws the six root parts; the head brings bone and every head_r piece along
 * with it.
 */
package net.mcreator.scp.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scp.entity.Scp049Entity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SCP049Renderer {
	/**
	 * registerModels is an instance method, so only an instance of this handler registered on an
	 * event bus receives the event; registering the class alone would not reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs later, when the render manager exists. It builds one renderer that
			// draws every Scp049Entity with the model below.
			RenderingRegistry.registerEntityRenderingHandler(Scp049Entity.entity, renderManager -> {
				// The third argument, 0.5f, is the shadow size. The anonymous subclass overrides
				// only func_110775_a, so every Scp049Entity gets the same texture no matter its
				// state.
				MobRenderer customRender = new MobRenderer(renderManager, new Modelscp_049(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new location is built on each call. The texture offsets used in the
						// model below assume the image is a 64 by 64 sheet.
						return new ResourceLocation("scp:textures/scp-049.png");
					}
				};
				return customRender;
			});
		}
	}

	/**
	 * Typed to Entity rather than Scp049Entity, so the animation below can read nothing specific
	 * to the entity.
	 */
	public static class Modelscp_049 extends EntityModel<Entity> {
		/**
		 * head_r1 to head_r9 and bone are attached to head, and head_r10 to head_r19 are attached
		 * to bone. Only head, body, the two arms and the two legs are drawn directly; every other
		 * part is drawn through its parent and moves with it.
		 */
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer head_r3;
		private final ModelRenderer head_r4;
		private final ModelRenderer head_r5;
		private final ModelRenderer head_r6;
		private final ModelRenderer head_r7;
		private final ModelRenderer head_r8;
		private final ModelRenderer head_r9;
		private final ModelRenderer bone;
		private final ModelRenderer head_r10;
		private final ModelRenderer head_r11;
		private final ModelRenderer head_r12;
		private final ModelRenderer head_r13;
		private final ModelRenderer head_r14;
		private final ModelRenderer head_r15;
		private final ModelRenderer head_r16;
		private final ModelRenderer head_r17;
		private final ModelRenderer head_r18;
		private final ModelRenderer head_r19;
		private final ModelRenderer body;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;

		public Modelscp_049() {
			// These are assigned before the first part is constructed from this model, so every
			// part built below is created while both values already hold 64.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The main head box is 8 by 8 by 8 and spans -4 to 4 on x and z and -8 to 0 on y
			// around the head pivot at the origin. The small second box is grown by 0.25 on every
			// side.
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 4).func_228303_a_(-0.5F, -2.3F, -6.2F, 1.0F, 1.0F, 2.0F, 0.25F, false);

			head_r1 = new ModelRenderer(this);
			// The pivot sits 24 along y from the head origin while the box starts at y -23.9, so
			// the two nearly cancel. The box lands only 0.1 from the head origin on y, yet the
			// 0.7854 turn swings it about the distant pivot. Most head_r pieces repeat this
			// pairing of a roughly 24 pivot with a box near -24.
			head_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.7854F, 0.0F, 0.0F);
			head_r1.func_78784_a(0, 0).func_228303_a_(-0.5F, -23.9F, 10.3F, 1.0F, 1.0F, 3.0F, -0.8F, false);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.3927F, 0.0F, 0.0F);
			head_r2.func_78784_a(20, 16).func_228303_a_(-0.5F, -26.8F, 2.3F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(0.0F, 21.5983F, -13.1921F);
			head.func_78792_a(head_r3);
			setRotationAngle(head_r3, -0.8727F, 0.0F, 0.0F);
			head_r3.func_78784_a(0, 0).func_228303_a_(-0.5F, -24.3F, -14.7F, 1.0F, 0.0F, 0.0F, 0.25F, false);

			head_r4 = new ModelRenderer(this);
			head_r4.func_78793_a(2.8848F, 20.8676F, 5.6579F);
			head.func_78792_a(head_r4);
			setRotationAngle(head_r4, -0.1745F, 0.3927F, 0.0F);
			head_r4.func_78784_a(0, 1).func_228303_a_(-0.5F, -23.8F, -14.7F, 1.0F, 1.0F, 0.0F, 0.25F, false);

			head_r5 = new ModelRenderer(this);
			head_r5.func_78793_a(-2.9771F, 20.8676F, 5.6196F);
			head.func_78792_a(head_r5);
			setRotationAngle(head_r5, -0.1745F, -0.3927F, 0.0F);
			head_r5.func_78784_a(0, 5).func_228303_a_(-0.5F, -23.8F, -14.7F, 1.0F, 1.0F, 0.0F, 0.25F, false);

			head_r6 = new ModelRenderer(this);
			head_r6.func_78793_a(0.0F, 20.9676F, 6.1682F);
			head.func_78792_a(head_r6);
			setRotationAngle(head_r6, -0.1745F, 0.0F, 0.0F);
			head_r6.func_78784_a(6, 5).func_228303_a_(-0.5F, -23.8F, -14.7F, 1.0F, 1.0F, 0.0F, 0.25F, false);

			head_r7 = new ModelRenderer(this);
			head_r7.func_78793_a(-0.4112F, 24.0046F, 0.3137F);
			head.func_78792_a(head_r7);
			setRotationAngle(head_r7, -0.3927F, 0.3927F, 0.0F);
			head_r7.func_78784_a(0, 4).func_228303_a_(0.5F, -23.8F, -14.7F, 1.0F, 1.0F, 0.0F, 0.25F, false);

			head_r8 = new ModelRenderer(this);
			head_r8.func_78793_a(-1.5289F, 24.0046F, -0.4899F);
			head.func_78792_a(head_r8);
			setRotationAngle(head_r8, -0.3927F, -0.3927F, 0.0F);
			head_r8.func_78784_a(5, 1).func_228303_a_(0.5F, -23.8F, -14.7F, 1.0F, 1.0F, 0.0F, 0.25F, false);

			head_r9 = new ModelRenderer(this);
			head_r9.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78792_a(head_r9);
			setRotationAngle(head_r9, -0.3927F, 0.0F, 0.0F);
			head_r9.func_78784_a(6, 6).func_228303_a_(-0.5F, -23.8F, -14.7F, 1.0F, 1.0F, 0.0F, 0.25F, false);

			bone = new ModelRenderer(this);
			// bone's offset of (-0.8425, 24, -1.63) plus the (0.8425, 0, 1.63) pivots of head_r18
			// and head_r19 sums to (0, 24, 0). Those two pieces therefore turn about the same
			// point as head_r1. Moving bone shifts all ten of its children together.
			bone.func_78793_a(-0.8425F, 24.0F, -1.63F);
			head.func_78792_a(bone);

			head_r10 = new ModelRenderer(this);
			head_r10.func_78793_a(0.4356F, 0.0F, 1.4171F);
			bone.func_78792_a(head_r10);
			setRotationAngle(head_r10, 0.0F, 0.8727F, 0.0F);
			head_r10.func_78784_a(0, 0).func_228303_a_(0.9F, -26.3F, -4.8F, 0.0F, 1.0F, 0.0F, 0.25F, false);

			head_r11 = new ModelRenderer(this);
			head_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(head_r11);
			setRotationAngle(head_r11, 0.0F, -0.8727F, 0.0F);
			head_r11.func_78784_a(0, 0).func_228303_a_(0.9F, -26.3F, -4.8F, 0.0F, 1.0F, 0.0F, 0.25F, false);

			head_r12 = new ModelRenderer(this);
			head_r12.func_78793_a(-0.4873F, 0.0F, 2.029F);
			bone.func_78792_a(head_r12);
			setRotationAngle(head_r12, 0.0F, 0.1745F, 0.0F);
			head_r12.func_78784_a(5, 2).func_228303_a_(-1.1F, -26.3F, -4.8F, 1.0F, 1.0F, 0.0F, 0.25F, false);

			head_r13 = new ModelRenderer(this);
			head_r13.func_78793_a(-2.3516F, 0.3735F, -8.5439F);
			bone.func_78792_a(head_r13);
			setRotationAngle(head_r13, -0.3927F, 0.1745F, 0.0F);
			head_r13.func_78784_a(0, 2).func_228303_a_(-1.1F, -28.3F, -4.8F, 1.0F, 1.0F, 0.0F, 0.25F, false);

			head_r14 = new ModelRenderer(this);
			head_r14.func_78793_a(5.126F, 0.3735F, -8.3738F);
			bone.func_78792_a(head_r14);
			setRotationAngle(head_r14, -0.3927F, -0.1745F, 0.0F);
			head_r14.func_78784_a(4, 4).func_228303_a_(-1.1F, -28.3F, -4.8F, 1.0F, 1.0F, 0.0F, 0.25F, false);

			head_r15 = new ModelRenderer(this);
			head_r15.func_78793_a(-6.1406F, -0.4198F, -1.2389F);
			bone.func_78792_a(head_r15);
			setRotationAngle(head_r15, -0.1745F, 0.1745F, 0.0F);
			head_r15.func_78784_a(0, 0).func_228303_a_(3.9F, -28.3F, -4.8F, 1.0F, 1.0F, 0.0F, 0.25F, false);

			head_r16 = new ModelRenderer(this);
			head_r16.func_78793_a(3.991F, -0.4198F, -1.937F);
			bone.func_78792_a(head_r16);
			setRotationAngle(head_r16, -0.1745F, -0.1745F, 0.0F);
			head_r16.func_78784_a(5, 0).func_228303_a_(-1.1F, -28.3F, -4.8F, 1.0F, 1.0F, 0.0F, 0.25F, false);

			head_r17 = new ModelRenderer(this);
			head_r17.func_78793_a(3.2617F, 0.0F, 2.1991F);
			bone.func_78792_a(head_r17);
			setRotationAngle(head_r17, 0.0F, -0.1745F, 0.0F);
			head_r17.func_78784_a(6, 4).func_228303_a_(-1.1F, -26.3F, -4.8F, 1.0F, 1.0F, 0.0F, 0.25F, false);

			head_r18 = new ModelRenderer(this);
			head_r18.func_78793_a(0.8425F, 0.0F, 1.63F);
			bone.func_78792_a(head_r18);
			setRotationAngle(head_r18, 0.0F, 0.3927F, 0.0F);
			head_r18.func_78784_a(4, 5).func_228303_a_(0.0F, -26.3F, -4.8F, 1.0F, 1.0F, 0.0F, 0.25F, false);

			head_r19 = new ModelRenderer(this);
			head_r19.func_78793_a(0.8425F, 0.0F, 1.63F);
			bone.func_78792_a(head_r19);
			setRotationAngle(head_r19, 0.0F, -0.3927F, 0.0F);
			head_r19.func_78784_a(0, 7).func_228303_a_(-1.1F, -26.3F, -4.8F, 1.0F, 1.0F, 0.0F, 0.25F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			leftArm = new ModelRenderer(this);
			// The arm boxes are placed outward from their pivots. The left box runs from -3 to 1
			// around x -5, covering -8 to -4; the right runs from -1 to 3 around x 5, covering 4
			// to 8. Both sit just outside the body's -4 to 4 span.
			leftArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			leftArm.func_78784_a(16, 32).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(5.0F, 2.0F, 0.0F);
			rightArm.func_78784_a(32, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			leftLeg = new ModelRenderer(this);
			// The legs pivot at y 12, where the 12-tall body ends. Their boxes cover -3.9 to 0.1
			// and -0.1 to 3.9 on x, so they overlap by 0.2 at the centre line.
			leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			leftLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			rightLeg.func_78784_a(24, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the six root parts are drawn here, and bone and all head_r parts are reached
			// through head. A new part must therefore be attached to one of these parents or added
			// to this list, or it will never appear.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

			rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

		}

		/**
		 * Within this class it is called only from the constructor. func_225597_a_ later writes
		 * field_78795_f of the four limbs directly, and none of the constructor calls set angles
		 * on those limbs.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float distanceDelta, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// With distanceDelta 0 every limb angle below comes out 0, so the limbs hang at the
			// angles set in the constructor. With distanceDelta 1 the swing reaches at most 1
			// either way.
			float angle = limbSwing;
			float limbSwingDiv = 0.6662f;
			float distDelta = distanceDelta;
			float offs_arm = (float) Math.PI;
			float offs_leg = 0.0f;
			// Adding Math.PI flips the cosine's sign, so rightArm always swings opposite leftArm.
			// At limbSwing 0 and distanceDelta 1, rightArm gets cos(PI) = -1 and leftArm gets 1.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(angle * limbSwingDiv + offs_arm) * distDelta;
			// The legs use multiplier 1.0 where the arms use 0.6662, so legs and arms cycle at
			// different rates. At limbSwing PI and distanceDelta 1, leftLeg is 1 and rightLeg is
			// -1, while leftArm is cos(2.093), about -0.50, and rightArm is about 0.50.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(angle * 1.0f + offs_leg) * -1.0f * distDelta;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(angle * limbSwingDiv) * distDelta;
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(angle * 1.0f) * 1.0f * distDelta;
		}

	}

}
