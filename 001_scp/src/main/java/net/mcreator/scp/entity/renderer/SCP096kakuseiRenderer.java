/*
 * Draws SCP096kakuseiEntity on the client. A registration hook gives Forge a factory that builds a
 * MobRenderer around a hand-built model, and that renderer also carries a layer that draws the
 * same model a second time with another texture. ModelSCP_096_5 builds all of its parts once, in
 * its constructor, as a tree rooted at scp_096 with fixed positions, angles and boxes. When the
 * entity is posed, func_225597_a_ rewrites only the angles of the head and the two legs from the
 * entity's movement and look values. func_225598_a_ then draws the root, first with scp_096_5.png
 * and then again from GlowingLayer with sscp096.png. The parts' angle fields are the only state
 * shared between the posing and drawing calls.
 */
package net.mcreator.scp.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scp.entity.SCP096kakuseiEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Keeps no state of its own and only groups the registration handler, the glow layer and the
 * model; the annotation marks the whole group as client-side.
 */
@OnlyIn(value = Dist.CLIENT)
public class SCP096kakuseiRenderer {

	/**
	 * Has no fields. Because registerModels is an instance method rather than a static one, an
	 * instance of this class is what must be registered with the event bus.
	 */
	public static class ModelRegisterHandler {

		/**
		 * Registers a factory rather than a finished renderer. Each time the lambda is invoked
		 * with a render manager, it builds a new MobRenderer and a new ModelSCP_096_5, so no model
		 * instance is shared between renderers.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SCP096kakuseiEntity.entity, renderManager -> {
				// The model and 0.5f go to MobRenderer's constructor. The anonymous subclass adds
				// the glow layer and fixes the texture.
				return new MobRenderer(renderManager, new ModelSCP_096_5(), 0.5f) {
					{
						// This instance initializer runs during construction, so the layer is
						// attached before the renderer leaves the lambda. The layer is handed this
						// same renderer, whose model it draws later.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					// The entity argument is ignored, so every entity of this type gets the same
					// texture path. A new ResourceLocation is built on each call.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("scp:textures/scp_096_5.png");
					}
				};
			});
		}
	}

	/**
	 * Generic over the entity and model types so it can be attached to the raw MobRenderer built
	 * above. It keeps no fields of its own beyond what its super constructor takes.
	 */
	@OnlyIn(value = Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Draws the renderer's model again using sscp096.png. Only the matrix stack and the buffer
		 * source are used; the light value, the entity and all six motion and look arguments are
		 * ignored.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Fetches the buffer for a RenderType built from the second texture, so these vertices
			// go to a different buffer from the main scp_096_5.png pass.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("scp:textures/sscp096.png")));
			// The fixed 15728640 is passed in place of packedLightIn, so this pass does not follow
			// the light value the layer receives. The four 1.0f colour values are dropped by
			// ModelSCP_096_5's draw method and change nothing. No angles are set here, so the
			// parts keep whatever angles they last received.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 1.0f);
		}
	}

	/**
	 * Generic over plain Entity. Its posing method reads only the numeric motion and look values
	 * and never uses the entity object.
	 */
	public static class ModelSCP_096_5 extends EntityModel<Entity> {
		/**
		 * Root of the part tree. It has six direct children (body, both arms, had and both legs),
		 * every other field hangs under one of them, and it is the only part the draw method
		 * names.
		 */
		private final ModelRenderer scp_096;
		/**
		 * Torso group. It holds eighteen small 2x1x1 boxes in nine left and right pairs, plus the
		 * two large torso boxes in body_r1_r1 and body_r2_r2.
		 */
		private final ModelRenderer body;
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
		/**
		 * Rightarm has eleven children. Each child sits at Rightarm's own position with zero
		 * offset, so its angles and box origin alone place it.
		 */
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
		/**
		 * Leftarm has eleven children built the same way as Rightarm's. Its two upper pieces reuse
		 * Rightarm's x angles with the y angle negated: 0.2182 instead of -0.2182.
		 */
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
		/**
		 * had is the part whose two angles are rewritten from the look direction. Its three
		 * children have fixed angles of their own and turn along with it.
		 */
		private final ModelRenderer had;
		private final ModelRenderer had_r1;
		private final ModelRenderer had_r2;
		private final ModelRenderer had_r3;
		/**
		 * Leftleg and Rightleg get no angles in the constructor. Their x angles come only from
		 * func_225597_a_.
		 */
		private final ModelRenderer Leftleg;
		private final ModelRenderer Leftleg2_r1_r1;
		private final ModelRenderer Leftleg3_r1_r1;
		private final ModelRenderer Rightleg;
		private final ModelRenderer Rightleg3_r1_r1;
		private final ModelRenderer Rightleg2_r1_r1;
		private final ModelRenderer Rightleg3_r3_r1;

		/**
		 * Builds the whole tree in one pass. Each part is created, given three floats through
		 * func_78793_a, handed to its parent's func_78792_a, given angles through
		 * setRotationAngle, and then given boxes with func_78784_a and func_228303_a_. Nothing
		 * here depends on an entity, so the result is reused for every draw.
		 */
		public ModelSCP_096_5() {
			// Both are set to 256 before any part is created. Every offset pair passed to
			// func_78784_a below stays under 256; the largest values are 249 and 211.
			field_78090_t = 256;
			field_78089_u = 256;

			scp_096 = new ModelRenderer(this);
			scp_096.func_78793_a(0.0F, 24.65F, 0.0F);
			

			body = new ModelRenderer(this);
			body.func_78793_a(-1.0F, -18.3633F, 0.2431F);
			scp_096.func_78792_a(body);
			

			// First of nine left-side pieces. Each one uses either angles (0.7318, 0.4613, 0.1098)
			// or (0.6663, -0.2536, -0.4653), a 2x1x1 box and a last argument of true. Each has a
			// right-side twin further down with the y and z angles negated and a last argument of
			// false.
			body_r5_r1 = new ModelRenderer(this);
			body_r5_r1.func_78793_a(-1.8701F, -8.1523F, -4.5547F);
			body.func_78792_a(body_r5_r1);
			setRotationAngle(body_r5_r1, 0.7318F, 0.4613F, 0.1098F);
			body_r5_r1.func_78784_a(117, 85).func_228303_a_(-1.7491F, 0.5376F, -0.6441F, 2.0F, 1.0F, 1.0F, 0.0F, true);

			body_r4_r1 = new ModelRenderer(this);
			body_r4_r1.func_78793_a(-2.1F, -8.0951F, -4.5461F);
			body.func_78792_a(body_r4_r1);
			setRotationAngle(body_r4_r1, 0.6663F, -0.2536F, -0.4653F);
			body_r4_r1.func_78784_a(117, 85).func_228303_a_(-0.1315F, 0.5376F, -0.6786F, 2.0F, 1.0F, 1.0F, 0.0F, true);

			body_r6_r1 = new ModelRenderer(this);
			body_r6_r1.func_78793_a(-1.7201F, -6.6273F, -3.7297F);
			body.func_78792_a(body_r6_r1);
			setRotationAngle(body_r6_r1, 0.7318F, 0.4613F, 0.1098F);
			body_r6_r1.func_78784_a(117, 85).func_228303_a_(-1.7491F, 0.5376F, -0.6441F, 2.0F, 1.0F, 1.0F, 0.0F, true);

			body_r5_r2 = new ModelRenderer(this);
			body_r5_r2.func_78793_a(-1.95F, -6.5701F, -3.7211F);
			body.func_78792_a(body_r5_r2);
			setRotationAngle(body_r5_r2, 0.6663F, -0.2536F, -0.4653F);
			body_r5_r2.func_78784_a(117, 85).func_228303_a_(-0.1315F, 0.5376F, -0.6786F, 2.0F, 1.0F, 1.0F, 0.0F, true);

			body_r5_r3 = new ModelRenderer(this);
			body_r5_r3.func_78793_a(-2.1201F, -9.5773F, -6.0297F);
			body.func_78792_a(body_r5_r3);
			setRotationAngle(body_r5_r3, 0.7318F, 0.4613F, 0.1098F);
			body_r5_r3.func_78784_a(117, 85).func_228303_a_(-1.7491F, 0.5376F, -0.6441F, 2.0F, 1.0F, 1.0F, 0.0F, true);

			body_r4_r2 = new ModelRenderer(this);
			body_r4_r2.func_78793_a(-2.35F, -9.5201F, -6.0211F);
			body.func_78792_a(body_r4_r2);
			setRotationAngle(body_r4_r2, 0.6663F, -0.2536F, -0.4653F);
			body_r4_r2.func_78784_a(117, 85).func_228303_a_(-0.1315F, 0.5376F, -0.6786F, 2.0F, 1.0F, 1.0F, 0.0F, true);

			body_r4_r3 = new ModelRenderer(this);
			body_r4_r3.func_78793_a(-2.5F, -14.2951F, -9.0211F);
			body.func_78792_a(body_r4_r3);
			setRotationAngle(body_r4_r3, 0.6663F, -0.2536F, -0.4653F);
			body_r4_r3.func_78784_a(117, 85).func_228303_a_(-0.1315F, 0.5376F, -0.6786F, 2.0F, 1.0F, 1.0F, 0.0F, true);

			// Right-side twin of body_r4_r3, at the same y and z. Their x positions, -2.5 and
			// 3.275, add up to 0.775, and so do those of every other pair here (for example
			// -1.8701 and 2.6451). The nine pairs are therefore mirrored about x = 0.3875, not
			// about 0.
			body_r3_r1 = new ModelRenderer(this);
			body_r3_r1.func_78793_a(3.275F, -14.2951F, -9.0211F);
			body.func_78792_a(body_r3_r1);
			setRotationAngle(body_r3_r1, 0.6663F, 0.2536F, 0.4653F);
			body_r3_r1.func_78784_a(117, 85).func_228303_a_(-1.8685F, 0.5376F, -0.6786F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			body_r3_r2 = new ModelRenderer(this);
			body_r3_r2.func_78793_a(-2.5F, -11.0451F, -6.8461F);
			body.func_78792_a(body_r3_r2);
			setRotationAngle(body_r3_r2, 0.6663F, -0.2536F, -0.4653F);
			body_r3_r2.func_78784_a(117, 85).func_228303_a_(-0.1315F, 0.5376F, -0.6786F, 2.0F, 1.0F, 1.0F, 0.0F, true);

			body_r4_r4 = new ModelRenderer(this);
			body_r4_r4.func_78793_a(-2.2701F, -11.1023F, -6.8547F);
			body.func_78792_a(body_r4_r4);
			setRotationAngle(body_r4_r4, 0.7318F, 0.4613F, 0.1098F);
			body_r4_r4.func_78784_a(117, 85).func_228303_a_(-1.7491F, 0.5376F, -0.6441F, 2.0F, 1.0F, 1.0F, 0.0F, true);

			body_r4_r5 = new ModelRenderer(this);
			body_r4_r5.func_78793_a(2.725F, -6.5701F, -3.7211F);
			body.func_78792_a(body_r4_r5);
			setRotationAngle(body_r4_r5, 0.6663F, 0.2536F, 0.4653F);
			body_r4_r5.func_78784_a(117, 85).func_228303_a_(-1.8685F, 0.5376F, -0.6786F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// The box starts at -0.2509. Its left twin's box spans -1.7491 to 0.2509 (start plus
			// width 2.0), so within each part the box's x range is reflected about 0 before the
			// part itself is placed.
			body_r5_r4 = new ModelRenderer(this);
			body_r5_r4.func_78793_a(2.4951F, -6.6273F, -3.7297F);
			body.func_78792_a(body_r5_r4);
			setRotationAngle(body_r5_r4, 0.7318F, -0.4613F, -0.1098F);
			body_r5_r4.func_78784_a(117, 85).func_228303_a_(-0.2509F, 0.5376F, -0.6441F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			body_r4_r6 = new ModelRenderer(this);
			body_r4_r6.func_78793_a(2.6451F, -8.1523F, -4.5547F);
			body.func_78792_a(body_r4_r6);
			setRotationAngle(body_r4_r6, 0.7318F, -0.4613F, -0.1098F);
			body_r4_r6.func_78784_a(117, 85).func_228303_a_(-0.2509F, 0.5376F, -0.6441F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			body_r3_r3 = new ModelRenderer(this);
			body_r3_r3.func_78793_a(2.875F, -8.0951F, -4.5461F);
			body.func_78792_a(body_r3_r3);
			setRotationAngle(body_r3_r3, 0.6663F, 0.2536F, 0.4653F);
			body_r3_r3.func_78784_a(117, 85).func_228303_a_(-1.8685F, 0.5376F, -0.6786F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			body_r4_r7 = new ModelRenderer(this);
			body_r4_r7.func_78793_a(2.8951F, -9.5773F, -6.0297F);
			body.func_78792_a(body_r4_r7);
			setRotationAngle(body_r4_r7, 0.7318F, -0.4613F, -0.1098F);
			body_r4_r7.func_78784_a(117, 85).func_228303_a_(-0.2509F, 0.5376F, -0.6441F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			body_r3_r4 = new ModelRenderer(this);
			body_r3_r4.func_78793_a(3.125F, -9.5201F, -6.0211F);
			body.func_78792_a(body_r3_r4);
			setRotationAngle(body_r3_r4, 0.6663F, 0.2536F, 0.4653F);
			body_r3_r4.func_78784_a(117, 85).func_228303_a_(-1.8685F, 0.5376F, -0.6786F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			body_r3_r5 = new ModelRenderer(this);
			body_r3_r5.func_78793_a(3.0451F, -11.1023F, -6.8547F);
			body.func_78792_a(body_r3_r5);
			setRotationAngle(body_r3_r5, 0.7318F, -0.4613F, -0.1098F);
			body_r3_r5.func_78784_a(117, 85).func_228303_a_(-0.2509F, 0.5376F, -0.6441F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			body_r2_r1 = new ModelRenderer(this);
			body_r2_r1.func_78793_a(3.275F, -11.0451F, -6.8461F);
			body.func_78792_a(body_r2_r1);
			setRotationAngle(body_r2_r1, 0.6663F, 0.2536F, 0.4653F);
			body_r2_r1.func_78784_a(117, 85).func_228303_a_(-1.8685F, 0.5376F, -0.6786F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// Main torso block, 10 by 14 by 5, turned 0.6414 about x. Unlike the small pieces, it
			// has no twin.
			body_r1_r1 = new ModelRenderer(this);
			body_r1_r1.func_78793_a(0.0F, -7.3451F, 0.3539F);
			body.func_78792_a(body_r1_r1);
			setRotationAngle(body_r1_r1, 0.6414F, 0.0F, 0.0F);
			body_r1_r1.func_78784_a(117, 85).func_228303_a_(-4.7948F, -13.3591F, -3.1729F, 10.0F, 14.0F, 5.0F, 0.0F, false);

			// Placed at body's own position with zero offset, so the 1.872 x angle turns the
			// 9x4x10 box about body's origin.
			body_r2_r2 = new ModelRenderer(this);
			body_r2_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body_r2_r2);
			setRotationAngle(body_r2_r2, 1.872F, 0.0F, 0.0F);
			body_r2_r2.func_78784_a(117, 116).func_228303_a_(-4.3198F, 0.2063F, -2.8184F, 9.0F, 4.0F, 10.0F, 0.0F, false);

			// The arms are not placed symmetrically. Rightarm is at x 6.7433 and Leftarm at
			// -7.9806, and their heights (-34.0008 and -36.0013) and fixed x angles (-0.5672 and
			// -0.48) also differ.
			Rightarm = new ModelRenderer(this);
			Rightarm.func_78793_a(6.7433F, -34.0008F, -5.6851F);
			scp_096.func_78792_a(Rightarm);
			// Set once here. func_225597_a_ never rewrites it, so every draw shows the arm at this
			// angle.
			setRotationAngle(Rightarm, -0.5672F, 0.0F, 0.0F);
			

			// With zero offset, large box origins such as z 18.1534 are what carry these small
			// pieces far away from Rightarm's position once the angles are applied.
			Rightarm_r13_r1 = new ModelRenderer(this);
			Rightarm_r13_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Rightarm.func_78792_a(Rightarm_r13_r1);
			setRotationAngle(Rightarm_r13_r1, -0.9668F, -0.3533F, -0.1427F);
			Rightarm_r13_r1.func_78784_a(128, 198).func_228303_a_(-1.5714F, 19.8706F, 3.9655F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			Rightarm_r9_r1 = new ModelRenderer(this);
			Rightarm_r9_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Rightarm.func_78792_a(Rightarm_r9_r1);
			setRotationAngle(Rightarm_r9_r1, -1.9805F, -0.4318F, 0.0937F);
			Rightarm_r9_r1.func_78784_a(107, 174).func_228303_a_(0.4067F, 5.902F, 18.1534F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			Rightarm_r12_r1 = new ModelRenderer(this);
			Rightarm_r12_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Rightarm.func_78792_a(Rightarm_r12_r1);
			setRotationAngle(Rightarm_r12_r1, -1.202F, -0.2032F, -0.0809F);
			Rightarm_r12_r1.func_78784_a(128, 198).func_228303_a_(-0.5455F, 18.3826F, 7.8023F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			// A second box on the same part shares that part's angles. Only x differs between the
			// two boxes, -0.5455 versus -1.8205, a gap of 1.275.
			Rightarm_r12_r1.func_78784_a(128, 198).func_228303_a_(-1.8205F, 18.3826F, 7.8023F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			Rightarm_r7_r1 = new ModelRenderer(this);
			Rightarm_r7_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Rightarm.func_78792_a(Rightarm_r7_r1);
			setRotationAngle(Rightarm_r7_r1, -1.9504F, -0.2182F, 0.0F);
			Rightarm_r7_r1.func_78784_a(108, 175).func_228303_a_(0.43F, 5.4663F, 18.1108F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			Rightarm_r7_r1.func_78784_a(107, 174).func_228303_a_(-0.9451F, 5.4521F, 18.1114F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			Rightarm_r11_r1 = new ModelRenderer(this);
			Rightarm_r11_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Rightarm.func_78792_a(Rightarm_r11_r1);
			setRotationAngle(Rightarm_r11_r1, -1.4616F, -0.0558F, -0.0645F);
			Rightarm_r11_r1.func_78784_a(128, 198).func_228303_a_(-0.9316F, 15.7912F, 12.2573F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			Rightarm_r6_r1 = new ModelRenderer(this);
			Rightarm_r6_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Rightarm.func_78792_a(Rightarm_r6_r1);
			setRotationAngle(Rightarm_r6_r1, -1.9416F, -0.0558F, -0.0645F);
			Rightarm_r6_r1.func_78784_a(107, 174).func_228303_a_(-0.9333F, 5.3606F, 18.2042F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			Rightarm_r5_r1 = new ModelRenderer(this);
			Rightarm_r5_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Rightarm.func_78792_a(Rightarm_r5_r1);
			setRotationAngle(Rightarm_r5_r1, -2.6218F, 0.0821F, 0.4894F);
			Rightarm_r5_r1.func_78784_a(107, 176).func_228303_a_(9.5725F, -7.1956F, 16.5893F, 1.0F, 1.0F, 3.0F, 0.0F, true);

			Rightarm_r10_r1 = new ModelRenderer(this);
			Rightarm_r10_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Rightarm.func_78792_a(Rightarm_r10_r1);
			setRotationAngle(Rightarm_r10_r1, -2.1569F, -0.4897F, 0.1784F);
			Rightarm_r10_r1.func_78784_a(107, 174).func_228303_a_(-0.2805F, -1.5244F, 18.7441F, 2.0F, 5.0F, 2.0F, 0.0F, true);

			Rightarm_r4_r1 = new ModelRenderer(this);
			Rightarm_r4_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Rightarm.func_78792_a(Rightarm_r4_r1);
			setRotationAngle(Rightarm_r4_r1, -2.0944F, -0.2182F, 0.0F);
			Rightarm_r4_r1.func_78784_a(161, 174).func_228303_a_(-1.8451F, -1.9873F, 18.744F, 3.0F, 5.0F, 2.0F, 0.0F, true);

			Rightarm_r3_r1 = new ModelRenderer(this);
			Rightarm_r3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Rightarm.func_78792_a(Rightarm_r3_r1);
			setRotationAngle(Rightarm_r3_r1, -0.9643F, -0.2182F, 0.0F);
			Rightarm_r3_r1.func_78784_a(160, 184).func_228303_a_(-1.7157F, 4.2408F, 7.6935F, 3.0F, 14.0F, 3.0F, 0.0F, true);

			Rightarm_r1_r1 = new ModelRenderer(this);
			Rightarm_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Rightarm.func_78792_a(Rightarm_r1_r1);
			setRotationAngle(Rightarm_r1_r1, 0.0524F, -0.2182F, 0.0F);
			Rightarm_r1_r1.func_78784_a(155, 211).func_228303_a_(-2.2838F, 4.1064F, -1.8513F, 4.0F, 7.0F, 4.0F, 0.0F, true);
			Rightarm_r1_r1.func_78784_a(238, 210).func_228303_a_(-2.7734F, -2.7573F, -1.9688F, 5.0F, 7.0F, 4.0F, 0.0F, true);

			Leftarm = new ModelRenderer(this);
			Leftarm.func_78793_a(-7.9806F, -36.0013F, -5.8719F);
			scp_096.func_78792_a(Leftarm);
			// Fixed in the same way as Rightarm's angle; func_225597_a_ never changes it.
			setRotationAngle(Leftarm, -0.48F, 0.0F, 0.0F);
			

			migiude12_r1_r1 = new ModelRenderer(this);
			migiude12_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Leftarm.func_78792_a(migiude12_r1_r1);
			setRotationAngle(migiude12_r1_r1, -0.9687F, 0.3005F, -0.0769F);
			migiude12_r1_r1.func_78784_a(249, 5).func_228303_a_(-3.7943F, 20.3171F, 4.9715F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			migiude10_r1_r1 = new ModelRenderer(this);
			migiude10_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Leftarm.func_78792_a(migiude10_r1_r1);
			setRotationAngle(migiude10_r1_r1, -1.969F, 0.38F, -0.3082F);
			migiude10_r1_r1.func_78784_a(190, 2).func_228303_a_(-5.8066F, 6.0277F, 18.3493F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			migiude10_r2_r1 = new ModelRenderer(this);
			migiude10_r2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Leftarm.func_78792_a(migiude10_r2_r1);
			setRotationAngle(migiude10_r2_r1, -1.9445F, 0.1656F, -0.218F);
			migiude10_r2_r1.func_78784_a(190, 2).func_228303_a_(-5.9135F, 4.3462F, 18.3451F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			migiude10_r2_r1.func_78784_a(190, 2).func_228303_a_(-4.5609F, 4.6125F, 18.278F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			migiude13_r1_r1 = new ModelRenderer(this);
			migiude13_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Leftarm.func_78792_a(migiude13_r1_r1);
			setRotationAngle(migiude13_r1_r1, -1.2005F, 0.1503F, -0.1379F);
			migiude13_r1_r1.func_78784_a(211, 26).func_228303_a_(-4.9838F, 17.768F, 9.0889F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			migiude13_r1_r1.func_78784_a(211, 26).func_228303_a_(-3.6231F, 17.9301F, 8.8437F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			migiude15_r1_r1 = new ModelRenderer(this);
			migiude15_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Leftarm.func_78792_a(migiude15_r1_r1);
			setRotationAngle(migiude15_r1_r1, -1.4592F, 0.0029F, -0.1545F);
			migiude15_r1_r1.func_78784_a(211, 26).func_228303_a_(-4.1375F, 14.4436F, 13.1833F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			migiude8_r1_r1 = new ModelRenderer(this);
			migiude8_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Leftarm.func_78792_a(migiude8_r1_r1);
			setRotationAngle(migiude8_r1_r1, -1.9392F, 0.0029F, -0.1545F);
			migiude8_r1_r1.func_78784_a(190, 2).func_228303_a_(-4.1375F, 3.7235F, 18.3631F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			migiude7_r1_r1 = new ModelRenderer(this);
			migiude7_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Leftarm.func_78792_a(migiude7_r1_r1);
			setRotationAngle(migiude7_r1_r1, -2.5966F, -0.0027F, -0.6366F);
			migiude7_r1_r1.func_78784_a(190, 2).func_228303_a_(-11.9041F, -7.0789F, 15.9663F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			migiude5_r1_r1 = new ModelRenderer(this);
			migiude5_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Leftarm.func_78792_a(migiude5_r1_r1);
			setRotationAngle(migiude5_r1_r1, -2.0885F, 0.1656F, -0.218F);
			migiude5_r1_r1.func_78784_a(246, 2).func_228303_a_(-5.3776F, -2.7866F, 18.764F, 3.0F, 5.0F, 2.0F, 0.0F, false);

			migiude6_r1_r1 = new ModelRenderer(this);
			migiude6_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Leftarm.func_78792_a(migiude6_r1_r1);
			setRotationAngle(migiude6_r1_r1, -2.1404F, 0.4389F, -0.39F);
			migiude6_r1_r1.func_78784_a(246, 2).func_228303_a_(-6.3773F, -1.0492F, 18.8133F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			migiude_3_r1_r1_r1 = new ModelRenderer(this);
			migiude_3_r1_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Leftarm.func_78792_a(migiude_3_r1_r1_r1);
			setRotationAngle(migiude_3_r1_r1_r1, -0.9643F, 0.2182F, 0.0F);
			migiude_3_r1_r1_r1.func_78784_a(242, 2).func_228303_a_(-1.1423F, 5.1088F, 9.1679F, 3.0F, 12.0F, 3.0F, 0.0F, false);

			migiude_1_r1_r1_r1 = new ModelRenderer(this);
			migiude_1_r1_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Leftarm.func_78792_a(migiude_1_r1_r1_r1);
			setRotationAngle(migiude_1_r1_r1_r1, 0.0524F, 0.2182F, 0.0F);
			migiude_1_r1_r1_r1.func_78784_a(190, 135).func_228303_a_(-2.1804F, -0.901F, -2.0147F, 5.0F, 7.0F, 4.0F, 0.0F, false);
			migiude_1_r1_r1_r1.func_78784_a(190, 55).func_228303_a_(-1.6792F, 6.0293F, -2.0608F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			// had has the most negative y of the six direct children, -40.0924. It carries ten
			// boxes of its own before its three children are added.
			had = new ModelRenderer(this);
			had.func_78793_a(0.0F, -40.0924F, -8.2916F);
			scp_096.func_78792_a(had);
			// This 0.2182 is written into the same x field that func_225597_a_ overwrites with the
			// converted head pitch. It lasts only until the first posing call.
			setRotationAngle(had, 0.2182F, 0.0F, 0.0F);
			had.func_78784_a(37, 3).func_228303_a_(-4.7396F, -9.2535F, -6.5268F, 8.0F, 9.0F, 9.0F, 0.0F, false);
			// Four 1x1x1 cubes at x -2.5396 or 0.2104 and z -6.2768 or -5.1518, forming a 2 by 2
			// grid at one y value.
			had.func_78784_a(2, 28).func_228303_a_(-2.5396F, -0.5785F, -6.2768F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			had.func_78784_a(2, 28).func_228303_a_(-2.5396F, -0.5785F, -5.1518F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			had.func_78784_a(2, 28).func_228303_a_(0.2104F, -0.5785F, -5.1518F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			had.func_78784_a(2, 28).func_228303_a_(0.2104F, -0.5785F, -6.2768F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			had.func_78784_a(220, 110).func_228303_a_(-3.8396F, -5.9785F, -6.7018F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			had.func_78784_a(220, 110).func_228303_a_(0.3354F, -5.9785F, -6.7018F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			had.func_78784_a(2, 0).func_228303_a_(2.4604F, -4.9535F, -1.1518F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			had.func_78784_a(2, 0).func_228303_a_(-5.0396F, -4.9535F, -1.1518F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			had.func_78784_a(0, 138).func_228303_a_(-2.7396F, -0.2535F, -3.8768F, 4.0F, 2.0F, 5.0F, 0.0F, false);

			// Nine 1x1x1 cubes and one 4x2x6 box share this part's 1.1388 x angle. Because it
			// hangs under had, the whole group also turns with the head.
			had_r1 = new ModelRenderer(this);
			had_r1.func_78793_a(0.0F, -0.1349F, -2.626F);
			had.func_78792_a(had_r1);
			setRotationAngle(had_r1, 1.1388F, 0.0F, 0.0F);
			had_r1.func_78784_a(2, 9).func_228303_a_(-2.6646F, -1.4186F, -1.8731F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			had_r1.func_78784_a(2, 9).func_228303_a_(-2.6646F, -1.4186F, -3.1981F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			had_r1.func_78784_a(2, 9).func_228303_a_(-2.6646F, -1.4186F, -4.4981F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			had_r1.func_78784_a(2, 9).func_228303_a_(-1.3146F, -1.4186F, -5.9481F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			had_r1.func_78784_a(2, 9).func_228303_a_(-2.6646F, -1.4186F, -5.9731F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			had_r1.func_78784_a(2, 9).func_228303_a_(0.1104F, -1.4186F, -4.4981F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			had_r1.func_78784_a(2, 9).func_228303_a_(0.1104F, -1.4186F, -5.9731F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			had_r1.func_78784_a(2, 9).func_228303_a_(0.1104F, -1.4186F, -3.1981F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			had_r1.func_78784_a(2, 9).func_228303_a_(0.1104F, -1.4186F, -1.8731F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			had_r1.func_78784_a(2, 0).func_228303_a_(-2.7396F, -1.1186F, -6.0981F, 4.0F, 2.0F, 6.0F, 0.0F, false);

			had_r2 = new ModelRenderer(this);
			had_r2.func_78793_a(0.0F, 1.5296F, -3.4424F);
			had.func_78792_a(had_r2);
			setRotationAngle(had_r2, 0.3752F, 0.0F, 0.0F);
			had_r2.func_78784_a(0, 96).func_228303_a_(-2.7396F, -0.3883F, 0.2296F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			had_r3 = new ModelRenderer(this);
			had_r3.func_78793_a(0.0F, -3.3826F, -6.9834F);
			had.func_78792_a(had_r3);
			setRotationAngle(had_r3, 0.9948F, 0.0F, 0.0F);
			had_r3.func_78784_a(2, 0).func_228303_a_(-1.1646F, 0.4791F, -1.2934F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			// The four boxes lie about 13.9 units down in y from Leftleg's position. Any x angle
			// func_225597_a_ gives the leg therefore moves them along a wide arc.
			Leftleg = new ModelRenderer(this);
			Leftleg.func_78793_a(0.0F, -15.4502F, 2.2214F);
			scp_096.func_78792_a(Leftleg);
			Leftleg.func_78784_a(5, 60).func_228303_a_(-5.3198F, 13.929F, -0.7187F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			Leftleg.func_78784_a(5, 60).func_228303_a_(-2.3198F, 13.929F, -5.7187F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			Leftleg.func_78784_a(5, 60).func_228303_a_(-3.7198F, 13.929F, -5.7187F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			Leftleg.func_78784_a(5, 60).func_228303_a_(-5.3198F, 13.929F, -5.7187F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			// Both Leftleg children share the position (0, -2.4745, 0.3874) but differ in x angle,
			// 1.9112 versus 1.1083, so their boxes turn about the same point at different angles.
			Leftleg2_r1_r1 = new ModelRenderer(this);
			Leftleg2_r1_r1.func_78793_a(0.0F, -2.4745F, 0.3874F);
			Leftleg.func_78792_a(Leftleg2_r1_r1);
			setRotationAngle(Leftleg2_r1_r1, 1.9112F, 0.0F, 0.0F);
			Leftleg2_r1_r1.func_78784_a(5, 60).func_228303_a_(-5.3198F, -5.8061F, -16.7622F, 4.0F, 4.0F, 13.0F, 0.0F, false);

			Leftleg3_r1_r1 = new ModelRenderer(this);
			Leftleg3_r1_r1.func_78793_a(0.0F, -2.4745F, 0.3874F);
			Leftleg.func_78792_a(Leftleg3_r1_r1);
			setRotationAngle(Leftleg3_r1_r1, 1.1083F, 0.0F, 0.0F);
			Leftleg3_r1_r1.func_78784_a(34, 78).func_228303_a_(-5.3198F, -1.3256F, -6.7895F, 4.0F, 4.0F, 7.0F, 0.0F, false);

			// Rightleg sits one unit further along z than Leftleg (3.2214 versus 2.2214). Its
			// first two children use -1.4745 in y where Leftleg's use -2.4745.
			Rightleg = new ModelRenderer(this);
			Rightleg.func_78793_a(0.0F, -15.4502F, 3.2214F);
			scp_096.func_78792_a(Rightleg);
			Rightleg.func_78784_a(21, 26).func_228303_a_(-0.3198F, 14.1254F, -6.7148F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			Rightleg.func_78784_a(21, 26).func_228303_a_(1.2052F, 14.1155F, -6.7259F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			Rightleg.func_78784_a(21, 26).func_228303_a_(2.6802F, 14.1254F, -6.7148F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			Rightleg3_r1_r1 = new ModelRenderer(this);
			Rightleg3_r1_r1.func_78793_a(0.0F, -1.4745F, 0.3874F);
			Rightleg.func_78792_a(Rightleg3_r1_r1);
			setRotationAngle(Rightleg3_r1_r1, 1.1083F, 0.0F, 0.0F);
			Rightleg3_r1_r1.func_78784_a(0, 44).func_228303_a_(-0.3198F, -2.6667F, -6.3408F, 4.0F, 4.0F, 7.0F, 0.0F, false);

			Rightleg2_r1_r1 = new ModelRenderer(this);
			Rightleg2_r1_r1.func_78793_a(0.0F, -1.4745F, 0.3874F);
			Rightleg.func_78792_a(Rightleg2_r1_r1);
			setRotationAngle(Rightleg2_r1_r1, 1.9112F, 0.0F, 0.0F);
			Rightleg2_r1_r1.func_78784_a(11, 47).func_228303_a_(-0.3198F, -6.4148F, -15.4858F, 4.0F, 4.0F, 13.0F, 0.0F, false);

			// The only Rightleg child with a non-zero x position (0.3), and it has a small x angle
			// of 0.0393. It carries the single 4x1x5 box on this side, the same size as Leftleg's
			// first box.
			Rightleg3_r3_r1 = new ModelRenderer(this);
			Rightleg3_r3_r1.func_78793_a(0.3F, -1.8574F, 5.3961F);
			Rightleg.func_78792_a(Rightleg3_r3_r1);
			setRotationAngle(Rightleg3_r3_r1, 0.0393F, 0.0F, 0.0F);
			Rightleg3_r3_r1.func_78784_a(21, 26).func_228303_a_(-0.6198F, 15.6911F, -7.7334F, 4.0F, 1.0F, 5.0F, 0.0F, false);
		}

		/**
		 * Draws only the root. The other parts are reached from scp_096 through the func_78792_a
		 * links made in the constructor. red, green, blue and alpha are not passed on, so callers
		 * cannot tint the model through them.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Uses the four-argument call, so the colour values stop here.
			scp_096.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angle fields together. The values are radians, as func_225597_a_ shows
		 * when it converts degrees before writing the same x and y fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Overwrites exactly four angle fields, leaving every other angle from the constructor
		 * unchanged. Since it never touches the arms, body or head children, only the head and
		 * legs respond to movement.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The two legs get the same magnitude with opposite sign, so they swing against each
			// other. For example, if func_76134_b(limbSwing) gives 0.5 and limbSwingAmount is 0.8,
			// Leftleg gets -0.4 and Rightleg 0.4. A limbSwingAmount of 0 puts both legs at 0
			// whatever limbSwing is.
			this.Leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Converts degrees to radians by dividing by 180/π. A netHeadYaw of 90 gives about
			// 1.5708, and a headPitch of 45 on the next line gives about 0.7854.
			this.had.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Replaces the 0.2182 set in the constructor. With a headPitch of 0 the x angle
			// becomes 0, not 0.2182.
			this.had.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}

	}

}
