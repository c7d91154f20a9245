/*
 * Sets up client-side drawing for SCP096Entity. A Forge event handler registers a renderer
 * factory, and each renderer it builds pairs a hand-built model with a base texture. Each renderer
 * also adds GlowingLayer, which draws the same model a second time with another texture at a fixed
 * light value. The model builds its whole part tree once, in its constructor, under the root node
 * scp_096. Its render method draws only that root, so every part is drawn through its chain of
 * parents. The pose method does nothing, so the angles set in the constructor are the only pose
 * ever drawn.
 */
package net.mcreator.scp.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scp.entity.SCP096Entity;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SCP096Renderer {
	/**
	 * registerModels is an instance method, so an instance of this class, not the class object,
	 * must be registered on the event bus for Forge to call it.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Registration runs when ModelRegistryEvent fires. Only the factory lambda is stored at
		 * that point; renderers are built later, when the factory is called with a render manager.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds a new renderer with its own new model and layer, so
			// no model parts are shared between renderer instances.
			RenderingRegistry.registerEntityRenderingHandler(SCP096Entity.entity, renderManager -> {
				// The third argument, 0.5f, is the shadow radius. The renderer is an anonymous
				// subclass so it can add the layer and supply the texture below.
				return new MobRenderer(renderManager, new ModelSCP_096_7(), 0.5f) {
					{
						// This instance initializer runs after the MobRenderer constructor has
						// finished, so the layer receives a fully built renderer whose model it
						// will redraw. Layers added this way are drawn after the main model pass.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					// Every entity gets the same base texture; nothing here depends on the entity
					// argument. A new ResourceLocation is created on each call, and "scp" before
					// the colon is the resource namespace.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("scp:textures/scp_096_5.png");
					}
				};
			});
		}
	}
	/**
	 * The layer keeps no state of its own. Everything it draws comes from the renderer passed to
	 * its constructor.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * The renderer handed in here is the one whose model the layer will draw again.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * The layer draws the parent renderer's model a second time, into a buffer for a render
		 * type made from the second texture. It uses light 15728640 and the no-overlay value. The
		 * incoming matrix stack is used as is, so the second pass lines up with the base pass. The
		 * entity, limb, age, yaw and pitch arguments are all unused.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// sscp096.png is read through the same boxes and texture offsets as scp_096_5.png, so
			// the two image files must share one UV layout, or the glow pass will sample the wrong
			// pixels.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("scp:textures/sscp096.png")));
			// fixed full-bright light value so the layer glows regardless of surroundings
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}

	}

	/**
	 * The type parameter is Entity, so this model fits the M bound of GlowingLayer for any entity
	 * type. Every field below is a final node of the part tree and is assigned exactly once, in
	 * the constructor.
	 */
	public static class ModelSCP_096_7 extends EntityModel<Entity> {
		/**
		 * scp_096 is the only node drawn directly. Its pivot offsets the whole model, and the six
		 * group nodes hang from it.
		 */
		private final ModelRenderer scp_096;
		/**
		 * body is the torso group. It holds the sixteen small 2x1x1 pieces, the large torso box
		 * and a lower 9x4x10 box.
		 */
		private final ModelRenderer body;
		/**
		 * The numbered body_* pieces come in mirrored pairs that share y and z pivots. For
		 * example, body_r5_r1 at x -1.8701 pairs with body_r4_r6 at x 2.6451, and the two x values
		 * average to 0.3875.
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
		/**
		 * The children of Rightarm all pivot at the arm's own origin (0,0,0), so each child's
		 * angles add to the arm's tilt about one common point.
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
		 * The children of Leftarm all share the pivot offset (-7, -5.3221, -2.7705). Moving that
		 * offset moves every left-arm piece together.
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
		 * had carries ten boxes of its own plus three child nodes, and those children inherit its
		 * 0.8727 tilt.
		 */
		private final ModelRenderer had;
		private final ModelRenderer had_r1;
		private final ModelRenderer had_r2;
		private final ModelRenderer had_r3;
		/**
		 * Leftleg and Rightleg have no rotation of their own; all their tilts come from their
		 * child nodes.
		 */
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
		 * Each part follows the same steps: create it, set its pivot with func_78793_a, attach it
		 * to an already created parent with func_78792_a, set its angles, then add boxes through
		 * func_78784_a(...).func_228303_a_(...). A parent field must be assigned before its
		 * children are attached, or the attach call hits a null field.
		 */
		public ModelSCP_096_7() {
			// Both texture dimensions are 256. Every texture offset passed to func_78784_a below
			// has u at most 249 and v at most 211, so all offsets fall inside this size.
			field_78090_t = 256;
			field_78089_u = 256;

			// The root has no setRotationAngle call, so it keeps zero angles and its pivot acts as
			// a pure translation for its children.
			scp_096 = new ModelRenderer(this);
			scp_096.func_78793_a(0.0F, 30.65F, 5.0F);


			// Because the root is unrotated, the body pivot lies at (0-1, 30.65-15.3133, 5+2.6681)
			// = (-1, 15.3367, 7.6681) in root space.
			body = new ModelRenderer(this);
			body.func_78793_a(-1.0F, -15.3133F, 2.6681F);
			scp_096.func_78792_a(body);


			// Left-side pieces use angles (0.7318, 0.4613, 0.1098) or (0.6663, -0.2536, -0.4653)
			// and pass true as the last argument. Their right-side partners negate the y and z
			// angles and pass false. For example, the box x range [-1.7491, 0.2509] on the left
			// mirrors [-0.2509, 1.7491] on the right.
			body_r5_r1 = new ModelRenderer(this);
			body_r5_r1.func_78793_a(-1.8701F, -6.3801F, -6.7736F);
			body.func_78792_a(body_r5_r1);
			setRotationAngle(body_r5_r1, 0.7318F, 0.4613F, 0.1098F);
			body_r5_r1.func_78784_a(117, 85).func_228303_a_(-1.7491F, 0.5376F, -0.6441F, 2.0F, 1.0F, 1.0F, 0.0F, true);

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

			// body_r4_r3 pairs with body_r3_r1 at y -12.5229, with x pivots -2.5 and 3.275. These
			// also average to 0.3875, so editing one side needs the mirrored edit on the other
			// side.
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

			// This 10x14x5 box is the largest on the torso. It uses the same texture offset (117,
			// 85) as all sixteen small pieces, so they all sample the same texture region.
			body_r1_r1 = new ModelRenderer(this);
			body_r1_r1.func_78793_a(0.0F, -5.5729F, -1.865F);
			body.func_78792_a(body_r1_r1);
			setRotationAngle(body_r1_r1, 0.6414F, 0.0F, 0.0F);
			body_r1_r1.func_78784_a(117, 85).func_228303_a_(-4.7948F, -13.3591F, -3.1729F, 10.0F, 14.0F, 5.0F, 0.0F, false);

			// This box is tilted 1.872 rad, about 107 degrees about x, with its own texture region
			// at (117, 116).
			body_r2_r2 = new ModelRenderer(this);
			body_r2_r2.func_78793_a(0.0F, 1.7722F, -2.2189F);
			body.func_78792_a(body_r2_r2);
			setRotationAngle(body_r2_r2, 1.872F, 0.0F, 0.0F);
			body_r2_r2.func_78784_a(117, 116).func_228303_a_(-4.3198F, 0.2063F, -2.8184F, 9.0F, 4.0F, 10.0F, 0.0F, false);

			// Rightarm tilts 0.3054 rad, about 17.5 degrees, about x. Each child then applies its
			// own angles on top of that tilt.
			Rightarm = new ModelRenderer(this);
			Rightarm.func_78793_a(6.7433F, -32.0008F, -9.6851F);
			scp_096.func_78792_a(Rightarm);
			setRotationAngle(Rightarm, 0.3054F, 0.0F, 0.0F);


			Rightarm_r13_r1 = new ModelRenderer(this);
			Rightarm_r13_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Rightarm.func_78792_a(Rightarm_r13_r1);
			setRotationAngle(Rightarm_r13_r1, -0.9668F, -0.3533F, -0.1427F);
			// Most right-arm boxes sit 10 to 22 units from the shared pivot. Changing a child's
			// angle therefore swings its box along an arc of that radius instead of turning it in
			// place.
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
			// These two boxes share one node and one rotation and differ only in x, by 1.275, so
			// they always move as a pair.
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
			// Unlike the 1x3x1 pieces around it, this box is 1x1x3, with its long side along z.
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
			Rightarm_r3_r1.func_78784_a(160, 184).func_228303_a_(-1.0178F, 4.5392F, 13.6453F, 3.0F, 14.0F, 3.0F, 0.0F, true);

			Rightarm_r1_r1 = new ModelRenderer(this);
			Rightarm_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Rightarm.func_78792_a(Rightarm_r1_r1);
			setRotationAngle(Rightarm_r1_r1, 0.0524F, -0.2182F, 0.0F);
			// The two boxes here share the angles (0.0524, -0.2182, 0). The left arm's
			// migiude_1_r1_r1_r1 uses the same angles with y negated.
			Rightarm_r1_r1.func_78784_a(155, 211).func_228303_a_(-1.5859F, 9.3247F, 1.0267F, 4.0F, 7.0F, 4.0F, 0.0F, true);
			Rightarm_r1_r1.func_78784_a(238, 210).func_228303_a_(-2.0756F, 2.4609F, 0.9092F, 5.0F, 7.0F, 4.0F, 0.0F, true);

			// Leftarm tilts 0.4363 rad, while Rightarm tilts 0.3054 rad, and their pivots are not
			// mirror images. The two arms are therefore not exact mirrors at the group level.
			Leftarm = new ModelRenderer(this);
			Leftarm.func_78793_a(-0.9806F, -30.0013F, -5.8719F);
			scp_096.func_78792_a(Leftarm);
			setRotationAngle(Leftarm, 0.4363F, 0.0F, 0.0F);


			// Every left-arm child uses the same pivot, so the left arm's shape is set by the
			// child angles and box offsets, not by separate pivots.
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
			// These angles match Rightarm_r3_r1 with the y angle negated. The box here is 12 tall,
			// while the right arm's box is 14.
			setRotationAngle(migiude_3_r1_r1_r1, -0.9643F, 0.2182F, 0.0F);
			migiude_3_r1_r1_r1.func_78784_a(242, 2).func_228303_a_(-1.7421F, 5.9199F, 15.0825F, 3.0F, 12.0F, 3.0F, 0.0F, false);

			migiude_1_r1_r1_r1 = new ModelRenderer(this);
			migiude_1_r1_r1_r1.func_78793_a(-7.0F, -5.3221F, -2.7705F);
			Leftarm.func_78792_a(migiude_1_r1_r1_r1);
			setRotationAngle(migiude_1_r1_r1_r1, 0.0524F, 0.2182F, 0.0F);
			migiude_1_r1_r1_r1.func_78784_a(190, 135).func_228303_a_(-2.7802F, 4.5555F, 0.4077F, 5.0F, 7.0F, 4.0F, 0.0F, false);
			migiude_1_r1_r1_r1.func_78784_a(190, 55).func_228303_a_(-2.279F, 11.4857F, 0.3615F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			// had tilts 0.8727 rad, about 50 degrees. The boxes added directly to it, and its
			// three children, all turn with that tilt.
			had = new ModelRenderer(this);
			had.func_78793_a(3.0F, -40.0924F, -8.2916F);
			scp_096.func_78792_a(had);
			setRotationAngle(had, 0.8727F, 0.0F, 0.0F);
			had.func_78784_a(37, 3).func_228303_a_(-7.7948F, -6.7963F, -12.7368F, 8.0F, 9.0F, 9.0F, 0.0F, false);
			// These four 1x1x1 boxes form a 2x2 grid: x at -5.5948 and -2.8448, z at -12.4868 and
			// -11.3618. All four share texture offset (2, 28).
			had.func_78784_a(2, 28).func_228303_a_(-5.5948F, 1.8787F, -12.4868F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			had.func_78784_a(2, 28).func_228303_a_(-5.5948F, 1.8787F, -11.3618F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			had.func_78784_a(2, 28).func_228303_a_(-2.8448F, 1.8787F, -11.3618F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			had.func_78784_a(2, 28).func_228303_a_(-2.8448F, 1.8787F, -12.4868F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// These two matching 2x2x1 boxes share texture offset (220, 110) and differ only in x.
			had.func_78784_a(220, 110).func_228303_a_(-6.8948F, -3.5213F, -12.9118F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			had.func_78784_a(220, 110).func_228303_a_(-2.7198F, -3.5213F, -12.9118F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			had.func_78784_a(2, 0).func_228303_a_(-0.5948F, -2.4963F, -7.3618F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			had.func_78784_a(2, 0).func_228303_a_(-8.0948F, -2.4963F, -7.3618F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			had.func_78784_a(0, 138).func_228303_a_(-5.7948F, 2.2037F, -10.0868F, 4.0F, 2.0F, 5.0F, 0.0F, false);

			// had_r1 adds its own 0.3971 tilt on top of the head's tilt. It holds six 1x1x1 boxes
			// in two rows of three (x -2.6646 and 0.1104) and one 4x2x4 box.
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

			// Leftleg's pivot z is 2.2214, one less than Rightleg's 3.2214. The children make up
			// for it: 2.2214-3.8622 and 3.2214-4.8622 both give -1.6408, so matching leg parts end
			// up at the same depth.
			Leftleg = new ModelRenderer(this);
			Leftleg.func_78793_a(0.0F, -15.4502F, 2.2214F);
			scp_096.func_78792_a(Leftleg);


			Leftleg4_r4_r1 = new ModelRenderer(this);
			Leftleg4_r4_r1.func_78793_a(-1.0F, -7.3903F, -12.4707F);
			Leftleg.func_78792_a(Leftleg4_r4_r1);
			// All three angles are zero, which is the same as leaving the rotation unset.
			setRotationAngle(Leftleg4_r4_r1, 0.0F, 0.0F, 0.0F);
			Leftleg4_r4_r1.func_78784_a(5, 60).func_228303_a_(-4.3198F, 15.4034F, -7.1061F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			Leftleg4_r4_r1.func_78784_a(5, 60).func_228303_a_(-2.7198F, 15.4034F, -7.1061F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			Leftleg4_r4_r1.func_78784_a(5, 60).func_228303_a_(-1.3198F, 15.4034F, -7.1061F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			Leftleg4_r4_r1.func_78784_a(5, 60).func_228303_a_(-4.3198F, 15.4034F, -2.1061F, 4.0F, 1.0F, 5.0F, 0.0F, false);

			Leftleg2_r1_r1 = new ModelRenderer(this);
			Leftleg2_r1_r1.func_78793_a(-1.0F, -2.1074F, -1.0093F);
			Leftleg.func_78792_a(Leftleg2_r1_r1);
			setRotationAngle(Leftleg2_r1_r1, 1.0822F, 0.0F, 0.0F);
			Leftleg2_r1_r1.func_78784_a(5, 60).func_228303_a_(-4.3198F, -6.4148F, -14.4858F, 4.0F, 4.0F, 12.0F, 0.0F, false);

			// This 9-wide box spans x -4.3198 to 4.6802, which also covers the right leg's x range
			// of 0.6802 to 4.6802. Only the left leg carries it.
			Leftleg3_r2_r1 = new ModelRenderer(this);
			Leftleg3_r2_r1.func_78793_a(-1.0F, 3.8939F, -2.2603F);
			Leftleg.func_78792_a(Leftleg3_r2_r1);
			setRotationAngle(Leftleg3_r2_r1, -0.4189F, 0.0F, 0.0F);
			Leftleg3_r2_r1.func_78784_a(34, 78).func_228303_a_(-4.3198F, -2.6667F, -0.3408F, 9.0F, 4.0F, 5.0F, 0.0F, false);

			Leftleg3_r1_r1 = new ModelRenderer(this);
			Leftleg3_r1_r1.func_78793_a(-1.0F, 2.1907F, -3.8622F);
			Leftleg.func_78792_a(Leftleg3_r1_r1);
			setRotationAngle(Leftleg3_r1_r1, -1.117F, 0.0F, 0.0F);
			Leftleg3_r1_r1.func_78784_a(34, 78).func_228303_a_(-4.3198F, -2.6667F, -6.3408F, 4.0F, 4.0F, 13.0F, 0.0F, false);

			// The offset of Rightleg's children keeps matching left and right parts at equal
			// depth, as worked out for Leftleg.
			Rightleg = new ModelRenderer(this);
			Rightleg.func_78793_a(0.0F, -15.4502F, 3.2214F);
			scp_096.func_78792_a(Rightleg);


			Rightleg3_r1_r1 = new ModelRenderer(this);
			Rightleg3_r1_r1.func_78793_a(-1.0F, 2.1907F, -4.8622F);
			Rightleg.func_78792_a(Rightleg3_r1_r1);
			setRotationAngle(Rightleg3_r1_r1, -1.117F, 0.0F, 0.0F);
			// Right-leg boxes start at x 0.6802, exactly 5 more than the left leg's -4.3198, while
			// their sizes stay the same.
			Rightleg3_r1_r1.func_78784_a(0, 44).func_228303_a_(0.6802F, -2.6667F, -6.3408F, 4.0F, 4.0F, 13.0F, 0.0F, false);

			Rightleg2_r1_r1 = new ModelRenderer(this);
			Rightleg2_r1_r1.func_78793_a(-1.0F, -2.1074F, -2.0093F);
			Rightleg.func_78792_a(Rightleg2_r1_r1);
			setRotationAngle(Rightleg2_r1_r1, 1.0822F, 0.0F, 0.0F);
			Rightleg2_r1_r1.func_78784_a(11, 47).func_228303_a_(0.6802F, -6.4148F, -14.4858F, 4.0F, 4.0F, 12.0F, 0.0F, false);

			Rightleg3_r3_r1 = new ModelRenderer(this);
			Rightleg3_r3_r1.func_78793_a(-1.0F, -7.3903F, -13.4707F);
			Rightleg.func_78792_a(Rightleg3_r3_r1);
			setRotationAngle(Rightleg3_r3_r1, 0.0393F, 0.0F, 0.0F);
			// This node tilts 0.0393 rad, while the matching left-leg node at the same absolute
			// depth has zero angles. Its 4x1x5 box also sits at z -2.7135, not -2.1061.
			Rightleg3_r3_r1.func_78784_a(21, 26).func_228303_a_(0.6802F, 15.5052F, -2.7135F, 4.0F, 1.0F, 5.0F, 0.0F, false);

			Rightleg2_r2_r1 = new ModelRenderer(this);
			Rightleg2_r2_r1.func_78793_a(-1.0F, -7.3903F, -13.4707F);
			Rightleg.func_78792_a(Rightleg2_r2_r1);
			setRotationAngle(Rightleg2_r2_r1, 0.0F, 0.0F, 0.0F);
			// These three 1x1x5 boxes sit at x 3.6802, 2.2052 and 0.6802. Their y and z values
			// differ slightly between boxes, unlike the left leg's three boxes at one shared y and
			// z.
			Rightleg2_r2_r1.func_78784_a(21, 26).func_228303_a_(3.6802F, 15.5999F, -7.1022F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			Rightleg2_r2_r1.func_78784_a(21, 26).func_228303_a_(2.2052F, 15.59F, -7.1133F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			Rightleg2_r2_r1.func_78784_a(21, 26).func_228303_a_(0.6802F, 15.5999F, -7.1022F, 1.0F, 1.0F, 5.0F, 0.0F, false);
		}

		/**
		 * The body is empty, so the limb swing, head yaw and pitch passed in each frame never
		 * change any part's angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Only the matrix stack, buffer, light and overlay reach the part tree. The red, green,
		 * blue and alpha arguments are ignored, including the 1.0F values the glow layer passes.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			scp_096.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * This overwrites the part's three angle fields rather than adding to them. The values are
		 * radians; for example, 0.8727 is about 50 degrees.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
