/*
 * Builds how one entity type looks on the client: a tree of textured boxes hung from a single root
 * part, bound to one fixed texture and registered as that entity's renderer. When the
 * model-registry event fires, registerModels gives the rendering registry a factory that wraps a
 * new ModelSCP_096_7 in an anonymous MobRenderer. The model's constructor does all the geometry
 * work once. It attaches every part to scp_096, either directly or through a parent, so that
 * drawing the root draws the whole figure. The pose-update method is empty, so the figure keeps
 * the pose fixed in the constructor.
 */
package net.mcreator.scp.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scp.entity.SCP096deidEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class SCP096deidRenderer {
	/**
	 * Its callback is an instance method, so with Forge's event bus it runs only for an instance
	 * of this class that has been registered, not for the class itself.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Reads SCP096deidEntity.entity when the event fires, so that field must already hold the
		 * entity type by then. The lambda receives the render manager and returns a new anonymous
		 * MobRenderer, so each call of the factory builds its own ModelSCP_096_7.
		 */
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SCP096deidEntity.entity, renderManager -> {
				// An anonymous subclass lets the texture lookup be overridden inline, and this
				// renderer draws with the one model instance passed here.
				return new MobRenderer(renderManager, new ModelSCP_096_7(), 0.5f) {
					// Ignores its entity argument and builds a new ResourceLocation on each call,
					// so every entity of this type gets the same texture whatever its state. The
					// text before the colon is the namespace and the rest is the path inside it.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("scp:textures/scp_096_5.png");
					}
				};
			});
		}
	}


	/**
	 * Fixed geometry. Every part is a final field that is created, placed, rotated and given boxes
	 * in the constructor. Six parts hang straight off scp_096: body, Rightarm, Leftarm, had,
	 * Leftleg and Rightleg. Every other part hangs below one of those six.
	 */
	public static class ModelSCP_096_7 extends EntityModel<Entity> {
		/**
		 * Root of the part tree and the only part the render method touches, so a part that is
		 * never linked under it is never drawn.
		 */
		private final ModelRenderer scp_096;
		/**
		 * Carries no boxes of its own; it only groups the two torso boxes and the eighteen small
		 * 2x1x1 boxes attached below it.
		 */
		private final ModelRenderer body;
		/**
		 * The eighteen small children of body come in mirrored left/right pairs. Find a part's
		 * partner by its pivot values, not by its name.
		 */
		private final ModelRenderer body_r5_r1;
		private final ModelRenderer body_r4_r1;
		private final ModelRenderer body_r6_r1;
		private final ModelRenderer body_r5_r2;
		private final ModelRenderer body_r5_r3;
		private final ModelRenderer body_r4_r2;
		private final ModelRenderer body_r4_r3;
		private final ModelRenderer body_r3_r1;
		private final ModelRenderer body_r3_r2;
		private final ModelRenderer body_r4_r4;
		private final ModelRenderer body_r4_r5;
		private final ModelRenderer body_r5_r4;
		private final ModelRenderer body_r4_r6;
		private final ModelRenderer body_r3_r3;
		private final ModelRenderer body_r4_r7;
		private final ModelRenderer body_r3_r4;
		private final ModelRenderer body_r3_r5;
		private final ModelRenderer body_r2_r1;
		private final ModelRenderer body_r1_r1;
		private final ModelRenderer body_r2_r2;
		private final ModelRenderer Rightarm;
		private final ModelRenderer Rightarm_r13_r1;
		private final ModelRenderer Rightarm_r9_r1;
		private final ModelRenderer Rightarm_r12_r1;
		private final ModelRenderer Rightarm_r7_r1;
		private final ModelRenderer Rightarm_r11_r1;
		private final ModelRenderer Rightarm_r6_r1;
		private final ModelRenderer Rightarm_r5_r1;
		private final ModelRenderer Rightarm_r10_r1;
		private final ModelRenderer Rightarm_r4_r1;
		private final ModelRenderer Rightarm_r3_r1;
		private final ModelRenderer Rightarm_r1_r1;
		private final ModelRenderer Leftarm;
		private final ModelRenderer migiude12_r1_r1;
		private final ModelRenderer migiude10_r1_r1;
		private final ModelRenderer migiude10_r2_r1;
		private final ModelRenderer migiude13_r1_r1;
		private final ModelRenderer migiude15_r1_r1;
		private final ModelRenderer migiude8_r1_r1;
		private final ModelRenderer migiude7_r1_r1;
		private final ModelRenderer migiude5_r1_r1;
		private final ModelRenderer migiude6_r1_r1;
		private final ModelRenderer migiude_3_r1_r1_r1;
		private final ModelRenderer migiude_1_r1_r1_r1;
		private final ModelRenderer had;
		private final ModelRenderer had_r1;
		private final ModelRenderer had_r2;
		private final ModelRenderer had_r3;
		private final ModelRenderer Leftleg;
		private final ModelRenderer Leftleg4_r4_r1;
		private final ModelRenderer Leftleg2_r1_r1;
		private final ModelRenderer Leftleg3_r2_r1;
		private final ModelRenderer Leftleg3_r1_r1;
		private final ModelRenderer Rightleg;
		private final ModelRenderer Rightleg3_r1_r1;
		private final ModelRenderer Rightleg2_r1_r1;
		private final ModelRenderer Rightleg3_r3_r1;
		private final ModelRenderer Rightleg2_r2_r1;

		/**
		 * Within each block the parent must already exist before a child is attached to it.
		 * func_78792_a only stores a reference to the child, so rotating the child or adding its
		 * boxes after attaching it still changes what the parent draws, which is the order most
		 * blocks here use.
		 */
		public ModelSCP_096_7() {
			// Both are 256, and every offset passed to func_78784_a below stays under that: the
			// largest first value is 249 and the largest second value is 211.
			field_78090_t = 256;
			field_78089_u = 256;

			scp_096 = new ModelRenderer(this);
			// All other pivots below are relative to their parent, so these three numbers move the
			// whole figure at once.
			scp_096.func_78793_a(0.0F, 30.65F, 5.0F);


			body = new ModelRenderer(this);
			body.func_78793_a(-1.0F, -15.3133F, 2.6681F);
			scp_096.func_78792_a(body);


			// Pairs mirror about x = 0.3875 in body space. This pivot's x of -1.8701 pairs with
			// body_r4_r6 at 2.6451, and (-1.8701 + 2.6451) / 2 = 0.3875. The pivot y and z match,
			// the y and z angles flip sign, and the box x range [-1.7491, 0.2509] becomes
			// [-0.2509, 1.7491] on the partner. Editing one side without its partner breaks that
			// symmetry.
			body_r5_r1 = new ModelRenderer(this);
			body_r5_r1.func_78793_a(-1.8701F, -6.3801F, -6.7736F);
			body.func_78792_a(body_r5_r1);
			setRotationAngle(body_r5_r1, 0.7318F, 0.4613F, 0.1098F);
			// The final argument is true on every negative-x small box and false on every
			// positive-x one; keep that flag matched to the side when adding a pair.
			body_r5_r1.func_78784_a(117, 85).func_228303_a_(-1.7491F, 0.5376F, -0.6441F, 2.0F, 1.0F, 1.0F, 0.0F, true);

			// Second angle family, (0.6663, -0.2536, -0.4653). It is sign-flipped in y and z on
			// positive-x partners such as body_r3_r3 at x 2.875, and (-2.1 + 2.875) / 2 gives the
			// same 0.3875 midpoint.
			body_r4_r1 = new ModelRenderer(this);
			body_r4_r1.func_78793_a(-2.1F, -6.3229F, -6.765F);
			body.func_78792_a(body_r4_r1);
			setRotationAngle(body_r4_r1, 0.6663F, -0.2536F, -0.4653F);
			body_r4_r1.func_78784_a(117, 85).func_228303_a_(-0.1315F, 0.5376F, -0.6786F, 2.0F, 1.0F, 1.0F, 0.0F, true);

			body_r6_r1 = new ModelRenderer(this);
			body_r6_r1.func_78793_a(-1.7201F, -4.8551F, -5.9486F);
			body.func_78792_a(body_r6_r1);
			setRotationAngle(body_r6_r1, 0.7318F, 0.4613F, 0.1098F);
			body_r6_r1.func_78784_a(117, 85).func_228303_a_(-1.7491F, 0.5376F, -0.6441F, 2.0F, 1.0F, 1.0F, 0.0F, true);

			body_r5_r2 = new ModelRenderer(this);
			body_r5_r2.func_78793_a(-1.95F, -4.7979F, -5.94F);
			body.func_78792_a(body_r5_r2);
			setRotationAngle(body_r5_r2, 0.6663F, -0.2536F, -0.4653F);
			body_r5_r2.func_78784_a(117, 85).func_228303_a_(-0.1315F, 0.5376F, -0.6786F, 2.0F, 1.0F, 1.0F, 0.0F, true);

			body_r5_r3 = new ModelRenderer(this);
			body_r5_r3.func_78793_a(-2.1201F, -7.8051F, -8.2486F);
			body.func_78792_a(body_r5_r3);
			setRotationAngle(body_r5_r3, 0.7318F, 0.4613F, 0.1098F);
			body_r5_r3.func_78784_a(117, 85).func_228303_a_(-1.7491F, 0.5376F, -0.6441F, 2.0F, 1.0F, 1.0F, 0.0F, true);

			body_r4_r2 = new ModelRenderer(this);
			body_r4_r2.func_78793_a(-2.35F, -7.7479F, -8.24F);
			body.func_78792_a(body_r4_r2);
			setRotationAngle(body_r4_r2, 0.6663F, -0.2536F, -0.4653F);
			body_r4_r2.func_78784_a(117, 85).func_228303_a_(-0.1315F, 0.5376F, -0.6786F, 2.0F, 1.0F, 1.0F, 0.0F, true);

			// The top row, at y -12.5229, holds only this first-family pair with body_r3_r1; the
			// second family stops at y -9.3301.
			body_r4_r3 = new ModelRenderer(this);
			body_r4_r3.func_78793_a(-2.5F, -12.5229F, -11.24F);
			body.func_78792_a(body_r4_r3);
			setRotationAngle(body_r4_r3, 0.6663F, -0.2536F, -0.4653F);
			body_r4_r3.func_78784_a(117, 85).func_228303_a_(-0.1315F, 0.5376F, -0.6786F, 2.0F, 1.0F, 1.0F, 0.0F, true);

			body_r3_r1 = new ModelRenderer(this);
			body_r3_r1.func_78793_a(3.275F, -12.5229F, -11.24F);
			body.func_78792_a(body_r3_r1);
			setRotationAngle(body_r3_r1, 0.6663F, 0.2536F, 0.4653F);
			body_r3_r1.func_78784_a(117, 85).func_228303_a_(-1.8685F, 0.5376F, -0.6786F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			body_r3_r2 = new ModelRenderer(this);
			body_r3_r2.func_78793_a(-2.5F, -9.2729F, -9.065F);
			body.func_78792_a(body_r3_r2);
			setRotationAngle(body_r3_r2, 0.6663F, -0.2536F, -0.4653F);
			body_r3_r2.func_78784_a(117, 85).func_228303_a_(-0.1315F, 0.5376F, -0.6786F, 2.0F, 1.0F, 1.0F, 0.0F, true);

			body_r4_r4 = new ModelRenderer(this);
			body_r4_r4.func_78793_a(-2.2701F, -9.3301F, -9.0736F);
			body.func_78792_a(body_r4_r4);
			setRotationAngle(body_r4_r4, 0.7318F, 0.4613F, 0.1098F);
			body_r4_r4.func_78784_a(117, 85).func_228303_a_(-1.7491F, 0.5376F, -0.6441F, 2.0F, 1.0F, 1.0F, 0.0F, true);

			body_r4_r5 = new ModelRenderer(this);
			body_r4_r5.func_78793_a(2.725F, -4.7979F, -5.94F);
			body.func_78792_a(body_r4_r5);
			setRotationAngle(body_r4_r5, 0.6663F, 0.2536F, 0.4653F);
			body_r4_r5.func_78784_a(117, 85).func_228303_a_(-1.8685F, 0.5376F, -0.6786F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			body_r5_r4 = new ModelRenderer(this);
			body_r5_r4.func_78793_a(2.4951F, -4.8551F, -5.9486F);
			body.func_78792_a(body_r5_r4);
			setRotationAngle(body_r5_r4, 0.7318F, -0.4613F, -0.1098F);
			body_r5_r4.func_78784_a(117, 85).func_228303_a_(-0.2509F, 0.5376F, -0.6441F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			body_r4_r6 = new ModelRenderer(this);
			body_r4_r6.func_78793_a(2.6451F, -6.3801F, -6.7736F);
			body.func_78792_a(body_r4_r6);
			setRotationAngle(body_r4_r6, 0.7318F, -0.4613F, -0.1098F);
			body_r4_r6.func_78784_a(117, 85).func_228303_a_(-0.2509F, 0.5376F, -0.6441F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			body_r3_r3 = new ModelRenderer(this);
			body_r3_r3.func_78793_a(2.875F, -6.3229F, -6.765F);
			body.func_78792_a(body_r3_r3);
			setRotationAngle(body_r3_r3, 0.6663F, 0.2536F, 0.4653F);
			body_r3_r3.func_78784_a(117, 85).func_228303_a_(-1.8685F, 0.5376F, -0.6786F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			body_r4_r7 = new ModelRenderer(this);
			body_r4_r7.func_78793_a(2.8951F, -7.8051F, -8.2486F);
			body.func_78792_a(body_r4_r7);
			setRotationAngle(body_r4_r7, 0.7318F, -0.4613F, -0.1098F);
			body_r4_r7.func_78784_a(117, 85).func_228303_a_(-0.2509F, 0.5376F, -0.6441F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			body_r3_r4 = new ModelRenderer(this);
			body_r3_r4.func_78793_a(3.125F, -7.7479F, -8.24F);
			body.func_78792_a(body_r3_r4);
			setRotationAngle(body_r3_r4, 0.6663F, 0.2536F, 0.4653F);
			body_r3_r4.func_78784_a(117, 85).func_228303_a_(-1.8685F, 0.5376F, -0.6786F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			body_r3_r5 = new ModelRenderer(this);
			body_r3_r5.func_78793_a(3.0451F, -9.3301F, -9.0736F);
			body.func_78792_a(body_r3_r5);
			setRotationAngle(body_r3_r5, 0.7318F, -0.4613F, -0.1098F);
			body_r3_r5.func_78784_a(117, 85).func_228303_a_(-0.2509F, 0.5376F, -0.6441F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			body_r2_r1 = new ModelRenderer(this);
			body_r2_r1.func_78793_a(3.275F, -9.2729F, -9.065F);
			body.func_78792_a(body_r2_r1);
			setRotationAngle(body_r2_r1, 0.6663F, 0.2536F, 0.4653F);
			body_r2_r1.func_78784_a(117, 85).func_228303_a_(-1.8685F, 0.5376F, -0.6786F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			body_r1_r1 = new ModelRenderer(this);
			body_r1_r1.func_78793_a(0.0F, -5.5729F, -1.865F);
			body.func_78792_a(body_r1_r1);
			setRotationAngle(body_r1_r1, 0.6414F, 0.0F, 0.0F);
			// Main torso box, tilted 0.6414 rad (about 36.7 degrees) about x only, so its x span
			// is not changed by the tilt. Body's pivot x of -1.0 plus the box span -4.7948..5.2052
			// centres it at x -0.7948 in root space. The head gets the same centre from had's
			// pivot x of 3.0 and its box span -7.7948..0.2052. It reuses the (117, 85) offset that
			// all eighteen small boxes use, so they sample the same texture region.
			body_r1_r1.func_78784_a(117, 85).func_228303_a_(-4.7948F, -13.3591F, -3.1729F, 10.0F, 14.0F, 5.0F, 0.0F, false);

			body_r2_r2 = new ModelRenderer(this);
			body_r2_r2.func_78793_a(0.0F, 1.7722F, -2.2189F);
			body.func_78792_a(body_r2_r2);
			setRotationAngle(body_r2_r2, 1.872F, 0.0F, 0.0F);
			// 1.872 rad is about 107 degrees about x, which turns this box's 4-unit height to lie
			// mostly along z.
			body_r2_r2.func_78784_a(117, 116).func_228303_a_(-4.3198F, 0.2063F, -2.8184F, 9.0F, 4.0F, 10.0F, 0.0F, false);

			// Every child of Rightarm pivots at (0, 0, 0), so each child's own angles turn about
			// Rightarm's pivot, on top of its 0.3054 rad (about 17.5 degrees) tilt. Child boxes
			// sit far from that point (z up to about 21.7), so small angle edits move them a lot:
			// at 21.7 units, 0.01 rad shifts a box by about 0.2 units.
			Rightarm = new ModelRenderer(this);
			Rightarm.func_78793_a(6.7433F, -32.0008F, -9.6851F);
			scp_096.func_78792_a(Rightarm);
			setRotationAngle(Rightarm, 0.3054F, 0.0F, 0.0F);


			Rightarm_r13_r1 = new ModelRenderer(this);
			Rightarm_r13_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Rightarm.func_78792_a(Rightarm_r13_r1);
			setRotationAngle(Rightarm_r13_r1, -0.9668F, -0.3533F, -0.1427F);
			Rightarm_r13_r1.func_78784_a(128, 198).func_228303_a_(-1.1312F, 20.0209F, 9.9475F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			Rightarm_r9_r1 = new ModelRenderer(this);
			Rightarm_r9_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Rightarm.func_78792_a(Rightarm_r9_r1);
			setRotationAngle(Rightarm_r9_r1, -1.9805F, -0.4318F, 0.0937F);
			Rightarm_r9_r1.func_78784_a(107, 174).func_228303_a_(2.1859F, 1.3912F, 21.6872F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			Rightarm_r12_r1 = new ModelRenderer(this);
			Rightarm_r12_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Rightarm.func_78792_a(Rightarm_r12_r1);
			setRotationAngle(Rightarm_r12_r1, -1.202F, -0.2032F, -0.0809F);
			Rightarm_r12_r1.func_78784_a(128, 198).func_228303_a_(-0.2955F, 17.1787F, 13.6749F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			// Two boxes on one part share its rotation. They differ only in x (-0.2955 versus
			// -1.5705), 1.275 apart, so they stand side by side.
			Rightarm_r12_r1.func_78784_a(128, 198).func_228303_a_(-1.5705F, 17.1787F, 13.6749F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			Rightarm_r7_r1 = new ModelRenderer(this);
			Rightarm_r7_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Rightarm.func_78792_a(Rightarm_r7_r1);
			setRotationAngle(Rightarm_r7_r1, -1.9504F, -0.2182F, 0.0F);
			Rightarm_r7_r1.func_78784_a(108, 175).func_228303_a_(1.1278F, 0.6679F, 21.6446F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			Rightarm_r7_r1.func_78784_a(107, 174).func_228303_a_(-0.2472F, 0.6537F, 21.6453F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			Rightarm_r11_r1 = new ModelRenderer(this);
			Rightarm_r11_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Rightarm.func_78792_a(Rightarm_r11_r1);
			setRotationAngle(Rightarm_r11_r1, -1.4616F, -0.0558F, -0.0645F);
			Rightarm_r11_r1.func_78784_a(128, 198).func_228303_a_(-1.0775F, 13.1239F, 17.6298F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			Rightarm_r6_r1 = new ModelRenderer(this);
			Rightarm_r6_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Rightarm.func_78792_a(Rightarm_r6_r1);
			setRotationAngle(Rightarm_r6_r1, -1.9416F, -0.0558F, -0.0645F);
			Rightarm_r6_r1.func_78784_a(107, 174).func_228303_a_(-1.0791F, 0.5137F, 21.7378F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			Rightarm_r5_r1 = new ModelRenderer(this);
			Rightarm_r5_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Rightarm.func_78792_a(Rightarm_r5_r1);
			setRotationAngle(Rightarm_r5_r1, -2.6218F, 0.0821F, 0.4894F);
			Rightarm_r5_r1.func_78784_a(107, 176).func_228303_a_(11.6789F, -12.7648F, 15.8499F, 1.0F, 1.0F, 3.0F, 0.0F, true);

			Rightarm_r10_r1 = new ModelRenderer(this);
			Rightarm_r10_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Rightarm.func_78792_a(Rightarm_r10_r1);
			setRotationAngle(Rightarm_r10_r1, -2.1569F, -0.4897F, 0.1784F);
			Rightarm_r10_r1.func_78784_a(107, 174).func_228303_a_(2.0283F, -6.2972F, 21.553F, 2.0F, 5.0F, 2.0F, 0.0F, true);

			Rightarm_r4_r1 = new ModelRenderer(this);
			Rightarm_r4_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Rightarm.func_78792_a(Rightarm_r4_r1);
			setRotationAngle(Rightarm_r4_r1, -2.0944F, -0.2182F, 0.0F);
			Rightarm_r4_r1.func_78784_a(161, 174).func_228303_a_(-1.1473F, -7.2431F, 21.5527F, 3.0F, 5.0F, 2.0F, 0.0F, true);

			Rightarm_r3_r1 = new ModelRenderer(this);
			Rightarm_r3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Rightarm.func_78792_a(Rightarm_r3_r1);
			setRotationAngle(Rightarm_r3_r1, -0.9643F, -0.2182F, 0.0F);
			// The y angle here is -0.2182, and migiude_3_r1_r1_r1 on the other arm uses +0.2182
			// with the same x angle. The box heights differ, though: 14 here and 12 there.
			Rightarm_r3_r1.func_78784_a(160, 184).func_228303_a_(-1.0178F, 4.5392F, 13.6453F, 3.0F, 14.0F, 3.0F, 0.0F, true);

			Rightarm_r1_r1 = new ModelRenderer(this);
			Rightarm_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Rightarm.func_78792_a(Rightarm_r1_r1);
			setRotationAngle(Rightarm_r1_r1, 0.0524F, -0.2182F, 0.0F);
			// Stacked boxes: the second starts at y 2.4609 and ends at 9.4609, overlapping the
			// first, which starts at 9.3247, by 0.1362.
			Rightarm_r1_r1.func_78784_a(155, 211).func_228303_a_(-1.5859F, 9.3247F, 1.0267F, 4.0F, 7.0F, 4.0F, 0.0F, true);
			Rightarm_r1_r1.func_78784_a(238, 210).func_228303_a_(-2.0756F, 2.4609F, 0.9092F, 5.0F, 7.0F, 4.0F, 0.0F, true);

			Leftarm = new ModelRenderer(this);
			// Unlike Rightarm, every child of Leftarm pivots at (-7, -5.3221, -2.7705) relative to
			// it, so all of them turn about one common point away from Leftarm's own pivot. Moving
			// that point means changing it in every block below. The tilt is 0.4363 rad (about 25
			// degrees), against 17.5 degrees on the other arm.
			Leftarm.func_78793_a(-0.9806F, -30.0013F, -5.8719F);
			scp_096.func_78792_a(Leftarm);
			setRotationAngle(Leftarm, 0.4363F, 0.0F, 0.0F);


			migiude12_r1_r1 = new ModelRenderer(this);
			migiude12_r1_r1.func_78793_a(-7.0F, -5.3221F, -2.7705F);
			Leftarm.func_78792_a(migiude12_r1_r1);
			setRotationAngle(migiude12_r1_r1, -0.9687F, 0.3005F, -0.0769F);
			migiude12_r1_r1.func_78784_a(249, 5).func_228303_a_(-5.0049F, 21.2412F, 10.7749F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			migiude10_r1_r1 = new ModelRenderer(this);
			migiude10_r1_r1.func_78793_a(-7.0F, -5.3221F, -2.7705F);
			Leftarm.func_78792_a(migiude10_r1_r1);
			setRotationAngle(migiude10_r1_r1, -1.969F, 0.38F, -0.3082F);
			migiude10_r1_r1.func_78784_a(190, 2).func_228303_a_(-8.3334F, 2.2417F, 22.2583F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			migiude10_r2_r1 = new ModelRenderer(this);
			migiude10_r2_r1.func_78793_a(-7.0F, -5.3221F, -2.7705F);
			Leftarm.func_78792_a(migiude10_r2_r1);
			setRotationAngle(migiude10_r2_r1, -1.9445F, 0.1656F, -0.218F);
			migiude10_r2_r1.func_78784_a(190, 2).func_228303_a_(-7.5055F, 0.0819F, 22.2542F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			migiude10_r2_r1.func_78784_a(190, 2).func_228303_a_(-6.1529F, 0.3483F, 22.1872F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			migiude13_r1_r1 = new ModelRenderer(this);
			migiude13_r1_r1.func_78793_a(-7.0F, -5.3221F, -2.7705F);
			Leftarm.func_78792_a(migiude13_r1_r1);
			setRotationAngle(migiude13_r1_r1, -1.2005F, 0.1503F, -0.1379F);
			migiude13_r1_r1.func_78784_a(211, 26).func_228303_a_(-6.1219F, 17.2243F, 14.9548F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			migiude13_r1_r1.func_78784_a(211, 26).func_228303_a_(-4.7612F, 17.3864F, 14.7096F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			migiude15_r1_r1 = new ModelRenderer(this);
			migiude15_r1_r1.func_78793_a(-7.0F, -5.3221F, -2.7705F);
			Leftarm.func_78792_a(migiude15_r1_r1);
			setRotationAngle(migiude15_r1_r1, -1.4592F, 0.0029F, -0.1545F);
			migiude15_r1_r1.func_78784_a(211, 26).func_228303_a_(-4.9645F, 12.2783F, 18.7175F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			migiude8_r1_r1 = new ModelRenderer(this);
			migiude8_r1_r1.func_78793_a(-7.0F, -5.3221F, -2.7705F);
			Leftarm.func_78792_a(migiude8_r1_r1);
			setRotationAngle(migiude8_r1_r1, -1.9392F, 0.0029F, -0.1545F);
			migiude8_r1_r1.func_78784_a(190, 2).func_228303_a_(-4.9645F, -0.7526F, 22.2721F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			migiude7_r1_r1 = new ModelRenderer(this);
			migiude7_r1_r1.func_78793_a(-7.0F, -5.3221F, -2.7705F);
			Leftarm.func_78792_a(migiude7_r1_r1);
			setRotationAngle(migiude7_r1_r1, -2.5966F, -0.0027F, -0.6366F);
			migiude7_r1_r1.func_78784_a(190, 2).func_228303_a_(-15.0602F, -12.1793F, 15.8085F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			migiude5_r1_r1 = new ModelRenderer(this);
			migiude5_r1_r1.func_78793_a(-7.0F, -5.3221F, -2.7705F);
			Leftarm.func_78792_a(migiude5_r1_r1);
			setRotationAngle(migiude5_r1_r1, -2.0885F, 0.1656F, -0.218F);
			migiude5_r1_r1.func_78784_a(246, 2).func_228303_a_(-6.9695F, -7.5677F, 22.0208F, 3.0F, 5.0F, 2.0F, 0.0F, false);

			migiude6_r1_r1 = new ModelRenderer(this);
			migiude6_r1_r1.func_78793_a(-7.0F, -5.3221F, -2.7705F);
			Leftarm.func_78792_a(migiude6_r1_r1);
			setRotationAngle(migiude6_r1_r1, -2.1404F, 0.4389F, -0.39F);
			migiude6_r1_r1.func_78784_a(246, 2).func_228303_a_(-9.3862F, -5.0917F, 22.0697F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			migiude_3_r1_r1_r1 = new ModelRenderer(this);
			migiude_3_r1_r1_r1.func_78793_a(-7.0F, -5.3221F, -2.7705F);
			Leftarm.func_78792_a(migiude_3_r1_r1_r1);
			setRotationAngle(migiude_3_r1_r1_r1, -0.9643F, 0.2182F, 0.0F);
			migiude_3_r1_r1_r1.func_78784_a(242, 2).func_228303_a_(-1.7421F, 5.9199F, 15.0825F, 3.0F, 12.0F, 3.0F, 0.0F, false);

			migiude_1_r1_r1_r1 = new ModelRenderer(this);
			migiude_1_r1_r1_r1.func_78793_a(-7.0F, -5.3221F, -2.7705F);
			Leftarm.func_78792_a(migiude_1_r1_r1_r1);
			setRotationAngle(migiude_1_r1_r1_r1, 0.0524F, 0.2182F, 0.0F);
			migiude_1_r1_r1_r1.func_78784_a(190, 135).func_228303_a_(-2.7802F, 4.5555F, 0.4077F, 5.0F, 7.0F, 4.0F, 0.0F, false);
			// Stacked like the other arm: 4.5555 + 7 = 11.5555 overlaps this box's start at
			// 11.4857 by 0.0698.
			migiude_1_r1_r1_r1.func_78784_a(190, 55).func_228303_a_(-2.279F, 11.4857F, 0.3615F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			had = new ModelRenderer(this);
			had.func_78793_a(3.0F, -40.0924F, -8.2916F);
			scp_096.func_78792_a(had);
			// had tilts 0.8727 rad (about 50 degrees) about x, carrying its own ten boxes and its
			// three children with it.
			setRotationAngle(had, 0.8727F, 0.0F, 0.0F);
			had.func_78784_a(37, 3).func_228303_a_(-7.7948F, -6.7963F, -12.7368F, 8.0F, 9.0F, 9.0F, 0.0F, false);
			had.func_78784_a(2, 28).func_228303_a_(-5.5948F, 1.8787F, -12.4868F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			had.func_78784_a(2, 28).func_228303_a_(-5.5948F, 1.8787F, -11.3618F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			had.func_78784_a(2, 28).func_228303_a_(-2.8448F, 1.8787F, -11.3618F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			had.func_78784_a(2, 28).func_228303_a_(-2.8448F, 1.8787F, -12.4868F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// These 2x2x1 boxes start at z -12.9118 while the main head box's face is at z
			// -12.7368, so they stand 0.175 out from it and reach 0.825 inside.
			had.func_78784_a(220, 110).func_228303_a_(-6.8948F, -3.5213F, -12.9118F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			had.func_78784_a(220, 110).func_228303_a_(-2.7198F, -3.5213F, -12.9118F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			had.func_78784_a(2, 0).func_228303_a_(-0.5948F, -2.4963F, -7.3618F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			had.func_78784_a(2, 0).func_228303_a_(-8.0948F, -2.4963F, -7.3618F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			had.func_78784_a(0, 138).func_228303_a_(-5.7948F, 2.2037F, -10.0868F, 4.0F, 2.0F, 5.0F, 0.0F, false);

			// Six 1x1x1 cubes in two columns, at x -2.6646 and 0.1104, lie within this part's
			// 4x2x4 box x span of -2.7396..1.2604. They rise 0.3 above it: cube y is -1.4186
			// against the box top at -1.1186.
			had_r1 = new ModelRenderer(this);
			had_r1.func_78793_a(-3.0552F, 2.3223F, -8.836F);
			had.func_78792_a(had_r1);
			setRotationAngle(had_r1, 0.3971F, 0.0F, 0.0F);
			had_r1.func_78784_a(2, 9).func_228303_a_(-2.6646F, -1.4186F, -1.8731F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			had_r1.func_78784_a(2, 9).func_228303_a_(-2.6646F, -1.4186F, -3.1981F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			had_r1.func_78784_a(2, 9).func_228303_a_(-2.6646F, -1.4186F, -3.9981F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			had_r1.func_78784_a(2, 9).func_228303_a_(0.1104F, -1.4186F, -3.9981F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			had_r1.func_78784_a(2, 9).func_228303_a_(0.1104F, -1.4186F, -3.1981F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			had_r1.func_78784_a(2, 9).func_228303_a_(0.1104F, -1.4186F, -1.8731F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			had_r1.func_78784_a(2, 0).func_228303_a_(-2.7396F, -1.1186F, -4.0981F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			had_r2 = new ModelRenderer(this);
			had_r2.func_78793_a(-3.0552F, 3.9868F, -9.6524F);
			had.func_78792_a(had_r2);
			setRotationAngle(had_r2, 0.3752F, 0.0F, 0.0F);
			had_r2.func_78784_a(0, 96).func_228303_a_(-2.7396F, -0.3883F, 0.2296F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			had_r3 = new ModelRenderer(this);
			had_r3.func_78793_a(-3.0552F, -0.9254F, -13.1934F);
			had.func_78792_a(had_r3);
			setRotationAngle(had_r3, 0.9948F, 0.0F, 0.0F);
			had_r3.func_78784_a(2, 0).func_228303_a_(-1.1646F, 0.4791F, -1.2934F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			// Leftleg and Rightleg pivots differ by +1 in z, and each matching child pivot differs
			// by -1 in z, so in root space they coincide. For the thigh, 2.2214 - 3.8622 = 3.2214
			// - 4.8622 = -1.6408. The legs are told apart only by box x: -4.3198 on this side and
			// 0.6802 on the other, 5 units apart. Neither leg gets angles of its own.
			Leftleg = new ModelRenderer(this);
			Leftleg.func_78793_a(0.0F, -15.4502F, 2.2214F);
			scp_096.func_78792_a(Leftleg);


			Leftleg4_r4_r1 = new ModelRenderer(this);
			Leftleg4_r4_r1.func_78793_a(-1.0F, -7.3903F, -12.4707F);
			Leftleg.func_78792_a(Leftleg4_r4_r1);
			setRotationAngle(Leftleg4_r4_r1, 0.0F, 0.0F, 0.0F);
			// The three 1x1x5 boxes end at z -7.1061 + 5 = -2.1061, exactly where the 4x1x5 box
			// starts, and all lie within its x span of -4.3198..-0.3198.
			Leftleg4_r4_r1.func_78784_a(5, 60).func_228303_a_(-4.3198F, 15.4034F, -7.1061F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			Leftleg4_r4_r1.func_78784_a(5, 60).func_228303_a_(-2.7198F, 15.4034F, -7.1061F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			Leftleg4_r4_r1.func_78784_a(5, 60).func_228303_a_(-1.3198F, 15.4034F, -7.1061F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			Leftleg4_r4_r1.func_78784_a(5, 60).func_228303_a_(-4.3198F, 15.4034F, -2.1061F, 4.0F, 1.0F, 5.0F, 0.0F, false);

			Leftleg2_r1_r1 = new ModelRenderer(this);
			Leftleg2_r1_r1.func_78793_a(-1.0F, -2.1074F, -1.0093F);
			Leftleg.func_78792_a(Leftleg2_r1_r1);
			setRotationAngle(Leftleg2_r1_r1, 1.0822F, 0.0F, 0.0F);
			Leftleg2_r1_r1.func_78784_a(5, 60).func_228303_a_(-4.3198F, -6.4148F, -14.4858F, 4.0F, 4.0F, 12.0F, 0.0F, false);

			Leftleg3_r2_r1 = new ModelRenderer(this);
			Leftleg3_r2_r1.func_78793_a(-1.0F, 3.8939F, -2.2603F);
			Leftleg.func_78792_a(Leftleg3_r2_r1);
			setRotationAngle(Leftleg3_r2_r1, -0.4189F, 0.0F, 0.0F);
			// The 9x4x5 box spans x -4.3198..4.6802, across both legs' boxes (-4.3198..-0.3198 and
			// 0.6802..4.6802), although it hangs from Leftleg only.
			Leftleg3_r2_r1.func_78784_a(34, 78).func_228303_a_(-4.3198F, -2.6667F, -0.3408F, 9.0F, 4.0F, 5.0F, 0.0F, false);

			Leftleg3_r1_r1 = new ModelRenderer(this);
			Leftleg3_r1_r1.func_78793_a(-1.0F, 2.1907F, -3.8622F);
			Leftleg.func_78792_a(Leftleg3_r1_r1);
			setRotationAngle(Leftleg3_r1_r1, -1.117F, 0.0F, 0.0F);
			Leftleg3_r1_r1.func_78784_a(34, 78).func_228303_a_(-4.3198F, -2.6667F, -6.3408F, 4.0F, 4.0F, 13.0F, 0.0F, false);

			Rightleg = new ModelRenderer(this);
			Rightleg.func_78793_a(0.0F, -15.4502F, 3.2214F);
			scp_096.func_78792_a(Rightleg);


			Rightleg3_r1_r1 = new ModelRenderer(this);
			Rightleg3_r1_r1.func_78793_a(-1.0F, 2.1907F, -4.8622F);
			Rightleg.func_78792_a(Rightleg3_r1_r1);
			setRotationAngle(Rightleg3_r1_r1, -1.117F, 0.0F, 0.0F);
			Rightleg3_r1_r1.func_78784_a(0, 44).func_228303_a_(0.6802F, -2.6667F, -6.3408F, 4.0F, 4.0F, 13.0F, 0.0F, false);

			Rightleg2_r1_r1 = new ModelRenderer(this);
			Rightleg2_r1_r1.func_78793_a(-1.0F, -2.1074F, -2.0093F);
			Rightleg.func_78792_a(Rightleg2_r1_r1);
			setRotationAngle(Rightleg2_r1_r1, 1.0822F, 0.0F, 0.0F);
			Rightleg2_r1_r1.func_78784_a(11, 47).func_228303_a_(0.6802F, -6.4148F, -14.4858F, 4.0F, 4.0F, 12.0F, 0.0F, false);

			Rightleg3_r3_r1 = new ModelRenderer(this);
			Rightleg3_r3_r1.func_78793_a(-1.0F, -7.3903F, -13.4707F);
			Rightleg.func_78792_a(Rightleg3_r3_r1);
			// Unlike the left sole, this one is tilted 0.0393 rad (about 2.25 degrees) and starts
			// at z -2.7135. The toes below end at z -2.1022, so they overlap it by 0.6113 rather
			// than meeting it edge to edge.
			setRotationAngle(Rightleg3_r3_r1, 0.0393F, 0.0F, 0.0F);
			Rightleg3_r3_r1.func_78784_a(21, 26).func_228303_a_(0.6802F, 15.5052F, -2.7135F, 4.0F, 1.0F, 5.0F, 0.0F, false);

			Rightleg2_r2_r1 = new ModelRenderer(this);
			Rightleg2_r2_r1.func_78793_a(-1.0F, -7.3903F, -13.4707F);
			Rightleg.func_78792_a(Rightleg2_r2_r1);
			setRotationAngle(Rightleg2_r2_r1, 0.0F, 0.0F, 0.0F);
			Rightleg2_r2_r1.func_78784_a(21, 26).func_228303_a_(3.6802F, 15.5999F, -7.1022F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			Rightleg2_r2_r1.func_78784_a(21, 26).func_228303_a_(2.2052F, 15.59F, -7.1133F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			Rightleg2_r2_r1.func_78784_a(21, 26).func_228303_a_(0.6802F, 15.5999F, -7.1022F, 1.0F, 1.0F, 5.0F, 0.0F, false);
		}

		/**
		 * Receives the entity's movement and look inputs, but its empty body leaves every angle as
		 * the constructor set it, so limb swing, head yaw and pitch have no effect on the figure.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

		/**
		 * Draws everything through the root, which recurses into its children. Only the matrix
		 * stack, buffer, light and overlay are passed on; the four colour arguments are not used
		 * here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			scp_096.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites, rather than adds to, the part's three rotation fields in x, y, z order. The
		 * values are radians, so 0.4363 is about 25 degrees. It keeps no state of its own, so it
		 * works on any part at any time after that part exists.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
