/*
 * Registers a client-side renderer for the Scp096shyguy2exEntity type and defines the fixed block
 * model it draws. When a ModelRegistryEvent reaches the handler, it registers a factory lambda
 * that builds a MobRenderer around a new Modelscp096_shy_guy_2 and one texture under the scp
 * namespace. The model's constructor builds the whole part tree once, on a 64 by 64 texture: six
 * root parts, each with child parts whose pivots and rotations are fixed, and each child carrying
 * boxes. At draw time only the six roots are rendered, and each carries its children with it.
 * Nothing updates the pose per frame, so the shape stays as built.
 */
package net.mcreator.scp.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scp.entity.Scp096shyguy2exEntity;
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

/**
 * Marked client-only so the rendering classes it touches are not loaded on a dedicated server; the
 * outer class holds no state and only nests the handler and the model.
 */
@OnlyIn(Dist.CLIENT)
public class Scp096shyguy2exRenderer {

	/**
	 * Holds no fields; its one listener is an instance method, so an instance of this class has to
	 * be registered on a bus that posts ModelRegistryEvent before the renderer below is bound.
	 */
	public static class ModelRegisterHandler {

		/**
		 * The client-only marking here repeats the outer class's; the event object itself is not
		 * read, it only triggers the registration.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// Binds a factory, not a renderer: the lambda runs later, when the client builds its
			// entity renderers, and gets the render manager then. A model and a renderer are
			// therefore created on each factory call rather than here. The entity type used as the
			// key is whatever the static field holds at the moment this line runs.
			RenderingRegistry.registerEntityRenderingHandler(Scp096shyguy2exEntity.entity, renderManager -> {
				// 0.5f is the shadow radius; the model instance made here belongs to this one
				// renderer.
				return new MobRenderer(renderManager, new Modelscp096_shy_guy_2(), 0.5f) {
					// Overrides the texture lookup; the entity argument is ignored, so every
					// instance of the type shows the same skin, and a new ResourceLocation is
					// built on each call.
					public ResourceLocation func_110775_a(Entity entity) {
						// The part before the colon is the resource namespace and the rest is a
						// path inside it; the image has to match the 64 by 64 size set in the
						// model, because box texture offsets are laid out against that size.
						return new ResourceLocation("scp:textures/scp096_shy_guy_3.png");
					}
				};
			});
		}
	}

	/**
	 * Model tree built entirely in the constructor and typed on Entity, so it accepts any entity;
	 * the fields keep a reference to every part, but only the six roots are read after
	 * construction.
	 */
	public static class Modelscp096_shy_guy_2 extends EntityModel<Entity> {

		/**
		 * Root parts are head, body, right_arm, left_arm, right_leg and left_leg; every other
		 * field is a descendant of one of these and is drawn only through it.
		 */
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer body;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer right_arm;
		private final ModelRenderer cube_r10;
		/**
		 * Fields ending in _r1 or _r2 are grandchildren: each hangs under the cube field declared
		 * just above it and adds a second fixed rotation on top of that parent's.
		 */
		private final ModelRenderer cube_r20_r1;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r21_r1;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r22_r1;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r23_r1;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r24_r1;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r25_r1;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r26_r1;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r27_r1;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r28_r1;
		/**
		 * left_arm and its fields mirror the right_arm block above, field for field.
		 */
		private final ModelRenderer left_arm;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r19_r1;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r20_r2;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r21_r2;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r22_r2;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r23_r2;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r24_r2;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r25_r2;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r26_r2;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r27_r2;
		/**
		 * right_leg and left_leg each own seven direct children and no grandchildren.
		 */
		private final ModelRenderer right_leg;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer left_leg;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;

		/**
		 * Builds each root and then its descendants. A child's pivot and rotation are expressed in
		 * its parent's already translated and rotated frame. Reordering attach calls within one
		 * parent changes nothing, but moving a part to a different parent changes where it lands.
		 */
		public Modelscp096_shy_guy_2() {
			// Texture width and height in pixels, set before any part is created because each part
			// copies these sizes when constructed and its boxes compute their UV coordinates from
			// them.
			field_78090_t = 64;
			field_78089_u = 64;

			// Head root; when drawn, its pivot is applied as a translation, the rotation is
			// applied about that point, and then its boxes and children are drawn.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -3.0F, -5.0F);
			// 1.0472 radians is 60 degrees about x; this tilt also turns the four children
			// attached below, and nothing changes it after construction.
			setRotationAngle(head, 1.0472F, 0.0F, 0.0F);
			// Each pair of calls picks a texture offset (u, v) and then adds a box: origin x, y, z
			// relative to the pivot, size w, h, d, a grow amount and a mirror flag. Example:
			// offset (11, 27) with size 4 by 3 by 3 unwraps to a strip 2*(3+4)=14 pixels wide and
			// 3+3=6 high, covering u 11 to 25 and v 27 to 33 of the 64 by 64 sheet.
			head.func_78784_a(11, 27).func_228303_a_(-2.0F, 0.0817F, -0.8408F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			head.func_78784_a(24, 23).func_228303_a_(-2.0F, -2.4183F, -1.8408F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			head.func_78784_a(42, 10).func_228303_a_(-1.0F, 0.0817F, -1.5908F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			// A grow of -0.2 pulls every face inward by 0.2, so this 3 by 1 by 1 box renders as
			// 2.6 by 0.6 by 0.6 while its texture mapping still uses the full 3 by 1 by 1 net.
			head.func_78784_a(21, 7).func_228303_a_(-1.5F, 2.5817F, -1.0908F, 3.0F, 1.0F, 1.0F, -0.2F, false);
			head.func_78784_a(22, 0).func_228303_a_(-2.5F, -2.4183F, -0.8408F, 5.0F, 4.0F, 3.0F, -0.2F, false);
			head.func_78784_a(26, 7).func_228303_a_(-2.0F, -3.1183F, -1.8408F, 4.0F, 1.0F, 4.0F, -0.2F, false);
			// These six boxes sit in mirrored pairs about x = 0: -1.35 to -0.35 against 0.35 to
			// 1.35, then -1.2 against 1.2 and -0.6 against 0.6 for the zero-width faces. Boxes on
			// the positive side set the mirror flag so their texture is flipped to match.
			head.func_78784_a(32, 27).func_228303_a_(-1.35F, -0.7F, -2.1F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			head.func_78784_a(32, 27).func_228303_a_(-1.2F, -0.7F, -2.1F, 0.0F, 1.0F, 1.0F, -0.2F, false);
			head.func_78784_a(32, 27).func_228303_a_(-0.6F, -0.7F, -2.1F, 0.0F, 1.0F, 1.0F, -0.2F, false);
			head.func_78784_a(32, 27).func_228303_a_(0.6F, -0.7F, -2.1F, 0.0F, 1.0F, 1.0F, -0.2F, true);
			head.func_78784_a(32, 27).func_228303_a_(1.2F, -0.7F, -2.1F, 0.0F, 1.0F, 1.0F, -0.2F, true);
			head.func_78784_a(32, 27).func_228303_a_(0.35F, -0.7F, -2.1F, 1.0F, 1.0F, 1.0F, -0.1F, true);

			// cube_r4 below is the x-mirror of this part, with the pivot x and z angle negated, as
			// cube_r3 is of cube_r2; an edit to one side needs the matching edit on the other.
			cube_r1 = new ModelRenderer(this);
			// The pivot is far from the head, but the box hangs back toward it: the 30 degree
			// (0.5236 rad) z turn applied to a box 27.25 units out shifts it sideways by about
			// 27.25 × sin 30° ≈ 13.6, roughly cancelling the 14.991 x offset. Vertically it lands
			// near 23.3148 − 27.25 × cos 30° ≈ -0.3.
			cube_r1.func_78793_a(14.991F, 23.3148F, 3.1592F);
			// Attaching makes this part's pivot and rotation relative to the head, so the head's
			// 60 degree tilt applies on top of its own.
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.5236F);
			cube_r1.func_78784_a(28, 21).func_228303_a_(-1.0F, -27.25F, -4.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-8.5796F, 27.229F, 3.1592F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.2618F);
			cube_r2.func_78784_a(8, 32).func_228303_a_(3.0F, -29.25F, -4.5F, 1.0F, 3.0F, 1.0F, -0.1F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(8.5796F, 27.229F, 3.1592F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.2618F);
			cube_r3.func_78784_a(20, 36).func_228303_a_(-4.0F, -29.25F, -4.5F, 1.0F, 3.0F, 1.0F, -0.1F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-14.991F, 23.3148F, 3.1592F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.5236F);
			cube_r4.func_78784_a(34, 21).func_228303_a_(-1.0F, -27.25F, -4.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// Body root; its 0.4363 rad (25 degree) x tilt is applied about this pivot, and its
			// -0.306 x offset is cancelled for cube_r9 by that child's +0.306 pivot.
			body.func_78793_a(-0.306F, 2.0512F, -0.5F);
			setRotationAngle(body, 0.4363F, 0.0F, 0.0F);
			// Three overlapping boxes: a 4 by 10 by 3 core, a 3 by 2 by 2 piece reaching down to y
			// 6.5975, and an 8 by 5 by 3 block spanning x -3.694 to 4.306 across the top.
			body.func_78784_a(0, 16).func_228303_a_(-1.694F, -4.9025F, -1.5634F, 4.0F, 10.0F, 3.0F, 0.0F, false);
			body.func_78784_a(48, 5).func_228303_a_(-1.194F, 4.5975F, -1.0634F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-3.694F, -4.4025F, -1.0634F, 8.0F, 5.0F, 3.0F, 0.0F, false);

			// cube_r5 and cube_r6 mirror each other about x = 0.306 in body space, since -9.6269
			// and 10.2389 average to 0.306. The body's -0.306 pivot brings that back to the
			// model's centre line. cube_r7 and cube_r8 follow the same rule, with 13.0 and
			// -12.388.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-9.6269F, 17.3386F, 0.3592F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.5672F);
			cube_r5.func_78784_a(16, 33).func_228303_a_(1.487F, -16.7356F, -1.4226F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(10.2389F, 17.3386F, 0.3592F);
			body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.5672F);
			cube_r6.func_78784_a(41, 17).func_228303_a_(-3.487F, -16.7356F, -1.4226F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(13.0F, 18.7423F, -1.1408F);
			body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.5672F);
			cube_r7.func_78784_a(14, 52).func_228303_a_(-3.487F, -23.7356F, 0.0774F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-12.388F, 18.7423F, -1.1408F);
			body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.5672F);
			cube_r8.func_78784_a(22, 52).func_228303_a_(1.487F, -23.7356F, 0.0774F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.306F, 19.1911F, -1.1408F);
			body.func_78792_a(cube_r9);
			// -0.2618 rad (-15 degrees) about x works against the body's +25 degrees on the same
			// axis, so this 5 by 8 by 2 panel ends up turned a net 10 degrees (0.1745 rad).
			setRotationAngle(cube_r9, -0.2618F, 0.0F, 0.0F);
			cube_r9.func_78784_a(14, 17).func_228303_a_(-2.5F, -23.5152F, -4.1236F, 5.0F, 8.0F, 2.0F, 0.0F, false);

			// The arm root carries no boxes of its own; every arm piece is a child or grandchild
			// of it.
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-4.306F, -0.9488F, -2.0F);
			// The 0.3927 rad (22.5 degree) y turn and -0.7854 rad (-45 degree) z turn about the
			// shoulder pivot apply to every part of the arm.
			setRotationAngle(right_arm, 0.0F, 0.3927F, -0.7854F);

			// Each arm piece uses two nested parts, each with its own rotation. The grandchild's
			// large negative pivot sits inside the child's large positive one, so a box's place
			// comes from the combined transform and cannot be read from either number alone.
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(20.2897F, 25.1974F, 6.584F);
			right_arm.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.3999F, -0.1796F, -0.0508F);

			cube_r20_r1 = new ModelRenderer(this);
			cube_r20_r1.func_78793_a(-32.1154F, -21.5167F, -18.8046F);
			cube_r10.func_78792_a(cube_r20_r1);
			setRotationAngle(cube_r20_r1, -0.6915F, -1.12F, -1.2047F);
			// The mirror flag flips the texture for the right arm; the left arm builds the same
			// boxes with the mirror flag cleared and shares texture offsets such as (29, 13).
			cube_r20_r1.func_78784_a(29, 13).func_228303_a_(2.4278F, 10.8378F, 6.6179F, 2.0F, 4.0F, 4.0F, -0.2F, true);
			cube_r20_r1.func_78784_a(45, 42).func_228303_a_(2.1778F, 9.5878F, 7.1179F, 2.0F, 4.0F, 3.0F, -0.3F, true);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(17.0F, 25.0F, 10.0F);
			right_arm.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 0.6981F);
			// Both boxes start at y -10, and their x sits about 30 units from this part's pivot.
			// Because of that distance the 40 degree (0.6981 rad) z turn has a large lever: each
			// 0.01 rad change moves a corner about 0.3 units.
			cube_r11.func_78784_a(40, 26).func_228303_a_(-30.5F, -10.0F, -11.5F, 3.0F, 3.0F, 3.0F, 0.0F, true);
			cube_r11.func_78784_a(0, 29).func_228303_a_(-30.0F, -10.0F, -11.0F, 2.0F, 10.0F, 2.0F, 0.0F, true);

			cube_r21_r1 = new ModelRenderer(this);
			cube_r21_r1.func_78793_a(-37.8048F, -1.416F, -17.953F);
			cube_r11.func_78792_a(cube_r21_r1);
			setRotationAngle(cube_r21_r1, -1.2699F, -0.8235F, -0.9232F);
			cube_r21_r1.func_78784_a(10, 47).func_228303_a_(7.5427F, -0.2933F, 7.0997F, 2.0F, 3.0F, 2.0F, -0.2F, true);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(17.8088F, 28.0677F, 4.9306F);
			right_arm.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.4363F, 0.0F, 0.3491F);

			cube_r22_r1 = new ModelRenderer(this);
			cube_r22_r1.func_78793_a(-36.8509F, -9.84F, -18.8033F);
			cube_r12.func_78792_a(cube_r22_r1);
			setRotationAngle(cube_r22_r1, -1.0828F, -0.7731F, -1.1688F);
			cube_r22_r1.func_78784_a(25, 30).func_228303_a_(6.8471F, -0.9073F, 7.6168F, 2.0F, 10.0F, 2.0F, -0.2F, true);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(11.6183F, 4.247F, 14.193F);
			right_arm.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.0808F, -0.4293F, -1.0296F);

			cube_r23_r1 = new ModelRenderer(this);
			cube_r23_r1.func_78793_a(-16.2272F, -20.378F, -18.6333F);
			cube_r13.func_78792_a(cube_r23_r1);
			setRotationAngle(cube_r23_r1, 1.0447F, -0.8388F, -2.1514F);
			// Four identical 1 by 2 by 1 boxes stepped one unit apart in z, from 9.4466 down to
			// 6.4466, each with its own texture offset; the same group recurs on the other arm.
			cube_r23_r1.func_78784_a(56, 4).func_228303_a_(-13.0375F, 13.7445F, 9.4466F, 1.0F, 2.0F, 1.0F, -0.3F, true);
			cube_r23_r1.func_78784_a(55, 37).func_228303_a_(-13.0375F, 13.7445F, 8.4466F, 1.0F, 2.0F, 1.0F, -0.3F, true);
			cube_r23_r1.func_78784_a(55, 23).func_228303_a_(-13.0375F, 13.7445F, 7.4466F, 1.0F, 2.0F, 1.0F, -0.3F, true);
			cube_r23_r1.func_78784_a(54, 51).func_228303_a_(-13.0375F, 13.7445F, 6.4466F, 1.0F, 2.0F, 1.0F, -0.3F, true);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(17.9864F, 12.3176F, 11.6722F);
			right_arm.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.2613F, -0.3535F, -0.5639F);

			cube_r24_r1 = new ModelRenderer(this);
			cube_r24_r1.func_78793_a(-23.4488F, -22.1953F, -18.6324F);
			cube_r14.func_78792_a(cube_r24_r1);
			setRotationAngle(cube_r24_r1, 0.558F, -1.1641F, -2.0216F);
			cube_r24_r1.func_78784_a(37, 54).func_228303_a_(-5.9412F, 15.2636F, 9.4458F, 1.0F, 3.0F, 1.0F, -0.2F, true);
			cube_r24_r1.func_78784_a(30, 52).func_228303_a_(-5.9412F, 15.2636F, 8.4458F, 1.0F, 3.0F, 1.0F, -0.2F, true);
			cube_r24_r1.func_78784_a(38, 5).func_228303_a_(-5.9412F, 15.2636F, 7.4458F, 1.0F, 3.0F, 1.0F, -0.2F, true);
			cube_r24_r1.func_78784_a(37, 12).func_228303_a_(-5.9412F, 15.2636F, 6.4458F, 1.0F, 3.0F, 1.0F, -0.2F, true);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(20.2897F, 24.1974F, 6.834F);
			right_arm.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.3999F, -0.1796F, -0.0508F);

			cube_r25_r1 = new ModelRenderer(this);
			cube_r25_r1.func_78793_a(-32.21F, -20.5045F, -18.6339F);
			cube_r15.func_78792_a(cube_r25_r1);
			setRotationAngle(cube_r25_r1, -0.6915F, -1.12F, -1.2047F);
			cube_r25_r1.func_78784_a(33, 55).func_228303_a_(2.5224F, 13.3257F, 6.4473F, 1.0F, 3.0F, 1.0F, -0.1F, true);
			cube_r25_r1.func_78784_a(55, 29).func_228303_a_(2.5224F, 13.3257F, 7.4473F, 1.0F, 3.0F, 1.0F, -0.1F, true);
			cube_r25_r1.func_78784_a(0, 55).func_228303_a_(2.5224F, 13.3257F, 9.4473F, 1.0F, 3.0F, 1.0F, -0.1F, true);
			cube_r25_r1.func_78784_a(54, 54).func_228303_a_(2.5224F, 13.3257F, 8.4473F, 1.0F, 3.0F, 1.0F, -0.1F, true);

			// cube_r16, cube_r17 and cube_r18 share one pivot and differ only in their angles, so
			// they fan out from the same point, each carrying one small box through its
			// grandchild.
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-5.0504F, 15.4087F, -7.599F);
			right_arm.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.908F, -0.4502F, -0.5158F);

			cube_r26_r1 = new ModelRenderer(this);
			cube_r26_r1.func_78793_a(2.1598F, -9.1419F, -14.0467F);
			cube_r16.func_78792_a(cube_r26_r1);
			setRotationAngle(cube_r26_r1, -0.4904F, -0.6841F, -1.665F);
			cube_r26_r1.func_78784_a(29, 56).func_228303_a_(-2.9168F, 5.3261F, 13.0857F, 1.0F, 2.0F, 1.0F, -0.1F, true);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-5.0504F, 15.4087F, -7.599F);
			right_arm.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.6218F, -0.8208F, -0.9841F);

			cube_r27_r1 = new ModelRenderer(this);
			cube_r27_r1.func_78793_a(6.4416F, -6.8382F, -14.0461F);
			cube_r17.func_78792_a(cube_r27_r1);
			setRotationAngle(cube_r27_r1, -0.0001F, -0.8181F, -1.8427F);
			cube_r27_r1.func_78784_a(57, 0).func_228303_a_(-6.1527F, 4.6166F, 13.0851F, 1.0F, 2.0F, 1.0F, -0.2F, true);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-5.0504F, 15.4087F, -7.599F);
			right_arm.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.0912F, -0.9808F, -1.6496F);

			cube_r28_r1 = new ModelRenderer(this);
			cube_r28_r1.func_78793_a(8.728F, -3.4737F, -14.0465F);
			cube_r18.func_78792_a(cube_r28_r1);
			setRotationAngle(cube_r28_r1, 0.4236F, -0.7227F, -2.005F);
			cube_r28_r1.func_78784_a(14, 57).func_228303_a_(-8.3551F, 2.9495F, 13.0855F, 1.0F, 2.0F, 1.0F, -0.3F, true);

			// Left arm root mirrors the right: pivot x 4.306 against -4.306, with the y and z
			// angles negated.
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(4.306F, -0.9488F, -2.0F);
			setRotationAngle(left_arm, 0.0F, -0.3927F, 0.7854F);

			// Every child below repeats its right-side counterpart with pivot x, y angle and z
			// angle negated and the mirror flag cleared. Box origins move to -x minus width so
			// each box covers the mirrored span: 2.4278 with width 2 becomes -4.4278.
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-20.2897F, 25.1974F, 6.584F);
			left_arm.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.3999F, 0.1796F, 0.0508F);

			cube_r19_r1 = new ModelRenderer(this);
			cube_r19_r1.func_78793_a(32.1154F, -21.5167F, -18.8046F);
			cube_r19.func_78792_a(cube_r19_r1);
			setRotationAngle(cube_r19_r1, -0.6915F, 1.12F, 1.2047F);
			cube_r19_r1.func_78784_a(29, 13).func_228303_a_(-4.4278F, 10.8378F, 6.6179F, 2.0F, 4.0F, 4.0F, -0.2F, false);
			cube_r19_r1.func_78784_a(45, 42).func_228303_a_(-4.1778F, 9.5878F, 7.1179F, 2.0F, 4.0F, 3.0F, -0.3F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-17.0F, 25.0F, 10.0F);
			left_arm.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, -0.6981F);
			cube_r20.func_78784_a(40, 26).func_228303_a_(27.5F, -10.0F, -11.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r20.func_78784_a(0, 29).func_228303_a_(28.0F, -10.0F, -11.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			cube_r20_r2 = new ModelRenderer(this);
			cube_r20_r2.func_78793_a(37.8048F, -1.416F, -17.953F);
			cube_r20.func_78792_a(cube_r20_r2);
			setRotationAngle(cube_r20_r2, -1.2699F, 0.8235F, 0.9232F);
			cube_r20_r2.func_78784_a(10, 47).func_228303_a_(-9.5427F, -0.2933F, 7.0997F, 2.0F, 3.0F, 2.0F, -0.2F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-17.8088F, 28.0677F, 4.9306F);
			left_arm.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.4363F, 0.0F, -0.3491F);

			cube_r21_r2 = new ModelRenderer(this);
			cube_r21_r2.func_78793_a(36.8509F, -9.84F, -18.8033F);
			cube_r21.func_78792_a(cube_r21_r2);
			setRotationAngle(cube_r21_r2, -1.0828F, 0.7731F, 1.1688F);
			cube_r21_r2.func_78784_a(25, 30).func_228303_a_(-8.8471F, -0.9073F, 7.6168F, 2.0F, 10.0F, 2.0F, -0.2F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-11.6183F, 4.247F, 14.193F);
			left_arm.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.0808F, 0.4293F, 1.0296F);

			cube_r22_r2 = new ModelRenderer(this);
			cube_r22_r2.func_78793_a(16.2272F, -20.378F, -18.6333F);
			cube_r22.func_78792_a(cube_r22_r2);
			setRotationAngle(cube_r22_r2, 1.0447F, 0.8388F, 2.1514F);
			cube_r22_r2.func_78784_a(56, 4).func_228303_a_(12.0375F, 13.7445F, 9.4466F, 1.0F, 2.0F, 1.0F, -0.3F, false);
			cube_r22_r2.func_78784_a(55, 37).func_228303_a_(12.0375F, 13.7445F, 8.4466F, 1.0F, 2.0F, 1.0F, -0.3F, false);
			cube_r22_r2.func_78784_a(55, 23).func_228303_a_(12.0375F, 13.7445F, 7.4466F, 1.0F, 2.0F, 1.0F, -0.3F, false);
			cube_r22_r2.func_78784_a(54, 51).func_228303_a_(12.0375F, 13.7445F, 6.4466F, 1.0F, 2.0F, 1.0F, -0.3F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-17.9864F, 12.3176F, 11.6722F);
			left_arm.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.2613F, 0.3535F, 0.5639F);

			cube_r23_r2 = new ModelRenderer(this);
			cube_r23_r2.func_78793_a(23.4488F, -22.1953F, -18.6324F);
			cube_r23.func_78792_a(cube_r23_r2);
			setRotationAngle(cube_r23_r2, 0.558F, 1.1641F, 2.0216F);
			cube_r23_r2.func_78784_a(37, 54).func_228303_a_(4.9412F, 15.2636F, 9.4458F, 1.0F, 3.0F, 1.0F, -0.2F, false);
			cube_r23_r2.func_78784_a(30, 52).func_228303_a_(4.9412F, 15.2636F, 8.4458F, 1.0F, 3.0F, 1.0F, -0.2F, false);
			cube_r23_r2.func_78784_a(38, 5).func_228303_a_(4.9412F, 15.2636F, 7.4458F, 1.0F, 3.0F, 1.0F, -0.2F, false);
			cube_r23_r2.func_78784_a(37, 12).func_228303_a_(4.9412F, 15.2636F, 6.4458F, 1.0F, 3.0F, 1.0F, -0.2F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-20.2897F, 24.1974F, 6.834F);
			left_arm.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.3999F, 0.1796F, 0.0508F);

			cube_r24_r2 = new ModelRenderer(this);
			cube_r24_r2.func_78793_a(32.21F, -20.5045F, -18.6339F);
			cube_r24.func_78792_a(cube_r24_r2);
			setRotationAngle(cube_r24_r2, -0.6915F, 1.12F, 1.2047F);
			cube_r24_r2.func_78784_a(33, 55).func_228303_a_(-3.5224F, 13.3257F, 6.4473F, 1.0F, 3.0F, 1.0F, -0.1F, false);
			cube_r24_r2.func_78784_a(55, 29).func_228303_a_(-3.5224F, 13.3257F, 7.4473F, 1.0F, 3.0F, 1.0F, -0.1F, false);
			cube_r24_r2.func_78784_a(0, 55).func_228303_a_(-3.5224F, 13.3257F, 9.4473F, 1.0F, 3.0F, 1.0F, -0.1F, false);
			cube_r24_r2.func_78784_a(54, 54).func_228303_a_(-3.5224F, 13.3257F, 8.4473F, 1.0F, 3.0F, 1.0F, -0.1F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(5.0504F, 15.4087F, -7.599F);
			left_arm.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.908F, 0.4502F, 0.5158F);

			cube_r25_r2 = new ModelRenderer(this);
			cube_r25_r2.func_78793_a(-2.1598F, -9.1419F, -14.0467F);
			cube_r25.func_78792_a(cube_r25_r2);
			setRotationAngle(cube_r25_r2, -0.4904F, 0.6841F, 1.665F);
			cube_r25_r2.func_78784_a(29, 56).func_228303_a_(1.9168F, 5.3261F, 13.0857F, 1.0F, 2.0F, 1.0F, -0.1F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(5.0504F, 15.4087F, -7.599F);
			left_arm.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.6218F, 0.8208F, 0.9841F);

			cube_r26_r2 = new ModelRenderer(this);
			cube_r26_r2.func_78793_a(-6.4416F, -6.8382F, -14.0461F);
			cube_r26.func_78792_a(cube_r26_r2);
			setRotationAngle(cube_r26_r2, -0.0001F, 0.8181F, 1.8427F);
			cube_r26_r2.func_78784_a(57, 0).func_228303_a_(5.1527F, 4.6166F, 13.0851F, 1.0F, 2.0F, 1.0F, -0.2F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(5.0504F, 15.4087F, -7.599F);
			left_arm.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -0.0912F, 0.9808F, 1.6496F);

			cube_r27_r2 = new ModelRenderer(this);
			cube_r27_r2.func_78793_a(-8.728F, -3.4737F, -14.0465F);
			cube_r27.func_78792_a(cube_r27_r2);
			setRotationAngle(cube_r27_r2, 0.4236F, 0.7227F, 2.005F);
			cube_r27_r2.func_78784_a(14, 57).func_228303_a_(7.3551F, 2.9495F, 13.0855F, 1.0F, 2.0F, 1.0F, -0.3F, false);

			// The leg root has no boxes; its 0.1309 rad (7.5 degree) z tilt is matched by -0.1309
			// on the left leg.
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-1.5335F, 8.2042F, 1.7525F);
			setRotationAngle(right_leg, 0.0F, 0.0F, 0.1309F);

			cube_r28 = new ModelRenderer(this);
			// No rotation is set on cube_r28, so its boxes are only shifted by this pivot and then
			// turned by the leg's tilt.
			cube_r28.func_78793_a(-0.1159F, 20.1878F, 6.25F);
			right_leg.func_78792_a(cube_r28);
			// Seven boxes: a 3 by 1 by 4 and a 3 by 1 by 2 at y -5.6564 and -5.1564, and four 1 by
			// 1 by 2 boxes at z -8.5 spaced 0.75 apart in x, from -5.9021 to -3.6521. A 3 by 1 by
			// 7 piece sits at y -4.6564. The four small ones shrink 0.2 per face to 0.6 by 0.6 by
			// 1.6.
			cube_r28.func_78784_a(38, 0).func_228303_a_(-5.4021F, -5.6564F, -5.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r28.func_78784_a(51, 14).func_228303_a_(-5.4021F, -5.1564F, -5.75F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r28.func_78784_a(52, 40).func_228303_a_(-4.4021F, -4.6564F, -8.5F, 1.0F, 1.0F, 2.0F, -0.2F, false);
			cube_r28.func_78784_a(35, 0).func_228303_a_(-3.6521F, -4.6564F, -8.5F, 1.0F, 1.0F, 2.0F, -0.2F, false);
			cube_r28.func_78784_a(43, 52).func_228303_a_(-5.1521F, -4.6564F, -8.5F, 1.0F, 1.0F, 2.0F, -0.2F, false);
			cube_r28.func_78784_a(49, 52).func_228303_a_(-5.9021F, -4.6564F, -8.5F, 1.0F, 1.0F, 2.0F, -0.2F, false);
			cube_r28.func_78784_a(13, 9).func_228303_a_(-5.4021F, -4.6564F, -7.5F, 3.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			// Four 1-unit boxes on the same 0.75 x spacing as the row above, but on a pivot 2.2209
			// lower in y and 0.57 lower in z, tipped 17.5 degrees (0.3054 rad) about x.
			cube_r29.func_78793_a(-0.1159F, 17.9669F, 5.68F);
			right_leg.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.3054F, 0.0F, 0.0F);
			cube_r29.func_78784_a(47, 14).func_228303_a_(-4.4021F, -4.6564F, -7.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			cube_r29.func_78784_a(41, 32).func_228303_a_(-3.6521F, -4.6564F, -7.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			cube_r29.func_78784_a(4, 41).func_228303_a_(-5.9021F, -4.6564F, -7.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			cube_r29.func_78784_a(36, 23).func_228303_a_(-5.1521F, -4.6564F, -7.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-0.1159F, 20.1878F, 6.25F);
			right_leg.func_78792_a(cube_r30);
			// -0.3491 rad is -20 degrees about y; the left leg's matching part uses +0.3491.
			setRotationAngle(cube_r30, 0.0F, -0.3491F, 0.0F);
			cube_r30.func_78784_a(26, 12).func_228303_a_(-5.1521F, -4.6564F, -6.5F, 1.0F, 1.0F, 2.0F, -0.1F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-0.1159F, 18.4332F, 5.6206F);
			right_leg.func_78792_a(cube_r31);
			cube_r31.func_78784_a(48, 0).func_228303_a_(-5.4021F, -4.6564F, -3.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.3841F, 13.7919F, 7.7016F);
			right_leg.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.48F, 0.0F, 0.0F);
			cube_r32.func_78784_a(38, 5).func_228303_a_(-5.9021F, -2.6904F, -8.8433F, 3.0F, 1.0F, 4.0F, -0.1F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.7719F, 15.6174F, 8.1659F);
			right_leg.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.6981F, 0.0F, 0.3054F);
			cube_r33.func_78784_a(0, 41).func_228303_a_(-6.0F, -14.0F, -3.5F, 1.0F, 12.0F, 2.0F, 0.0F, false);
			// The grow of 0.3 swells this box to 1.6 by 12.6 by 1.6, spanning z -4.3 to -2.7, so
			// it overlaps the -3.5 end of the box above.
			cube_r33.func_78784_a(6, 47).func_228303_a_(-6.0F, -14.0F, -4.0F, 1.0F, 12.0F, 1.0F, 0.3F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(1.9176F, 11.9837F, -1.7525F);
			right_leg.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, -0.48F, 0.0F, 0.3054F);
			cube_r34.func_78784_a(43, 32).func_228303_a_(-6.5F, -11.0F, -4.5F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			cube_r34.func_78784_a(10, 52).func_228303_a_(-6.0F, -11.0F, -4.0F, 1.0F, 8.0F, 1.0F, 0.3F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(1.5335F, 8.2042F, 1.7525F);
			// Left leg root mirrors the right leg's pivot x and z tilt.
			setRotationAngle(left_leg, 0.0F, 0.0F, -0.1309F);

			cube_r35 = new ModelRenderer(this);
			// Left leg children mirror the right leg's: pivot x negated (0.1159 against -0.1159),
			// y angles negated, and box x moved to -x minus width, so -5.4021 with width 3 becomes
			// 2.4021.
			cube_r35.func_78793_a(0.1159F, 20.1878F, 6.25F);
			left_leg.func_78792_a(cube_r35);
			cube_r35.func_78784_a(19, 0).func_228303_a_(2.6521F, -4.6564F, -8.5F, 1.0F, 1.0F, 2.0F, -0.2F, false);
			cube_r35.func_78784_a(13, 11).func_228303_a_(3.4021F, -4.6564F, -8.5F, 1.0F, 1.0F, 2.0F, -0.2F, false);
			cube_r35.func_78784_a(13, 8).func_228303_a_(4.1521F, -4.6564F, -8.5F, 1.0F, 1.0F, 2.0F, -0.2F, false);
			cube_r35.func_78784_a(0, 11).func_228303_a_(4.9021F, -4.6564F, -8.5F, 1.0F, 1.0F, 2.0F, -0.2F, false);
			cube_r35.func_78784_a(36, 21).func_228303_a_(2.4021F, -5.6564F, -5.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r35.func_78784_a(45, 49).func_228303_a_(2.4021F, -5.1564F, -5.75F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r35.func_78784_a(0, 8).func_228303_a_(2.4021F, -4.6564F, -7.5F, 3.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(0.1159F, 17.9669F, 5.68F);
			left_leg.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.3054F, 0.0F, 0.0F);
			cube_r36.func_78784_a(31, 30).func_228303_a_(2.6521F, -4.6564F, -7.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			cube_r36.func_78784_a(6, 29).func_228303_a_(3.4021F, -4.6564F, -7.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			cube_r36.func_78784_a(26, 9).func_228303_a_(4.1521F, -4.6564F, -7.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			cube_r36.func_78784_a(11, 17).func_228303_a_(4.9021F, -4.6564F, -7.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(0.1159F, 20.1878F, 6.25F);
			left_leg.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0F, 0.3491F, 0.0F);
			cube_r37.func_78784_a(0, 8).func_228303_a_(4.1521F, -4.6564F, -6.5F, 1.0F, 1.0F, 2.0F, -0.1F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(0.1159F, 18.4332F, 5.6206F);
			left_leg.func_78792_a(cube_r38);
			cube_r38.func_78784_a(47, 10).func_228303_a_(2.4021F, -4.6564F, -3.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-0.3841F, 13.7919F, 7.7016F);
			left_leg.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.48F, 0.0F, 0.0F);
			cube_r39.func_78784_a(37, 12).func_228303_a_(2.9021F, -2.6904F, -8.8433F, 3.0F, 1.0F, 4.0F, -0.1F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(-0.7719F, 15.6174F, 8.1659F);
			left_leg.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.6981F, 0.0F, -0.3054F);
			cube_r40.func_78784_a(39, 40).func_228303_a_(5.0F, -14.0F, -3.5F, 1.0F, 12.0F, 2.0F, 0.0F, false);
			cube_r40.func_78784_a(34, 42).func_228303_a_(5.0F, -14.0F, -4.0F, 1.0F, 12.0F, 1.0F, 0.3F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(-1.9176F, 11.9837F, -1.7525F);
			left_leg.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, -0.48F, 0.0F, -0.3054F);
			cube_r41.func_78784_a(26, 42).func_228303_a_(4.5F, -11.0F, -4.5F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			cube_r41.func_78784_a(51, 31).func_228303_a_(5.0F, -11.0F, -4.0F, 1.0F, 8.0F, 1.0F, 0.3F, false);
		}

		/**
		 * The renderer calls this with limb swing, age and head angles before drawing, but the
		 * body is empty, so every part keeps the angles set in the constructor and the model
		 * neither animates nor turns its head.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws only the six roots; each part applies its own pivot and rotation on the matrix
		 * stack, draws its boxes, then draws its children inside that transform, so these calls
		 * cover the whole tree. The colour arguments are not forwarded to the parts.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the x, y and z angles in radians straight onto the part. Parts render with
		 * whatever angles are stored, so a call made after construction also changes what is
		 * drawn.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
