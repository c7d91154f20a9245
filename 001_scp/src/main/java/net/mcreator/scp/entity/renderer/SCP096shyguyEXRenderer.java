/*
 * Registers a client-side renderer for the SCP096shyguyEXEntity entity type and defines the
 * jointed box model that renderer draws. When the model-registry event fires, registerModels binds
 * the entity type to a MobRenderer built around a new Modelscp096_shy_guy_3 and one fixed texture.
 * The model's constructor builds six root parts (head, body, two arms, two legs). Each root is a
 * tree of pivoted, rotated children holding textured boxes, and the left-side trees mirror the
 * right-side ones. The renderer poses the model through func_225597_a_, which sets leg pitch from
 * the swing inputs and head yaw and pitch from its angle inputs, and then draws the six roots
 * through func_225598_a_.
 */
package net.mcreator.scp.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scp.entity.SCP096shyguyEXEntity;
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

/**
 * Marked client-only because everything inside touches rendering classes that a dedicated server
 * does not have.
 */
@OnlyIn(Dist.CLIENT)
public class SCP096shyguyEXRenderer {
	/**
	 * Holds the event listener that ties the entity type to its renderer. registerModels is an
	 * instance method, so Forge only calls it if an instance of this class, not the class itself,
	 * is registered on the event bus.
	 */
	public static class ModelRegisterHandler {

		/**
		 * Runs once when the model-registry event fires. SCP096shyguyEXEntity.entity is read at
		 * that moment, so the entity type must already be assigned by then.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory. The registry calls it with the render manager, and each
			// call builds a new renderer and a new model instance, so no model state is shared
			// between renderer instances.
			RenderingRegistry.registerEntityRenderingHandler(SCP096shyguyEXEntity.entity,
					renderManager -> {
						// An anonymous MobRenderer with the custom model. The 0.5f is the shadow
						// radius, so changing it only resizes the ground shadow and leaves the
						// model unchanged.
						return new MobRenderer(renderManager, new Modelscp096_shy_guy_3(), 0.5f) {
							// Every entity of this type gets the same texture whatever its state.
							// The text before the colon is the resource namespace, and the rest is
							// the path inside it, so the image must sit at
							// textures/scp096_shy_guy_3.png in that namespace.
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("scp:textures/scp096_shy_guy_3.png");
							}
						};
					});
		}
	}

	/**
	 * A fixed-pose box model. All geometry is built once in the constructor, and only four
	 * rotation angles change afterwards: the pitch of each leg and the yaw and pitch of the head.
	 */
	public static class Modelscp096_shy_guy_3 extends EntityModel<Entity> {
		/**
		 * head, body, right_arm, left_arm, right_leg and left_leg are the roots drawn directly by
		 * func_225598_a_. Every other field is a child attached under one of them, so it moves
		 * with its root and is drawn only through it.
		 */
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r1_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r2_r1;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r3_r1;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r4_r1;
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r5_r1;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r6_r1;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r7_r1;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r8_r1;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r9_r1;
		private final ModelRenderer right_arm;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r10_r1;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r11_r1;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r12_r1;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r13_r1;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r14_r1;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r15_r1;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r16_r1;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r17_r1;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r18_r1;
		private final ModelRenderer left_arm;
		/**
		 * Under left_arm the suffix numbers run one ahead of the parent number they mirror. For
		 * example, cube_r11_r2 (under cube_r19) mirrors cube_r10_r1 (under cube_r10), and
		 * cube_r12_r2 mirrors cube_r11_r1. When editing one side, find the counterpart by its box
		 * numbers, not by its field name.
		 */
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r11_r2;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r12_r2;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r13_r2;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r14_r2;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r15_r2;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r16_r2;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r17_r2;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r18_r2;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r19_r1;
		private final ModelRenderer right_leg;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r28_r1;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r29_r1;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r30_r1;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r31_r1;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r32_r1;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r33_r1;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r34_r1;
		private final ModelRenderer left_leg;
		/**
		 * The same one-step shift applies to the legs. cube_r29_r2 (under cube_r35) mirrors
		 * cube_r28_r1 (under cube_r28), and so on up to cube_r35_r1, which mirrors cube_r34_r1.
		 */
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r29_r2;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r30_r2;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r31_r2;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r32_r2;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r33_r2;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r34_r2;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r35_r1;

		/**
		 * Builds every part in a fixed pattern: create the part, set its pivot, attach it to its
		 * parent, set its rotation, then add boxes. A part must be attached before func_225598_a_
		 * runs, or it is never drawn.
		 */
		public Modelscp096_shy_guy_3() {
			// The texture is treated as 64 by 64, and every texture offset below must fit inside
			// it. For example, the 1x2x1 box at (57, 57) uses a box-layout footprint of 2*(1+1) =
			// 4 wide and 1+2 = 3 high, covering u 57 to 61 and v 57 to 60, just inside 64.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			// The head pivots at (0, -4.5, -2). The pitch of 0.6109 rad (about 35 degrees) tips it
			// forward until func_225597_a_ writes a new head pitch.
			head.func_78793_a(0.0F, -4.5F, -2.0F);
			setRotationAngle(head, 0.6109F, 0.0F, 0.0F);

			// head_r1 holds the head geometry. A child rotates about its own pivot, so its -0.1745
			// rad (about 10 degree) tilt is applied around the point (0, 17.0293, -20.4967) in the
			// head's frame. Moving that pivot without also changing the box origins shifts all of
			// these boxes.
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, 17.0293F, -20.4967F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, -0.1745F, 0.0F, 0.0F);
			head_r1.func_78784_a(32, 27).func_228303_a_(0.35F, -2.9064F, 15.2304F, 1.0F, 1.0F, 1.0F, -0.1F, true);
			head_r1.func_78784_a(32, 27).func_228303_a_(1.2F, -2.9064F, 15.2304F, 0.0F, 1.0F, 1.0F, -0.2F, true);
			head_r1.func_78784_a(32, 27).func_228303_a_(0.6F, -2.9064F, 15.2304F, 0.0F, 1.0F, 1.0F, -0.2F, true);
			head_r1.func_78784_a(32, 27).func_228303_a_(-0.6F, -2.9064F, 15.2304F, 0.0F, 1.0F, 1.0F, -0.2F, false);
			head_r1.func_78784_a(32, 27).func_228303_a_(-1.2F, -2.9064F, 15.2304F, 0.0F, 1.0F, 1.0F, -0.2F, false);
			head_r1.func_78784_a(32, 27).func_228303_a_(-1.35F, -2.9064F, 15.2304F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			// The grow amount is added on every side. -0.2 on this 4x1x4 box shrinks it to 3.6 x
			// 0.6 x 3.6 around the same centre, while its texture footprint (u 26 to 42, v 7 to
			// 12) is still taken at full size.
			head_r1.func_78784_a(26, 7).func_228303_a_(-2.0F, -5.3247F, 15.4896F, 4.0F, 1.0F, 4.0F, -0.2F, false);
			head_r1.func_78784_a(22, 0).func_228303_a_(-2.5F, -4.6247F, 16.4896F, 5.0F, 4.0F, 3.0F, -0.2F, false);
			head_r1.func_78784_a(21, 7).func_228303_a_(-1.5F, 0.3753F, 16.2396F, 3.0F, 1.0F, 1.0F, -0.2F, false);
			head_r1.func_78784_a(42, 10).func_228303_a_(-1.0F, -2.1247F, 15.7396F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			head_r1.func_78784_a(24, 23).func_228303_a_(-2.0F, -4.6247F, 15.4896F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			head_r1.func_78784_a(11, 27).func_228303_a_(-2.0F, -2.1247F, 16.4896F, 4.0F, 3.0F, 3.0F, 0.0F, false);

			// cube_r1 and cube_r4 form a mirror pair: pivots at x 14.991 and -14.991, and rolls of
			// -0.5236 and +0.5236 rad (30 degrees). cube_r2 and cube_r3 do the same at x -/+8.5796
			// with 0.2618 rad. Change both halves of a pair together to keep the face symmetric.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(14.991F, 23.3148F, 3.1592F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.5236F);

			cube_r1_r1 = new ModelRenderer(this);
			cube_r1_r1.func_78793_a(-9.8398F, -12.9389F, -23.6559F);
			cube_r1.func_78792_a(cube_r1_r1);
			setRotationAngle(cube_r1_r1, -0.1515F, -0.0869F, 0.0066F);
			cube_r1_r1.func_78784_a(28, 21).func_228303_a_(1.4284F, -1.4741F, 15.9896F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-8.5796F, 27.229F, 3.1592F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.2618F);

			cube_r2_r1 = new ModelRenderer(this);
			cube_r2_r1.func_78793_a(5.6474F, -12.0727F, -23.6559F);
			cube_r2.func_78792_a(cube_r2_r1);
			setRotationAngle(cube_r2_r1, -0.1687F, 0.045F, -0.0038F);
			cube_r2_r1.func_78784_a(8, 32).func_228303_a_(1.1891F, -2.8595F, 15.9896F, 1.0F, 3.0F, 1.0F, -0.1F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(8.5796F, 27.229F, 3.1592F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.2618F);

			cube_r3_r1 = new ModelRenderer(this);
			cube_r3_r1.func_78793_a(-5.6474F, -12.0727F, -23.6559F);
			cube_r3.func_78792_a(cube_r3_r1);
			setRotationAngle(cube_r3_r1, -0.1687F, -0.045F, 0.0038F);
			cube_r3_r1.func_78784_a(20, 36).func_228303_a_(-2.1891F, -2.8595F, 15.9896F, 1.0F, 3.0F, 1.0F, -0.1F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-14.991F, 23.3148F, 3.1592F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.5236F);

			cube_r4_r1 = new ModelRenderer(this);
			cube_r4_r1.func_78793_a(9.8398F, -12.9389F, -23.6559F);
			cube_r4.func_78792_a(cube_r4_r1);
			setRotationAngle(cube_r4_r1, -0.1515F, 0.0869F, -0.0066F);
			cube_r4_r1.func_78784_a(34, 21).func_228303_a_(-3.4284F, -1.4741F, 15.9896F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// The body pivot is at x -0.306, and body_r1 adds back +0.306. body only pitches about
			// x, which leaves x unchanged, so body_r1 pivots exactly at x 0. That is the centre
			// line the left and right parts share.
			body = new ModelRenderer(this);
			body.func_78793_a(-0.306F, 1.0512F, 1.5F);
			setRotationAngle(body, 0.0436F, 0.0F, 0.0F);

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.306F, 18.1655F, -12.1503F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, -0.1745F, 0.0F, 0.0F);
			// The torso boxes. A grow amount of 0 means they render at exactly their listed sizes,
			// for example 8x5x3 starting at (-4, -8.1915, 15.7524).
			body_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.1915F, 15.7524F, 8.0F, 5.0F, 3.0F, 0.0F, false);
			body_r1.func_78784_a(48, 5).func_228303_a_(-1.5F, 0.8085F, 15.7524F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			body_r1.func_78784_a(0, 16).func_228303_a_(-2.0F, -8.6915F, 15.2524F, 4.0F, 10.0F, 3.0F, 0.0F, false);

			// cube_r5/cube_r6 and cube_r8/cube_r7 mirror around x 0.306 in the body frame, which
			// is x 0 overall. For example, (-9.6269 + 10.2389) / 2 = 0.306 and (-12.388 + 13.0) /
			// 2 = 0.306. Their rolls are equal and opposite at 0.5672 rad (about 32.5 degrees).
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-9.6269F, 17.3386F, 0.3592F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.5672F);

			cube_r5_r1 = new ModelRenderer(this);
			cube_r5_r1.func_78793_a(8.8218F, -4.6393F, -12.5095F);
			cube_r5.func_78792_a(cube_r5_r1);
			setRotationAngle(cube_r5_r1, -0.1476F, 0.0934F, -0.0069F);
			cube_r5_r1.func_78784_a(16, 33).func_228303_a_(0.3893F, 0.0289F, 15.7524F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(10.2389F, 17.3386F, 0.3592F);
			body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.5672F);

			cube_r6_r1 = new ModelRenderer(this);
			cube_r6_r1.func_78793_a(-8.8218F, -4.6393F, -12.5095F);
			cube_r6.func_78792_a(cube_r6_r1);
			setRotationAngle(cube_r6_r1, -0.1476F, -0.0934F, 0.0069F);
			cube_r6_r1.func_78784_a(41, 17).func_228303_a_(-2.3893F, 0.0289F, 15.7524F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(13.0F, 18.7423F, -1.1408F);
			body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.5672F);

			cube_r7_r1 = new ModelRenderer(this);
			cube_r7_r1.func_78793_a(-10.3963F, -7.3066F, -11.0095F);
			cube_r7.func_78792_a(cube_r7_r1);
			setRotationAngle(cube_r7_r1, -0.1476F, -0.0934F, 0.0069F);
			cube_r7_r1.func_78784_a(14, 52).func_228303_a_(-0.8147F, -4.3038F, 15.7524F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-12.388F, 18.7423F, -1.1408F);
			body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.5672F);

			cube_r8_r1 = new ModelRenderer(this);
			cube_r8_r1.func_78793_a(10.3963F, -7.3066F, -11.0095F);
			cube_r8.func_78792_a(cube_r8_r1);
			setRotationAngle(cube_r8_r1, -0.1476F, 0.0934F, -0.0069F);
			cube_r8_r1.func_78784_a(22, 52).func_228303_a_(-1.1853F, -4.3038F, 15.7524F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			// cube_r9 sits on that same centre line (x 0.306). It has only pitch (-0.2618 rad, 15
			// degrees), so it stays symmetric without a partner.
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.306F, 19.1911F, -1.1408F);
			body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.2618F, 0.0F, 0.0F);

			cube_r9_r1 = new ModelRenderer(this);
			cube_r9_r1.func_78793_a(0.0F, 1.8588F, -10.8998F);
			cube_r9.func_78792_a(cube_r9_r1);
			setRotationAngle(cube_r9_r1, -0.1745F, 0.0F, 0.0F);
			cube_r9_r1.func_78784_a(14, 17).func_228303_a_(-2.5F, -12.695F, 15.0037F, 5.0F, 8.0F, 2.0F, 0.0F, false);

			// The right arm pivots at the shoulder, x -4.306, one unit below body's y. Its
			// rotation combines pitch, yaw and roll, so reordering or zeroing any one of them
			// changes the whole arm's direction.
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-4.306F, 0.0512F, 1.0F);
			setRotationAngle(right_arm, -0.5006F, -0.303F, 0.3843F);

			cube_r10 = new ModelRenderer(this);
			// cube_r10 rolls 0.6981 rad (40 degrees) about the far point (17, 25, 10). Its child's
			// pivot and box origins bring the upper-arm boxes back near the shoulder, so these
			// three sets of numbers only work together.
			cube_r10.func_78793_a(17.0F, 25.0F, 10.0F);
			right_arm.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.6981F);

			cube_r10_r1 = new ModelRenderer(this);
			cube_r10_r1.func_78793_a(-7.5703F, 4.2793F, -13.3642F);
			cube_r10.func_78792_a(cube_r10_r1);
			setRotationAngle(cube_r10_r1, -0.0921F, 0.1288F, 0.068F);
			// The 2x10x2 arm segment, its 2x3x2 end piece shrunk by 0.2, and a 3x3x3 block all
			// share x -12.8289 or nearby. Moving one box alone opens a gap between them.
			cube_r10_r1.func_78784_a(18, 40).func_228303_a_(-12.8289F, -12.0931F, 11.179F, 2.0F, 10.0F, 2.0F, 0.0F,
					false);
			cube_r10_r1.func_78784_a(49, 24).func_228303_a_(-12.8289F, -3.0931F, 11.179F, 2.0F, 3.0F, 2.0F, -0.2F,
					false);
			cube_r10_r1.func_78784_a(6, 41).func_228303_a_(-13.3289F, -12.0931F, 10.679F, 3.0F, 3.0F, 3.0F, 0.0F,
					false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(17.8088F, 28.0677F, 4.9306F);
			right_arm.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.4363F, 0.0F, 0.3491F);

			cube_r11_r1 = new ModelRenderer(this);
			cube_r11_r1.func_78793_a(-10.3866F, 2.4418F, -8.0137F);
			cube_r11.func_78792_a(cube_r11_r1);
			setRotationAngle(cube_r11_r1, -0.1309F, 0.0525F, 0.0995F);
			cube_r11_r1.func_78784_a(33, 30).func_228303_a_(-11.339F, -11.3293F, 7.2582F, 2.0F, 10.0F, 2.0F, -0.2F,
					false);

			// Each of these four-box groups is a row. The boxes share x and y and step z by 1,
			// from 6.087 to 9.087. Shrinking by 0.3 makes each 1-unit depth 0.4, which leaves
			// 0.6-unit gaps between neighbours.
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(11.6183F, 4.247F, 14.193F);
			right_arm.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.0808F, -0.4293F, -1.0296F);

			cube_r12_r1 = new ModelRenderer(this);
			cube_r12_r1.func_78793_a(-23.7279F, 7.8162F, -7.8422F);
			cube_r12.func_78792_a(cube_r12_r1);
			setRotationAngle(cube_r12_r1, -0.0749F, -0.1196F, 0.1074F);
			cube_r12_r1.func_78784_a(36, 58).func_228303_a_(-5.9307F, -5.9746F, 9.087F, 1.0F, 2.0F, 1.0F, -0.3F, false);
			cube_r12_r1.func_78784_a(26, 58).func_228303_a_(-5.9307F, -5.9746F, 8.087F, 1.0F, 2.0F, 1.0F, -0.3F, false);
			cube_r12_r1.func_78784_a(58, 21).func_228303_a_(-5.9307F, -5.9746F, 7.087F, 1.0F, 2.0F, 1.0F, -0.3F, false);
			cube_r12_r1.func_78784_a(57, 57).func_228303_a_(-5.9307F, -5.9746F, 6.087F, 1.0F, 2.0F, 1.0F, -0.3F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(17.9864F, 12.3176F, 11.6722F);
			right_arm.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.2613F, -0.3535F, -0.5639F);

			cube_r13_r1 = new ModelRenderer(this);
			cube_r13_r1.func_78793_a(-18.3302F, 6.5278F, -7.8435F);
			cube_r13.func_78792_a(cube_r13_r1);
			setRotationAngle(cube_r13_r1, -0.1184F, -0.0768F, 0.1075F);
			cube_r13_r1.func_78784_a(55, 43).func_228303_a_(-7.8349F, -5.6114F, 9.0878F, 1.0F, 3.0F, 1.0F, -0.2F, false);
			cube_r13_r1.func_78784_a(45, 55).func_228303_a_(-7.8349F, -5.6114F, 8.0878F, 1.0F, 3.0F, 1.0F, -0.2F, false);
			cube_r13_r1.func_78784_a(41, 55).func_228303_a_(-7.8349F, -5.6114F, 7.0878F, 1.0F, 3.0F, 1.0F, -0.2F, false);
			cube_r13_r1.func_78784_a(55, 33).func_228303_a_(-7.8349F, -5.6114F, 6.0878F, 1.0F, 3.0F, 1.0F, -0.2F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(20.2897F, 24.1974F, 6.834F);
			right_arm.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.3999F, -0.1796F, -0.0508F);

			cube_r14_r1 = new ModelRenderer(this);
			cube_r14_r1.func_78793_a(-13.4168F, 1.811F, -7.8428F);
			cube_r14.func_78792_a(cube_r14_r1);
			setRotationAngle(cube_r14_r1, -0.1408F, -0.0076F, 0.1035F);
			cube_r14_r1.func_78784_a(55, 47).func_228303_a_(-9.5543F, -3.8063F, 6.0876F, 1.0F, 3.0F, 1.0F, -0.1F, false);
			cube_r14_r1.func_78784_a(49, 55).func_228303_a_(-9.5543F, -3.8063F, 7.0876F, 1.0F, 3.0F, 1.0F, -0.1F, false);
			cube_r14_r1.func_78784_a(56, 17).func_228303_a_(-9.5543F, -3.8063F, 9.0876F, 1.0F, 3.0F, 1.0F, -0.1F, false);
			cube_r14_r1.func_78784_a(56, 9).func_228303_a_(-9.5543F, -3.8063F, 8.0876F, 1.0F, 3.0F, 1.0F, -0.1F, false);

			// cube_r15, cube_r16 and cube_r18 share the pivot (-5.0504, 15.4087, -7.599) and
			// differ only in rotation, so their single small boxes fan around one point. Moving
			// that shared pivot moves all three.
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-5.0504F, 15.4087F, -7.599F);
			right_arm.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.908F, -0.4502F, -0.5158F);

			cube_r15_r1 = new ModelRenderer(this);
			cube_r15_r1.func_78793_a(8.8623F, 8.0502F, 10.9958F);
			cube_r15.func_78792_a(cube_r15_r1);
			setRotationAngle(cube_r15_r1, -0.1076F, -0.1301F, 0.0519F);
			cube_r15_r1.func_78784_a(18, 57).func_228303_a_(-5.1878F, -11.4577F, 0.7313F, 1.0F, 2.0F, 1.0F, -0.1F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-5.0504F, 15.4087F, -7.599F);
			right_arm.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.6218F, -0.8208F, -0.9841F);

			cube_r16_r1 = new ModelRenderer(this);
			cube_r16_r1.func_78793_a(3.6498F, 11.4034F, 10.9952F);
			cube_r16.func_78792_a(cube_r16_r1);
			setRotationAngle(cube_r16_r1, -0.0277F, -0.1664F, 0.0472F);
			cube_r16_r1.func_78784_a(22, 57).func_228303_a_(0.2725F, -11.055F, 0.7319F, 1.0F, 2.0F, 1.0F, -0.2F, false);

			// cube_r17 reuses cube_r14's rotation exactly, with its pivot one unit lower in y and
			// 0.25 closer in z. The two groups tilt identically and stay aligned.
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(20.2897F, 25.1974F, 6.584F);
			right_arm.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.3999F, -0.1796F, -0.0508F);

			cube_r17_r1 = new ModelRenderer(this);
			cube_r17_r1.func_78793_a(-13.3221F, 0.7989F, -8.0134F);
			cube_r17.func_78792_a(cube_r17_r1);
			setRotationAngle(cube_r17_r1, -0.1408F, -0.0076F, 0.1035F);
			cube_r17_r1.func_78784_a(8, 33).func_228303_a_(-9.6489F, -6.2942F, 6.2582F, 2.0F, 4.0F, 4.0F, -0.2F, false);
			cube_r17_r1.func_78784_a(46, 17).func_228303_a_(-9.8989F, -7.5442F, 6.7582F, 2.0F, 4.0F, 3.0F, -0.3F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-5.0504F, 15.4087F, -7.599F);
			right_arm.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.0912F, -0.9808F, -1.6496F);

			cube_r18_r1 = new ModelRenderer(this);
			cube_r18_r1.func_78793_a(-1.5115F, 11.8763F, 10.9964F);
			cube_r18.func_78792_a(cube_r18_r1);
			setRotationAngle(cube_r18_r1, 0.0458F, -0.1624F, 0.0412F);
			cube_r18_r1.func_78784_a(57, 26).func_228303_a_(4.0912F, -8.537F, 0.7311F, 1.0F, 2.0F, 1.0F, -0.3F, false);

			// left_arm mirrors right_arm across x 0. The pivot x is 4.306 instead of -4.306, pitch
			// is unchanged, and yaw and roll are negated: (-0.5006, 0.303, -0.3843) against
			// (-0.5006, -0.303, 0.3843). The same rule (x negated, y and z angles negated) holds
			// for every child below.
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(4.306F, 0.0512F, 1.0F);
			setRotationAngle(left_arm, -0.5006F, 0.303F, -0.3843F);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-17.0F, 25.0F, 10.0F);
			left_arm.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, -0.6981F);

			cube_r11_r2 = new ModelRenderer(this);
			cube_r11_r2.func_78793_a(7.5703F, 4.2793F, -13.3642F);
			cube_r19.func_78792_a(cube_r11_r2);
			setRotationAngle(cube_r11_r2, -0.0921F, -0.1288F, -0.068F);
			// Box origins are mirrored as well. The right box at -12.8289 with width 2 spans
			// -12.8289 to -10.8289, and this one starts at 10.8289 and spans to 12.8289. The true
			// flag flips the texture so both arms show the same side outward.
			cube_r11_r2.func_78784_a(18, 40).func_228303_a_(10.8289F, -12.0931F, 11.179F, 2.0F, 10.0F, 2.0F, 0.0F, true);
			cube_r11_r2.func_78784_a(49, 24).func_228303_a_(10.8289F, -3.0931F, 11.179F, 2.0F, 3.0F, 2.0F, -0.2F, true);
			cube_r11_r2.func_78784_a(6, 41).func_228303_a_(10.3289F, -12.0931F, 10.679F, 3.0F, 3.0F, 3.0F, 0.0F, true);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-17.8088F, 28.0677F, 4.9306F);
			left_arm.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.4363F, 0.0F, -0.3491F);

			cube_r12_r2 = new ModelRenderer(this);
			cube_r12_r2.func_78793_a(10.3866F, 2.4418F, -8.0137F);
			cube_r20.func_78792_a(cube_r12_r2);
			setRotationAngle(cube_r12_r2, -0.1309F, -0.0525F, -0.0995F);
			cube_r12_r2.func_78784_a(33, 30).func_228303_a_(9.339F, -11.3293F, 7.2582F, 2.0F, 10.0F, 2.0F, -0.2F, true);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-11.6183F, 4.247F, 14.193F);
			left_arm.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.0808F, 0.4293F, 1.0296F);

			cube_r13_r2 = new ModelRenderer(this);
			cube_r13_r2.func_78793_a(23.7279F, 7.8162F, -7.8422F);
			cube_r21.func_78792_a(cube_r13_r2);
			setRotationAngle(cube_r13_r2, -0.0749F, 0.1196F, -0.1074F);
			cube_r13_r2.func_78784_a(36, 58).func_228303_a_(4.9307F, -5.9746F, 9.087F, 1.0F, 2.0F, 1.0F, -0.3F, true);
			cube_r13_r2.func_78784_a(26, 58).func_228303_a_(4.9307F, -5.9746F, 8.087F, 1.0F, 2.0F, 1.0F, -0.3F, true);
			cube_r13_r2.func_78784_a(58, 21).func_228303_a_(4.9307F, -5.9746F, 7.087F, 1.0F, 2.0F, 1.0F, -0.3F, true);
			cube_r13_r2.func_78784_a(57, 57).func_228303_a_(4.9307F, -5.9746F, 6.087F, 1.0F, 2.0F, 1.0F, -0.3F, true);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-17.9864F, 12.3176F, 11.6722F);
			left_arm.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.2613F, 0.3535F, 0.5639F);

			cube_r14_r2 = new ModelRenderer(this);
			cube_r14_r2.func_78793_a(18.3302F, 6.5278F, -7.8435F);
			cube_r22.func_78792_a(cube_r14_r2);
			setRotationAngle(cube_r14_r2, -0.1184F, 0.0768F, -0.1075F);
			cube_r14_r2.func_78784_a(55, 43).func_228303_a_(6.8349F, -5.6114F, 9.0878F, 1.0F, 3.0F, 1.0F, -0.2F, true);
			cube_r14_r2.func_78784_a(45, 55).func_228303_a_(6.8349F, -5.6114F, 8.0878F, 1.0F, 3.0F, 1.0F, -0.2F, true);
			cube_r14_r2.func_78784_a(41, 55).func_228303_a_(6.8349F, -5.6114F, 7.0878F, 1.0F, 3.0F, 1.0F, -0.2F, true);
			cube_r14_r2.func_78784_a(55, 33).func_228303_a_(6.8349F, -5.6114F, 6.0878F, 1.0F, 3.0F, 1.0F, -0.2F, true);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-20.2897F, 24.1974F, 6.834F);
			left_arm.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.3999F, 0.1796F, 0.0508F);

			cube_r15_r2 = new ModelRenderer(this);
			cube_r15_r2.func_78793_a(13.4168F, 1.811F, -7.8428F);
			cube_r23.func_78792_a(cube_r15_r2);
			setRotationAngle(cube_r15_r2, -0.1408F, 0.0076F, -0.1035F);
			cube_r15_r2.func_78784_a(55, 47).func_228303_a_(8.5543F, -3.8063F, 6.0876F, 1.0F, 3.0F, 1.0F, -0.1F, true);
			cube_r15_r2.func_78784_a(49, 55).func_228303_a_(8.5543F, -3.8063F, 7.0876F, 1.0F, 3.0F, 1.0F, -0.1F, true);
			cube_r15_r2.func_78784_a(56, 17).func_228303_a_(8.5543F, -3.8063F, 9.0876F, 1.0F, 3.0F, 1.0F, -0.1F, true);
			cube_r15_r2.func_78784_a(56, 9).func_228303_a_(8.5543F, -3.8063F, 8.0876F, 1.0F, 3.0F, 1.0F, -0.1F, true);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(5.0504F, 15.4087F, -7.599F);
			left_arm.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.908F, 0.4502F, 0.5158F);

			cube_r16_r2 = new ModelRenderer(this);
			cube_r16_r2.func_78793_a(-8.8623F, 8.0502F, 10.9958F);
			cube_r24.func_78792_a(cube_r16_r2);
			setRotationAngle(cube_r16_r2, -0.1076F, 0.1301F, -0.0519F);
			cube_r16_r2.func_78784_a(18, 57).func_228303_a_(4.1878F, -11.4577F, 0.7313F, 1.0F, 2.0F, 1.0F, -0.1F, true);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(5.0504F, 15.4087F, -7.599F);
			left_arm.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.6218F, 0.8208F, 0.9841F);

			cube_r17_r2 = new ModelRenderer(this);
			cube_r17_r2.func_78793_a(-3.6498F, 11.4034F, 10.9952F);
			cube_r25.func_78792_a(cube_r17_r2);
			setRotationAngle(cube_r17_r2, -0.0277F, 0.1664F, -0.0472F);
			cube_r17_r2.func_78784_a(22, 57).func_228303_a_(-1.2725F, -11.055F, 0.7319F, 1.0F, 2.0F, 1.0F, -0.2F, true);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-20.2897F, 25.1974F, 6.584F);
			left_arm.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.3999F, 0.1796F, 0.0508F);

			cube_r18_r2 = new ModelRenderer(this);
			cube_r18_r2.func_78793_a(13.3221F, 0.7989F, -8.0134F);
			cube_r26.func_78792_a(cube_r18_r2);
			setRotationAngle(cube_r18_r2, -0.1408F, 0.0076F, -0.1035F);
			cube_r18_r2.func_78784_a(8, 33).func_228303_a_(7.6489F, -6.2942F, 6.2582F, 2.0F, 4.0F, 4.0F, -0.2F, true);
			cube_r18_r2.func_78784_a(46, 17).func_228303_a_(7.8989F, -7.5442F, 6.7582F, 2.0F, 4.0F, 3.0F, -0.3F, true);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(5.0504F, 15.4087F, -7.599F);
			left_arm.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -0.0912F, 0.9808F, 1.6496F);

			cube_r19_r1 = new ModelRenderer(this);
			cube_r19_r1.func_78793_a(1.5115F, 11.8763F, 10.9964F);
			cube_r27.func_78792_a(cube_r19_r1);
			setRotationAngle(cube_r19_r1, 0.0458F, 0.1624F, -0.0412F);
			cube_r19_r1.func_78784_a(57, 26).func_228303_a_(-5.0912F, -8.537F, 0.7311F, 1.0F, 2.0F, 1.0F, -0.3F, true);

			// The right leg is pitched -1.5708 rad (-90 degrees) and rolled 0.1309 rad (7.5
			// degrees). func_225597_a_ rewrites the pitch on every call around the same -1.5708
			// value, so the roll set here is the only angle of this root that stays fixed.
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-1.5335F, 6.2042F, 1.7525F);
			setRotationAngle(right_leg, -1.5708F, 0.0F, 0.1309F);

			// cube_r28 gets no setRotationAngle call, so it keeps the default rotation of zero and
			// only shifts its child by the pivot.
			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-0.1159F, 20.1878F, 6.25F);
			right_leg.func_78792_a(cube_r28);

			cube_r28_r1 = new ModelRenderer(this);
			cube_r28_r1.func_78793_a(3.3334F, -8.3488F, 5.4533F);
			cube_r28.func_78792_a(cube_r28_r1);
			setRotationAngle(cube_r28_r1, 1.5447F, 0.1351F, 0.1208F);
			// Next to the 3x1x7 sole come four 1x1x2 boxes at x -8.9909, -8.2409, -7.4909 and
			// -6.7409. Those steps are 0.75 apart. Each box is shrunk by 0.2 to 0.6 wide, so
			// neighbours are separated by 0.15.
			cube_r28_r1.func_78784_a(13, 9).func_228303_a_(-8.4909F, 4.9754F, -3.6022F, 3.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r28_r1.func_78784_a(49, 52).func_228303_a_(-8.9909F, 4.9754F, -4.6022F, 1.0F, 1.0F, 2.0F, -0.2F,
					false);
			cube_r28_r1.func_78784_a(43, 52).func_228303_a_(-8.2409F, 4.9754F, -4.6022F, 1.0F, 1.0F, 2.0F, -0.2F,
					false);
			cube_r28_r1.func_78784_a(35, 0).func_228303_a_(-6.7409F, 4.9754F, -4.6022F, 1.0F, 1.0F, 2.0F, -0.2F,
					false);
			cube_r28_r1.func_78784_a(52, 40).func_228303_a_(-7.4909F, 4.9754F, -4.6022F, 1.0F, 1.0F, 2.0F, -0.2F,
					false);
			cube_r28_r1.func_78784_a(51, 14).func_228303_a_(-8.4909F, 4.4754F, -1.8522F, 3.0F, 1.0F, 2.0F, 0.0F,
					false);
			cube_r28_r1.func_78784_a(38, 0).func_228303_a_(-8.4909F, 3.9754F, -1.1022F, 3.0F, 1.0F, 4.0F, 0.0F,
					false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-0.1159F, 17.9669F, 5.68F);
			right_leg.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.3054F, 0.0F, 0.0F);

			cube_r29_r1 = new ModelRenderer(this);
			cube_r29_r1.func_78793_a(3.3334F, -4.0333F, 7.5871F);
			cube_r29.func_78792_a(cube_r29_r1);
			setRotationAngle(cube_r29_r1, 1.5427F, 0.1651F, 0.0744F);
			cube_r29_r1.func_78784_a(36, 23).func_228303_a_(-8.2409F, 3.4121F, -6.5545F, 1.0F, 1.0F, 1.0F, -0.2F,
					false);
			cube_r29_r1.func_78784_a(4, 41).func_228303_a_(-8.9909F, 3.4121F, -6.5545F, 1.0F, 1.0F, 1.0F, -0.2F,
					false);
			cube_r29_r1.func_78784_a(41, 32).func_228303_a_(-6.7409F, 3.4121F, -6.5545F, 1.0F, 1.0F, 1.0F, -0.2F,
					false);
			cube_r29_r1.func_78784_a(47, 14).func_228303_a_(-7.4909F, 3.4121F, -6.5545F, 1.0F, 1.0F, 1.0F, -0.2F,
					false);

			// cube_r30 yaws -0.3491 rad (-20 degrees), so its single small box turns outward from
			// the other foot pieces that share pivot (-0.1159, 20.1878, 6.25).
			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-0.1159F, 20.1878F, 6.25F);
			right_leg.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, -0.3491F, 0.0F);

			cube_r30_r1 = new ModelRenderer(this);
			cube_r30_r1.func_78793_a(4.9976F, -8.3488F, 3.9842F);
			cube_r30.func_78792_a(cube_r30_r1);
			setRotationAngle(cube_r30_r1, 1.4126F, 0.457F, -0.2559F);
			cube_r30_r1.func_78784_a(26, 12).func_228303_a_(-6.7213F, 4.9754F, -1.7808F, 1.0F, 1.0F, 2.0F, -0.1F,
					false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-0.1159F, 18.4332F, 5.6206F);
			right_leg.func_78792_a(cube_r31);

			cube_r31_r1 = new ModelRenderer(this);
			cube_r31_r1.func_78793_a(3.3334F, -6.5942F, 6.0827F);
			cube_r31.func_78792_a(cube_r31_r1);
			setRotationAngle(cube_r31_r1, 1.5447F, 0.1351F, 0.1208F);
			cube_r31_r1.func_78784_a(48, 0).func_228303_a_(-8.4909F, 3.2208F, -0.2316F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.3841F, 13.7919F, 7.7016F);
			right_leg.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.48F, 0.0F, 0.0F);

			cube_r32_r1 = new ModelRenderer(this);
			cube_r32_r1.func_78793_a(2.8334F, 0.1157F, 4.4513F);
			cube_r32.func_78792_a(cube_r32_r1);
			setRotationAngle(cube_r32_r1, 1.5404F, 0.1755F, 0.0444F);
			cube_r32_r1.func_78784_a(38, 5).func_228303_a_(-8.4909F, 2.65F, -5.5927F, 3.0F, 1.0F, 4.0F, -0.1F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.7719F, 15.6174F, 8.1659F);
			right_leg.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.6981F, 0.0F, 0.3054F);

			cube_r33_r1 = new ModelRenderer(this);
			cube_r33_r1.func_78793_a(1.1963F, -1.0502F, 5.4988F);
			cube_r33.func_78792_a(cube_r33_r1);
			setRotationAngle(cube_r33_r1, -0.1651F, 0.0542F, -0.0218F);
			// Two boxes share x -7.0547 and y. The 1x12x1 box is grown by 0.3 to 1.6 x 12.6 x 1.6,
			// so it overlaps the 1x12x2 box beside it instead of leaving a seam.
			cube_r33_r1.func_78784_a(6, 47).func_228303_a_(-7.0547F, -8.7264F, 3.4339F, 1.0F, 12.0F, 1.0F, 0.3F, false);
			cube_r33_r1.func_78784_a(0, 41).func_228303_a_(-7.0547F, -8.7264F, 3.9339F, 1.0F, 12.0F, 2.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(1.9176F, 11.9837F, -1.7525F);
			right_leg.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, -0.48F, 0.0F, 0.3054F);

			cube_r34_r1 = new ModelRenderer(this);
			cube_r34_r1.func_78793_a(1.2427F, -4.9384F, 9.7165F);
			cube_r34.func_78792_a(cube_r34_r1);
			setRotationAngle(cube_r34_r1, -0.4254F, 0.0409F, 0.0418F);
			// The same overlap pattern: a 1x8x1 box grown to 1.6 x 8.6 x 1.6 is set inside the
			// 2x8x2 box that starts half a unit further out on x and z.
			cube_r34_r1.func_78784_a(10, 52).func_228303_a_(-7.0546F, -16.1874F, -7.7813F, 1.0F, 8.0F, 1.0F, 0.3F,
					false);
			cube_r34_r1.func_78784_a(43, 32).func_228303_a_(-7.5546F, -16.1874F, -8.2813F, 2.0F, 8.0F, 2.0F, 0.0F,
					false);

			// left_leg mirrors right_leg: pivot x 1.5335 instead of -1.5335 and roll -0.1309
			// instead of 0.1309. func_225597_a_ also swings it in the opposite direction.
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(1.5335F, 6.2042F, 1.7525F);
			setRotationAngle(left_leg, -1.5708F, 0.0F, -0.1309F);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(0.1159F, 20.1878F, 6.25F);
			left_leg.func_78792_a(cube_r35);

			cube_r29_r2 = new ModelRenderer(this);
			cube_r29_r2.func_78793_a(-3.3334F, -8.3488F, 5.4533F);
			cube_r35.func_78792_a(cube_r29_r2);
			setRotationAngle(cube_r29_r2, 1.5447F, -0.1351F, -0.1208F);
			// cube_r29_r2 mirrors cube_r28_r1 box by box. The sole's -8.4909 to -5.4909 on the
			// right becomes 5.4909 to 8.4909 here, and the toe at -8.9909 becomes 7.9909 to
			// 8.9909.
			cube_r29_r2.func_78784_a(13, 9).func_228303_a_(5.4909F, 4.9754F, -3.6022F, 3.0F, 1.0F, 7.0F, 0.0F, true);
			cube_r29_r2.func_78784_a(49, 52).func_228303_a_(7.9909F, 4.9754F, -4.6022F, 1.0F, 1.0F, 2.0F, -0.2F, true);
			cube_r29_r2.func_78784_a(43, 52).func_228303_a_(7.2409F, 4.9754F, -4.6022F, 1.0F, 1.0F, 2.0F, -0.2F, true);
			cube_r29_r2.func_78784_a(35, 0).func_228303_a_(5.7409F, 4.9754F, -4.6022F, 1.0F, 1.0F, 2.0F, -0.2F, true);
			cube_r29_r2.func_78784_a(52, 40).func_228303_a_(6.4909F, 4.9754F, -4.6022F, 1.0F, 1.0F, 2.0F, -0.2F, true);
			cube_r29_r2.func_78784_a(51, 14).func_228303_a_(5.4909F, 4.4754F, -1.8522F, 3.0F, 1.0F, 2.0F, 0.0F, true);
			cube_r29_r2.func_78784_a(38, 0).func_228303_a_(5.4909F, 3.9754F, -1.1022F, 3.0F, 1.0F, 4.0F, 0.0F, true);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(0.1159F, 17.9669F, 5.68F);
			left_leg.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.3054F, 0.0F, 0.0F);

			cube_r30_r2 = new ModelRenderer(this);
			cube_r30_r2.func_78793_a(-3.3334F, -4.0333F, 7.5871F);
			cube_r36.func_78792_a(cube_r30_r2);
			setRotationAngle(cube_r30_r2, 1.5427F, -0.1651F, -0.0744F);
			cube_r30_r2.func_78784_a(36, 23).func_228303_a_(7.2409F, 3.4121F, -6.5545F, 1.0F, 1.0F, 1.0F, -0.2F, true);
			cube_r30_r2.func_78784_a(4, 41).func_228303_a_(7.9909F, 3.4121F, -6.5545F, 1.0F, 1.0F, 1.0F, -0.2F, true);
			cube_r30_r2.func_78784_a(41, 32).func_228303_a_(5.7409F, 3.4121F, -6.5545F, 1.0F, 1.0F, 1.0F, -0.2F, true);
			cube_r30_r2.func_78784_a(47, 14).func_228303_a_(6.4909F, 3.4121F, -6.5545F, 1.0F, 1.0F, 1.0F, -0.2F, true);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(0.1159F, 20.1878F, 6.25F);
			left_leg.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0F, 0.3491F, 0.0F);

			cube_r31_r2 = new ModelRenderer(this);
			cube_r31_r2.func_78793_a(-4.9976F, -8.3488F, 3.9842F);
			cube_r37.func_78792_a(cube_r31_r2);
			setRotationAngle(cube_r31_r2, 1.4126F, -0.457F, 0.2559F);
			cube_r31_r2.func_78784_a(26, 12).func_228303_a_(5.7213F, 4.9754F, -1.7808F, 1.0F, 1.0F, 2.0F, -0.1F, true);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(0.1159F, 18.4332F, 5.6206F);
			left_leg.func_78792_a(cube_r38);

			cube_r32_r2 = new ModelRenderer(this);
			cube_r32_r2.func_78793_a(-3.3334F, -6.5942F, 6.0827F);
			cube_r38.func_78792_a(cube_r32_r2);
			setRotationAngle(cube_r32_r2, 1.5447F, -0.1351F, -0.1208F);
			cube_r32_r2.func_78784_a(48, 0).func_228303_a_(5.4909F, 3.2208F, -0.2316F, 3.0F, 1.0F, 3.0F, 0.0F, true);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-0.3841F, 13.7919F, 7.7016F);
			left_leg.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.48F, 0.0F, 0.0F);

			cube_r33_r2 = new ModelRenderer(this);
			cube_r33_r2.func_78793_a(-2.8334F, 0.1157F, 4.4513F);
			cube_r39.func_78792_a(cube_r33_r2);
			setRotationAngle(cube_r33_r2, 1.5404F, -0.1755F, -0.0444F);
			cube_r33_r2.func_78784_a(38, 5).func_228303_a_(5.4909F, 2.65F, -5.5927F, 3.0F, 1.0F, 4.0F, -0.1F, true);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(-0.7719F, 15.6174F, 8.1659F);
			left_leg.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.6981F, 0.0F, -0.3054F);

			cube_r34_r2 = new ModelRenderer(this);
			cube_r34_r2.func_78793_a(-1.1963F, -1.0502F, 5.4988F);
			cube_r40.func_78792_a(cube_r34_r2);
			setRotationAngle(cube_r34_r2, -0.1651F, -0.0542F, 0.0218F);
			cube_r34_r2.func_78784_a(6, 47).func_228303_a_(6.0547F, -8.7264F, 3.4339F, 1.0F, 12.0F, 1.0F, 0.3F, true);
			cube_r34_r2.func_78784_a(0, 41).func_228303_a_(6.0547F, -8.7264F, 3.9339F, 1.0F, 12.0F, 2.0F, 0.0F, true);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(-1.9176F, 11.9837F, -1.7525F);
			left_leg.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, -0.48F, 0.0F, -0.3054F);

			cube_r35_r1 = new ModelRenderer(this);
			cube_r35_r1.func_78793_a(-1.2427F, -4.9384F, 9.7165F);
			cube_r41.func_78792_a(cube_r35_r1);
			setRotationAngle(cube_r35_r1, -0.4254F, -0.0409F, -0.0418F);
			cube_r35_r1.func_78784_a(10, 52).func_228303_a_(6.0546F, -16.1874F, -7.7813F, 1.0F, 8.0F, 1.0F, 0.3F, true);
			cube_r35_r1.func_78784_a(43, 32).func_228303_a_(5.5546F, -16.1874F, -8.2813F, 2.0F, 8.0F, 2.0F, 0.0F, true);
		}

		/**
		 * Draws only the six roots, each with the same matrix stack, buffer, light and overlay.
		 * Each root draws its attached children inside its own transform, so one root's pivot and
		 * angles never affect another root.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation angles, in radians, about x, y and z. They replace whatever
		 * was stored before and act relative to the parent's frame at the part's own pivot.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Sets only four angles: both leg pitches and the head's yaw and pitch. Every other part
		 * keeps the angles from the constructor. Each angle is written from scratch on every call,
		 * so results do not build up between frames.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Limb swing. The right leg's pitch is cos(f) scaled by f1, and line 714 uses the same
			// term with the sign flipped, so the legs always swing in opposite directions, around
			// the -1.5708 pitch set in the constructor. For example, f = 0 and f1 = 1 give the right
			// leg 1.0 rad and the left leg -1.0 rad from it. With f1 = 0 both legs keep that pitch.
			this.right_leg.field_78795_f = -1.5708F + MathHelper.func_76134_b(f * 1.0f) * 1f * f1;
			this.left_leg.field_78795_f = -1.5708F + MathHelper.func_76134_b(f * 1.0f) * -1f * f1;
			// Divides by 180/π, which converts degrees to radians. For example, f3 = 45 gives
			// about 0.7854 rad of head yaw.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			// Converted the same way, so f4 = 30 gives about 0.5236 rad. The value written here
			// replaces the head's 0.6109 pitch from the constructor, so f4 = 0 leaves the head at
			// pitch 0.
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
