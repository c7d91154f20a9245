/*
 * Registers a client-side renderer for SCP096kakuseomae6Entity and defines the block model it
 * draws. When ModelRegistryEvent fires, registerModels gives the rendering registry a factory that
 * builds a MobRenderer around a new ModelSCP_096_6, with shadow size 0.5 and the scp_096_5
 * texture, and adds a GlowingLayer to it. The model's constructor builds a fixed tree of parts
 * under the scp_096 root, and rendering draws that root, which in turn draws every part attached
 * beneath it. GlowingLayer then draws the same model a second time through its parent renderer,
 * using the sscp096 texture and a fixed light value.
 */
package net.mcreator.scp.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scp.entity.SCP096kakuseomae6Entity;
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

/**
 * Acts only as a container for the registration handler, the model and the glow layer, and has no
 * fields or methods of its own. The client-only marker keeps all of it off a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class SCP096kakuseomae6Renderer {
	/**
	 * registerModels is not static, so an instance of this handler has to be registered on the
	 * event bus for Forge to call it; registering the class alone is not enough.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that the registry calls with the render manager. Each call
			// builds a fresh model and MobRenderer rather than sharing one between renderers.
			RenderingRegistry.registerEntityRenderingHandler(SCP096kakuseomae6Entity.entity, renderManager -> {
				// 0.5 is the shadow radius MobRenderer draws under the entity. The model passed
				// here is the one GlowingLayer later reads back from this renderer.
				return new MobRenderer(renderManager, new ModelSCP_096_6(), (float) 0.5) {
					{
						// This instance initializer runs after MobRenderer's constructor has
						// finished, so this is already a usable renderer when the layer is built
						// from it. Layers added this way are drawn after the base model.
						this.func_177094_a(new SCP096kakuseomae6Renderer.GlowingLayer<>(this));
					}
					// The path is resolved in the scp namespace, which points to
					// textures/scp_096_5.png in the mod's assets. The same texture is returned for
					// any entity passed in.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("scp:textures/scp_096_5.png");
					}
				};
			});
		}
	}
	// with a texture size of 256x256

	public static class ModelSCP_096_6 extends EntityModel<Entity> {
		/**
		 * Root of the part tree and the only part that render draws directly. body, both arms, had
		 * and both legs are attached to it, and every other part hangs from one of those.
		 */
		private final ModelRenderer scp_096;
		/**
		 * Parent of the twenty body_r* parts below. Its own X tilt is applied before theirs, so it
		 * moves all of them together.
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
		 * Parent of the twelve Rightarm_* parts. It is a child of scp_096, not of body, so tilting
		 * body does not carry the arm with it.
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
		private final ModelRenderer Rightarm_r2_r1;
		/**
		 * Parent of the twelve migiude* parts. Like Rightarm, it hangs directly from scp_096.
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
		private final ModelRenderer migiude_1_r1_r2_r1;
		/**
		 * Carries ten boxes of its own plus the three children had_r1 to had_r3.
		 */
		private final ModelRenderer had;
		private final ModelRenderer had_r1;
		private final ModelRenderer had_r2;
		private final ModelRenderer had_r3;
		/**
		 * Has four boxes of its own and two rotated children.
		 */
		private final ModelRenderer Leftleg;
		private final ModelRenderer Leftleg2_r1_r1;
		private final ModelRenderer Leftleg3_r1_r1;
		/**
		 * Has three boxes of its own and three children. Its pivot and its children's pivots are
		 * each offset by one unit from Leftleg's.
		 */
		private final ModelRenderer Rightleg;
		private final ModelRenderer Rightleg3_r1_r1;
		private final ModelRenderer Rightleg2_r1_r1;
		private final ModelRenderer Rightleg3_r3_r1;

		/**
		 * Builds the whole part tree once per model instance. Every part goes through the same
		 * steps: it is created against this model, given a pivot relative to its parent, attached
		 * to that parent, given X, Y and Z rotations in radians, and finally given boxes at a
		 * texture offset. Box corners are measured from the part's own pivot, and every box size
		 * is a whole number of units.
		 */
		public ModelSCP_096_6() {
			// The texture size must be set before the first part is created. Each part copies the
			// model's texture size in its constructor and scales its box UVs by it, so parts made
			// earlier would map their boxes against the default size.
			this.field_78090_t = 256;
			this.field_78089_u = 256;

			this.scp_096 = new ModelRenderer(this);
			// Model Y grows downward, so the children's negative Y offsets raise them above this
			// root at 24.65. For example, had's pivot lands at 24.65 - 40.1174 = -15.4674.
			this.scp_096.func_78793_a(0.0F, 24.65F, 0.0F);

			this.body = new ModelRenderer(this);
			this.body.func_78793_a(-1.0F, -18.3633F, 0.2431F);
			this.scp_096.func_78792_a(this.body);
			// -0.48 rad is about -27.5 degrees about X. Before that tilt, body's pivot sits at
			// 24.65 - 18.3633 = 6.2867 in model space.
			this.setRotationAngle(this.body, -0.48F, 0.0F, 0.0F);

			this.body_r5_r1 = new ModelRenderer(this);
			// The 2x1x1 boxes from here down to body_r2_r1 come in left/right pairs that share
			// texture offset (117, 85). Partners have the same Y and Z pivot, X pivots mirrored
			// about 0.3875 (-1.8701 + 2.6451 = 0.775), negated Y and Z rotations, and the mirror
			// flag set on this side only. Box X -1.7491 equals -(-0.2509) - 2, the reflection of
			// its partner's 2-wide box, so editing one side means editing its partner too.
			this.body_r5_r1.func_78793_a(-1.8701F, -8.1523F, -4.5547F);
			this.body.func_78792_a(this.body_r5_r1);
			this.setRotationAngle(this.body_r5_r1, 0.7318F, 0.4613F, 0.1098F);
			this.body_r5_r1.func_78784_a(117, 85).func_228303_a_(-1.7491F, 0.5376F, -0.6441F, 2.0F, 1.0F, 1.0F, 0.0F, true);

			this.body_r4_r1 = new ModelRenderer(this);
			// This part pairs with body_r3_r3 at X 2.875, which has the same 0.3875 centre (-2.1 +
			// 2.875 = 0.775). Its box X -0.1315 reflects the partner's -1.8685, because -(-1.8685)
			// - 2 = -0.1315.
			this.body_r4_r1.func_78793_a(-2.1F, -8.0951F, -4.5461F);
			this.body.func_78792_a(this.body_r4_r1);
			this.setRotationAngle(this.body_r4_r1, 0.6663F, -0.2536F, -0.4653F);
			this.body_r4_r1.func_78784_a(117, 85).func_228303_a_(-0.1315F, 0.5376F, -0.6786F, 2.0F, 1.0F, 1.0F, 0.0F, true);

			this.body_r6_r1 = new ModelRenderer(this);
			this.body_r6_r1.func_78793_a(-1.7201F, -6.6273F, -3.7297F);
			this.body.func_78792_a(this.body_r6_r1);
			this.setRotationAngle(this.body_r6_r1, 0.7318F, 0.4613F, 0.1098F);
			this.body_r6_r1.func_78784_a(117, 85).func_228303_a_(-1.7491F, 0.5376F, -0.6441F, 2.0F, 1.0F, 1.0F, 0.0F, true);

			this.body_r5_r2 = new ModelRenderer(this);
			this.body_r5_r2.func_78793_a(-1.95F, -6.5701F, -3.7211F);
			this.body.func_78792_a(this.body_r5_r2);
			this.setRotationAngle(this.body_r5_r2, 0.6663F, -0.2536F, -0.4653F);
			this.body_r5_r2.func_78784_a(117, 85).func_228303_a_(-0.1315F, 0.5376F, -0.6786F, 2.0F, 1.0F, 1.0F, 0.0F, true);

			this.body_r5_r3 = new ModelRenderer(this);
			this.body_r5_r3.func_78793_a(-2.1201F, -9.5773F, -6.0297F);
			this.body.func_78792_a(this.body_r5_r3);
			this.setRotationAngle(this.body_r5_r3, 0.7318F, 0.4613F, 0.1098F);
			this.body_r5_r3.func_78784_a(117, 85).func_228303_a_(-1.7491F, 0.5376F, -0.6441F, 2.0F, 1.0F, 1.0F, 0.0F, true);

			this.body_r4_r2 = new ModelRenderer(this);
			this.body_r4_r2.func_78793_a(-2.35F, -9.5201F, -6.0211F);
			this.body.func_78792_a(this.body_r4_r2);
			this.setRotationAngle(this.body_r4_r2, 0.6663F, -0.2536F, -0.4653F);
			this.body_r4_r2.func_78784_a(117, 85).func_228303_a_(-0.1315F, 0.5376F, -0.6786F, 2.0F, 1.0F, 1.0F, 0.0F, true);

			this.body_r4_r3 = new ModelRenderer(this);
			this.body_r4_r3.func_78793_a(-2.5F, -14.2951F, -9.0211F);
			this.body.func_78792_a(this.body_r4_r3);
			this.setRotationAngle(this.body_r4_r3, 0.6663F, -0.2536F, -0.4653F);
			this.body_r4_r3.func_78784_a(117, 85).func_228303_a_(-0.1315F, 0.5376F, -0.6786F, 2.0F, 1.0F, 1.0F, 0.0F, true);

			this.body_r3_r1 = new ModelRenderer(this);
			this.body_r3_r1.func_78793_a(3.275F, -14.2951F, -9.0211F);
			this.body.func_78792_a(this.body_r3_r1);
			this.setRotationAngle(this.body_r3_r1, 0.6663F, 0.2536F, 0.4653F);
			this.body_r3_r1.func_78784_a(117, 85).func_228303_a_(-1.8685F, 0.5376F, -0.6786F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			this.body_r3_r2 = new ModelRenderer(this);
			this.body_r3_r2.func_78793_a(-2.5F, -11.0451F, -6.8461F);
			this.body.func_78792_a(this.body_r3_r2);
			this.setRotationAngle(this.body_r3_r2, 0.6663F, -0.2536F, -0.4653F);
			this.body_r3_r2.func_78784_a(117, 85).func_228303_a_(-0.1315F, 0.5376F, -0.6786F, 2.0F, 1.0F, 1.0F, 0.0F, true);

			this.body_r4_r4 = new ModelRenderer(this);
			this.body_r4_r4.func_78793_a(-2.2701F, -11.1023F, -6.8547F);
			this.body.func_78792_a(this.body_r4_r4);
			this.setRotationAngle(this.body_r4_r4, 0.7318F, 0.4613F, 0.1098F);
			this.body_r4_r4.func_78784_a(117, 85).func_228303_a_(-1.7491F, 0.5376F, -0.6441F, 2.0F, 1.0F, 1.0F, 0.0F, true);

			this.body_r4_r5 = new ModelRenderer(this);
			this.body_r4_r5.func_78793_a(2.725F, -6.5701F, -3.7211F);
			this.body.func_78792_a(this.body_r4_r5);
			this.setRotationAngle(this.body_r4_r5, 0.6663F, 0.2536F, 0.4653F);
			this.body_r4_r5.func_78784_a(117, 85).func_228303_a_(-1.8685F, 0.5376F, -0.6786F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			this.body_r5_r4 = new ModelRenderer(this);
			this.body_r5_r4.func_78793_a(2.4951F, -6.6273F, -3.7297F);
			this.body.func_78792_a(this.body_r5_r4);
			this.setRotationAngle(this.body_r5_r4, 0.7318F, -0.4613F, -0.1098F);
			this.body_r5_r4.func_78784_a(117, 85).func_228303_a_(-0.2509F, 0.5376F, -0.6441F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			this.body_r4_r6 = new ModelRenderer(this);
			this.body_r4_r6.func_78793_a(2.6451F, -8.1523F, -4.5547F);
			this.body.func_78792_a(this.body_r4_r6);
			this.setRotationAngle(this.body_r4_r6, 0.7318F, -0.4613F, -0.1098F);
			this.body_r4_r6.func_78784_a(117, 85).func_228303_a_(-0.2509F, 0.5376F, -0.6441F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			this.body_r3_r3 = new ModelRenderer(this);
			this.body_r3_r3.func_78793_a(2.875F, -8.0951F, -4.5461F);
			this.body.func_78792_a(this.body_r3_r3);
			this.setRotationAngle(this.body_r3_r3, 0.6663F, 0.2536F, 0.4653F);
			this.body_r3_r3.func_78784_a(117, 85).func_228303_a_(-1.8685F, 0.5376F, -0.6786F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			this.body_r4_r7 = new ModelRenderer(this);
			this.body_r4_r7.func_78793_a(2.8951F, -9.5773F, -6.0297F);
			this.body.func_78792_a(this.body_r4_r7);
			this.setRotationAngle(this.body_r4_r7, 0.7318F, -0.4613F, -0.1098F);
			this.body_r4_r7.func_78784_a(117, 85).func_228303_a_(-0.2509F, 0.5376F, -0.6441F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			this.body_r3_r4 = new ModelRenderer(this);
			this.body_r3_r4.func_78793_a(3.125F, -9.5201F, -6.0211F);
			this.body.func_78792_a(this.body_r3_r4);
			this.setRotationAngle(this.body_r3_r4, 0.6663F, 0.2536F, 0.4653F);
			this.body_r3_r4.func_78784_a(117, 85).func_228303_a_(-1.8685F, 0.5376F, -0.6786F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			this.body_r3_r5 = new ModelRenderer(this);
			this.body_r3_r5.func_78793_a(3.0451F, -11.1023F, -6.8547F);
			this.body.func_78792_a(this.body_r3_r5);
			this.setRotationAngle(this.body_r3_r5, 0.7318F, -0.4613F, -0.1098F);
			this.body_r3_r5.func_78784_a(117, 85).func_228303_a_(-0.2509F, 0.5376F, -0.6441F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			this.body_r2_r1 = new ModelRenderer(this);
			this.body_r2_r1.func_78793_a(3.275F, -11.0451F, -6.8461F);
			this.body.func_78792_a(this.body_r2_r1);
			this.setRotationAngle(this.body_r2_r1, 0.6663F, 0.2536F, 0.4653F);
			this.body_r2_r1.func_78784_a(117, 85).func_228303_a_(-1.8685F, 0.5376F, -0.6786F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			this.body_r1_r1 = new ModelRenderer(this);
			this.body_r1_r1.func_78793_a(0.0F, -7.3451F, 0.3539F);
			this.body.func_78792_a(this.body_r1_r1);
			this.setRotationAngle(this.body_r1_r1, 0.6414F, 0.0F, 0.0F);
			// The largest torso box is 10x14x5 at offset (117, 85). In the standard box layout it
			// covers 2*(5+10) = 30 texels across and 5+14 = 19 down, spanning u 117..147 and v
			// 85..104. The small boxes above use the same offset, so they sample a 6 by 2 texel
			// corner of this patch (2*(1+2) by 1+1).
			this.body_r1_r1.func_78784_a(117, 85).func_228303_a_(-4.7948F, -13.3591F, -3.1729F, 10.0F, 14.0F, 5.0F, 0.0F, false);

			this.body_r2_r2 = new ModelRenderer(this);
			this.body_r2_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			this.body.func_78792_a(this.body_r2_r2);
			// 1.872 rad is about 107 degrees about X, turning this 9x4x10 box around body's own
			// pivot. Its patch at (117, 116) begins just below the torso patch, which ends at v
			// 104.
			this.setRotationAngle(this.body_r2_r2, 1.872F, 0.0F, 0.0F);
			this.body_r2_r2.func_78784_a(117, 116).func_228303_a_(-4.3198F, 0.2063F, -2.8184F, 9.0F, 4.0F, 10.0F, 0.0F, false);

			this.Rightarm = new ModelRenderer(this);
			// The pivot lands at 24.65 - 34.0008 = -9.3508 in model space. The Y and Z rotations
			// are roughly the negatives of Leftarm's (-0.2071 against 0.1776, -0.3361 against
			// 0.3521).
			this.Rightarm.func_78793_a(6.7433F, -34.0008F, -5.6851F);
			this.scp_096.func_78792_a(this.Rightarm);
			this.setRotationAngle(this.Rightarm, -1.0119F, -0.2071F, -0.3361F);

			this.Rightarm_r13_r1 = new ModelRenderer(this);
			// Every Rightarm child except Rightarm_r2_r1 uses this same pivot (0.0395, -5.0667,
			// 0.0029). Those pieces all turn about one point and are placed only by their
			// rotations and box offsets, so moving the pivot means changing it in all eleven.
			this.Rightarm_r13_r1.func_78793_a(0.0395F, -5.0667F, 0.0029F);
			this.Rightarm.func_78792_a(this.Rightarm_r13_r1);
			this.setRotationAngle(this.Rightarm_r13_r1, -0.9668F, -0.3533F, 1.0005F);
			this.Rightarm_r13_r1.func_78784_a(128, 198).func_228303_a_(2.591F, 13.3054F, 0.1714F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			this.Rightarm_r9_r1 = new ModelRenderer(this);
			this.Rightarm_r9_r1.func_78793_a(0.0395F, -5.0667F, 0.0029F);
			this.Rightarm.func_78792_a(this.Rightarm_r9_r1);
			this.setRotationAngle(this.Rightarm_r9_r1, -1.9805F, -0.4318F, 1.2369F);
			this.Rightarm_r9_r1.func_78784_a(107, 174).func_228303_a_(3.2835F, 5.4976F, 10.0058F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			this.Rightarm_r12_r1 = new ModelRenderer(this);
			this.Rightarm_r12_r1.func_78793_a(0.0395F, -5.0667F, 0.0029F);
			this.Rightarm.func_78792_a(this.Rightarm_r12_r1);
			this.setRotationAngle(this.Rightarm_r12_r1, -1.202F, -0.2032F, 1.0623F);
			this.Rightarm_r12_r1.func_78784_a(128, 198).func_228303_a_(2.6646F, 12.198F, 2.6771F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			// A second box on the same part shares its rotation. The two differ only in X (2.6646
			// vs 1.3896), giving two parallel 1x3x1 pieces 1.275 apart.
			this.Rightarm_r12_r1.func_78784_a(128, 198).func_228303_a_(1.3896F, 12.198F, 2.6771F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			this.Rightarm_r7_r1 = new ModelRenderer(this);
			this.Rightarm_r7_r1.func_78793_a(0.0395F, -5.0667F, 0.0029F);
			this.Rightarm.func_78792_a(this.Rightarm_r7_r1);
			this.setRotationAngle(this.Rightarm_r7_r1, -1.9504F, -0.2182F, 1.1432F);
			this.Rightarm_r7_r1.func_78784_a(108, 175).func_228303_a_(3.138F, 4.4135F, 9.9633F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			this.Rightarm_r7_r1.func_78784_a(107, 174).func_228303_a_(1.7629F, 4.3993F, 9.964F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			this.Rightarm_r11_r1 = new ModelRenderer(this);
			this.Rightarm_r11_r1.func_78793_a(0.0395F, -5.0667F, 0.0029F);
			this.Rightarm.func_78792_a(this.Rightarm_r11_r1);
			this.setRotationAngle(this.Rightarm_r11_r1, -1.4616F, -0.0558F, 1.0787F);
			this.Rightarm_r11_r1.func_78784_a(128, 198).func_228303_a_(1.5527F, 10.6925F, 5.7263F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			this.Rightarm_r6_r1 = new ModelRenderer(this);
			this.Rightarm_r6_r1.func_78793_a(0.0395F, -5.0667F, 0.0029F);
			this.Rightarm.func_78792_a(this.Rightarm_r6_r1);
			this.setRotationAngle(this.Rightarm_r6_r1, -1.9416F, -0.0558F, 1.0787F);
			this.Rightarm_r6_r1.func_78784_a(107, 174).func_228303_a_(1.5511F, 3.854F, 10.0567F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			this.Rightarm_r5_r1 = new ModelRenderer(this);
			this.Rightarm_r5_r1.func_78793_a(0.0395F, -5.0667F, 0.0029F);
			this.Rightarm.func_78792_a(this.Rightarm_r5_r1);
			this.setRotationAngle(this.Rightarm_r5_r1, -2.6218F, 0.0821F, 1.6326F);
			// This box is 1x1x3, long along Z rather than along Y like its 1x3x1 siblings. Its
			// 1.6326 rad Z rotation, about 93.5 degrees, is the largest Z angle in the arm.
			this.Rightarm_r5_r1.func_78784_a(107, 176).func_228303_a_(7.4062F, -3.1202F, 9.2735F, 1.0F, 1.0F, 3.0F, 0.0F, true);

			this.Rightarm_r10_r1 = new ModelRenderer(this);
			this.Rightarm_r10_r1.func_78793_a(0.0395F, -5.0667F, 0.0029F);
			this.Rightarm.func_78792_a(this.Rightarm_r10_r1);
			this.setRotationAngle(this.Rightarm_r10_r1, -2.1569F, -0.4897F, 1.3216F);
			this.Rightarm_r10_r1.func_78784_a(107, 174).func_228303_a_(2.2513F, -0.5559F, 10.5298F, 2.0F, 5.0F, 2.0F, 0.0F, true);

			this.Rightarm_r4_r1 = new ModelRenderer(this);
			this.Rightarm_r4_r1.func_78793_a(0.0395F, -5.0667F, 0.0029F);
			this.Rightarm.func_78792_a(this.Rightarm_r4_r1);
			this.setRotationAngle(this.Rightarm_r4_r1, -2.0944F, -0.2182F, 1.1432F);
			this.Rightarm_r4_r1.func_78784_a(161, 174).func_228303_a_(0.8629F, -1.86F, 10.5298F, 3.0F, 5.0F, 2.0F, 0.0F, true);

			this.Rightarm_r3_r1 = new ModelRenderer(this);
			this.Rightarm_r3_r1.func_78793_a(0.0395F, -5.0667F, 0.0029F);
			this.Rightarm.func_78792_a(this.Rightarm_r3_r1);
			this.setRotationAngle(this.Rightarm_r3_r1, -0.9643F, -0.2182F, 1.1432F);
			// This 3x14x3 box is the longest in the arm. At offset (160, 184) it spans 2*(3+3) =
			// 12 texels across and 3+14 = 17 down.
			this.Rightarm_r3_r1.func_78784_a(160, 184).func_228303_a_(0.9923F, -3.1343F, 4.0744F, 3.0F, 14.0F, 3.0F, 0.0F, true);

			this.Rightarm_r1_r1 = new ModelRenderer(this);
			this.Rightarm_r1_r1.func_78793_a(0.0395F, -5.0667F, 0.0029F);
			this.Rightarm.func_78792_a(this.Rightarm_r1_r1);
			this.setRotationAngle(this.Rightarm_r1_r1, 0.0524F, -0.2182F, 1.1432F);
			this.Rightarm_r1_r1.func_78784_a(155, 211).func_228303_a_(0.4242F, -2.8517F, 2.5161F, 4.0F, 7.0F, 4.0F, 0.0F, true);

			this.Rightarm_r2_r1 = new ModelRenderer(this);
			// This part sits at the arm's own pivot and has no Z rotation, unlike its siblings.
			// Its 5x7x4 box at u 238 spans 2*(4+5) = 18 texels and ends at u 256, exactly the
			// sheet's right edge, so a larger box or offset would run past the 256-wide texture.
			this.Rightarm_r2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Rightarm.func_78792_a(this.Rightarm_r2_r1);
			this.setRotationAngle(this.Rightarm_r2_r1, 0.0524F, -0.2182F, 0.0F);
			this.Rightarm_r2_r1.func_78784_a(238, 210).func_228303_a_(-0.0654F, -9.7154F, 2.3986F, 5.0F, 7.0F, 4.0F, 0.0F, true);

			this.Leftarm = new ModelRenderer(this);
			// The pivot lands at 24.65 - 36.0013 = -11.3513, two units above Rightarm's -9.3508.
			this.Leftarm.func_78793_a(-7.9806F, -36.0013F, -5.8719F);
			this.scp_096.func_78792_a(this.Leftarm);
			this.setRotationAngle(this.Leftarm, -0.9719F, 0.1776F, 0.3521F);

			this.migiude12_r1_r1 = new ModelRenderer(this);
			// Nine Leftarm children, from here through migiude6_r1_r1, share this pivot (7.254,
			// 3.2035, -1.6739), so changing it means changing all nine.
			this.migiude12_r1_r1.func_78793_a(7.254F, 3.2035F, -1.6739F);
			this.Leftarm.func_78792_a(this.migiude12_r1_r1);
			this.setRotationAngle(this.migiude12_r1_r1, -0.1514F, 0.2551F, -2.9689F);
			// Offset (249, 5) with a 1x3x1 box covers u 249..253 and v 5..9, close to the sheet's
			// right edge.
			this.migiude12_r1_r1.func_78784_a(249, 5).func_228303_a_(-2.8267F, 3.5963F, -4.413F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			this.migiude10_r1_r1 = new ModelRenderer(this);
			this.migiude10_r1_r1.func_78793_a(7.254F, 3.2035F, -1.6739F);
			this.Leftarm.func_78792_a(this.migiude10_r1_r1);
			// The Z angles in this group sit near plus or minus pi: -3.0615 rad is about -175
			// degrees and 3.1153 about 178. These pieces are therefore turned almost half-way
			// round relative to Leftarm.
			this.setRotationAngle(this.migiude10_r1_r1, -1.1072F, 0.4704F, -3.0615F);
			this.migiude10_r1_r1.func_78784_a(190, 2).func_228303_a_(-1.9365F, 3.0499F, -0.218F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			this.migiude10_r2_r1 = new ModelRenderer(this);
			this.migiude10_r2_r1.func_78793_a(7.254F, 3.2035F, -1.6739F);
			this.Leftarm.func_78792_a(this.migiude10_r2_r1);
			this.setRotationAngle(this.migiude10_r2_r1, -1.1455F, 0.2614F, 3.1153F);
			this.migiude10_r2_r1.func_78784_a(190, 2).func_228303_a_(-1.4634F, 2.3339F, -0.222F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			this.migiude10_r2_r1.func_78784_a(190, 2).func_228303_a_(-0.1108F, 2.6002F, -0.2891F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			this.migiude13_r1_r1 = new ModelRenderer(this);
			this.migiude13_r1_r1.func_78793_a(7.254F, 3.2035F, -1.6739F);
			this.Leftarm.func_78792_a(this.migiude13_r1_r1);
			this.setRotationAngle(this.migiude13_r1_r1, -0.4038F, 0.1941F, -3.1224F);
			this.migiude13_r1_r1.func_78784_a(211, 26).func_228303_a_(-1.7297F, 3.8159F, -3.6914F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			this.migiude13_r1_r1.func_78784_a(211, 26).func_228303_a_(-0.369F, 3.978F, -3.9366F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			this.migiude15_r1_r1 = new ModelRenderer(this);
			this.migiude15_r1_r1.func_78793_a(7.254F, 3.2035F, -1.6739F);
			this.Leftarm.func_78792_a(this.migiude15_r1_r1);
			this.setRotationAngle(this.migiude15_r1_r1, -0.6786F, 0.1019F, 3.0433F);
			this.migiude15_r1_r1.func_78784_a(211, 26).func_228303_a_(0.5932F, 4.7982F, -2.7282F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			this.migiude8_r1_r1 = new ModelRenderer(this);
			this.migiude8_r1_r1.func_78793_a(7.254F, 3.2035F, -1.6739F);
			this.Leftarm.func_78792_a(this.migiude8_r1_r1);
			this.setRotationAngle(this.migiude8_r1_r1, -1.1586F, 0.1019F, 3.0433F);
			this.migiude8_r1_r1.func_78784_a(190, 2).func_228303_a_(0.5932F, 2.5157F, -0.2043F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			this.migiude7_r1_r1 = new ModelRenderer(this);
			this.migiude7_r1_r1.func_78793_a(7.254F, 3.2035F, -1.6739F);
			this.Leftarm.func_78792_a(this.migiude7_r1_r1);
			this.setRotationAngle(this.migiude7_r1_r1, -1.8195F, 0.1239F, 3.0129F);
			this.migiude7_r1_r1.func_78784_a(190, 2).func_228303_a_(-0.244F, 0.3675F, 3.1275F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			this.migiude5_r1_r1 = new ModelRenderer(this);
			this.migiude5_r1_r1.func_78793_a(7.254F, 3.2035F, -1.6739F);
			this.Leftarm.func_78792_a(this.migiude5_r1_r1);
			this.setRotationAngle(this.migiude5_r1_r1, -1.2895F, 0.2614F, 3.1153F);
			// A 3x5x2 box at u 246 spans 2*(2+3) = 10 texels and ends exactly at u 256, the right
			// edge of the sheet.
			this.migiude5_r1_r1.func_78784_a(246, 2).func_228303_a_(-0.9275F, -2.1136F, 0.1004F, 3.0F, 5.0F, 2.0F, 0.0F, false);

			this.migiude6_r1_r1 = new ModelRenderer(this);
			this.migiude6_r1_r1.func_78793_a(7.254F, 3.2035F, -1.6739F);
			this.Leftarm.func_78792_a(this.migiude6_r1_r1);
			this.setRotationAngle(this.migiude6_r1_r1, -1.2476F, 0.5658F, -3.0646F);
			this.migiude6_r1_r1.func_78784_a(246, 2).func_228303_a_(-1.9409F, -1.8015F, 0.1493F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			this.migiude_3_r1_r1_r1 = new ModelRenderer(this);
			// This part and the two after it have their own pivots rather than the shared one
			// above, so moving the shared pivot leaves them where they are.
			this.migiude_3_r1_r1_r1.func_78793_a(-5.346F, 3.4535F, 2.6261F);
			this.Leftarm.func_78792_a(this.migiude_3_r1_r1_r1);
			this.setRotationAngle(this.migiude_3_r1_r1_r1, -0.9643F, 0.2182F, -1.9068F);
			// A 3x8x3 box at u 242 spans 2*(3+3) = 12 texels, ending at u 254.
			this.migiude_3_r1_r1_r1.func_78784_a(242, 2).func_228303_a_(-3.6736F, 1.5223F, 5.8724F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			this.migiude_1_r1_r1_r1 = new ModelRenderer(this);
			this.migiude_1_r1_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Leftarm.func_78792_a(this.migiude_1_r1_r1_r1);
			// The Y rotation 0.2182 is the negative of Rightarm_r2_r1's -0.2182. Both parts sit at
			// their arm's own pivot with no Z rotation.
			this.setRotationAngle(this.migiude_1_r1_r1_r1, 0.0524F, 0.2182F, 0.0F);
			this.migiude_1_r1_r1_r1.func_78784_a(190, 135).func_228303_a_(-4.7117F, -7.6953F, 2.7027F, 5.0F, 7.0F, 4.0F, 0.0F, false);

			this.migiude_1_r1_r2_r1 = new ModelRenderer(this);
			this.migiude_1_r1_r2_r1.func_78793_a(-0.6805F, -2.3214F, 0.1571F);
			this.Leftarm.func_78792_a(this.migiude_1_r1_r2_r1);
			this.setRotationAngle(this.migiude_1_r1_r2_r1, 0.0524F, 0.2182F, -0.6676F);
			this.migiude_1_r1_r2_r1.func_78784_a(190, 55).func_228303_a_(-4.2105F, -0.765F, 2.6565F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			this.had = new ModelRenderer(this);
			// had and its children rotate only about X, so their angles add. had's 0.6109 rad
			// (about 35 degrees) plus had_r1's 1.1388 gives 1.7497 rad, about 100 degrees relative
			// to scp_096.
			this.had.func_78793_a(0.0F, -40.1174F, -0.7916F);
			this.scp_096.func_78792_a(this.had);
			this.setRotationAngle(this.had, 0.6109F, 0.0F, 0.0F);
			// The 8x9x9 main block at (37, 3) covers 2*(9+8) = 34 texels across and 9+9 = 18 down,
			// spanning u 37..71 and v 3..21.
			this.had.func_78784_a(37, 3).func_228303_a_(-4.7396F, -9.2535F, -6.5268F, 8.0F, 9.0F, 9.0F, 0.0F, false);
			// These four 1x1x1 boxes form a 2x2 grid. They sit at X -2.5396 and 0.2104 (2.75
			// apart) and at Z -6.2768 and -5.1518 (1.125 apart).
			this.had.func_78784_a(2, 28).func_228303_a_(-2.5396F, -0.5785F, -6.2768F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			this.had.func_78784_a(2, 28).func_228303_a_(-2.5396F, -0.5785F, -5.1518F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			this.had.func_78784_a(2, 28).func_228303_a_(0.2104F, -0.5785F, -5.1518F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			this.had.func_78784_a(2, 28).func_228303_a_(0.2104F, -0.5785F, -6.2768F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// A pair of 2x2x1 boxes at the same Y and Z, 4.175 apart in X, both sampling (220,
			// 110).
			this.had.func_78784_a(220, 110).func_228303_a_(-3.8396F, -5.9785F, -6.7018F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			this.had.func_78784_a(220, 110).func_228303_a_(0.3354F, -5.9785F, -6.7018F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			this.had.func_78784_a(2, 0).func_228303_a_(2.4604F, -4.9535F, -1.1518F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			this.had.func_78784_a(2, 0).func_228303_a_(-5.0396F, -4.9535F, -1.1518F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			this.had.func_78784_a(0, 138).func_228303_a_(-2.7396F, -0.2535F, -3.8768F, 4.0F, 2.0F, 5.0F, 0.0F, false);

			this.had_r1 = new ModelRenderer(this);
			// had_r1's boxes are laid out in had_r1's own frame. Their Y of -1.4186 is therefore
			// measured after the combined 100-degree X turn, not along had's axes.
			this.had_r1.func_78793_a(0.0F, -0.1349F, -2.626F);
			this.had.func_78792_a(this.had_r1);
			this.setRotationAngle(this.had_r1, 1.1388F, 0.0F, 0.0F);
			// Nine 1x1x1 boxes in three columns at X -2.6646, -1.3146 and 0.1104. The -1.3146
			// column holds a single box, while each of the other two repeats at Z -1.8731,
			// -3.1981, -4.4981 and about -5.97.
			this.had_r1.func_78784_a(2, 9).func_228303_a_(-2.6646F, -1.4186F, -1.8731F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			this.had_r1.func_78784_a(2, 9).func_228303_a_(-2.6646F, -1.4186F, -3.1981F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			this.had_r1.func_78784_a(2, 9).func_228303_a_(-2.6646F, -1.4186F, -4.4981F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			this.had_r1.func_78784_a(2, 9).func_228303_a_(-1.3146F, -1.4186F, -5.9481F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			this.had_r1.func_78784_a(2, 9).func_228303_a_(-2.6646F, -1.4186F, -5.9731F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			this.had_r1.func_78784_a(2, 9).func_228303_a_(0.1104F, -1.4186F, -4.4981F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			this.had_r1.func_78784_a(2, 9).func_228303_a_(0.1104F, -1.4186F, -5.9731F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			this.had_r1.func_78784_a(2, 9).func_228303_a_(0.1104F, -1.4186F, -3.1981F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			this.had_r1.func_78784_a(2, 9).func_228303_a_(0.1104F, -1.4186F, -1.8731F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// This 4x2x6 box at (2, 0) covers 2*(6+4) = 20 texels across and 6+2 = 8 down. had_r3
			// and two of had's 1x1x1 boxes sample from the same offset.
			this.had_r1.func_78784_a(2, 0).func_228303_a_(-2.7396F, -1.1186F, -6.0981F, 4.0F, 2.0F, 6.0F, 0.0F, false);

			this.had_r2 = new ModelRenderer(this);
			this.had_r2.func_78793_a(0.0F, 1.5296F, -3.4424F);
			this.had.func_78792_a(this.had_r2);
			// Added to had's tilt, this gives 0.6109 + 0.3752 = 0.9861 rad, about 56.5 degrees
			// about X in total.
			this.setRotationAngle(this.had_r2, 0.3752F, 0.0F, 0.0F);
			this.had_r2.func_78784_a(0, 96).func_228303_a_(-2.7396F, -0.3883F, 0.2296F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			this.had_r3 = new ModelRenderer(this);
			this.had_r3.func_78793_a(0.0F, -3.3826F, -6.9834F);
			this.had.func_78792_a(this.had_r3);
			// Added to had's tilt, this gives 0.6109 + 0.9948 = 1.6057 rad, about 92 degrees in
			// total.
			this.setRotationAngle(this.had_r3, 0.9948F, 0.0F, 0.0F);
			this.had_r3.func_78784_a(2, 0).func_228303_a_(-1.1646F, 0.4791F, -1.2934F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			this.Leftleg = new ModelRenderer(this);
			// No rotation is set on Leftleg, so it keeps the default zero angles. Its flat boxes
			// at Y 13.929 lie at 24.65 - 15.4502 + 13.929 = 23.1288 to 24.1288 in model space.
			this.Leftleg.func_78793_a(0.0F, -15.4502F, 2.2214F);
			this.scp_096.func_78792_a(this.Leftleg);
			this.Leftleg.func_78784_a(5, 60).func_228303_a_(-5.3198F, 13.929F, -0.7187F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			// Three 1x1x5 strips sit at X -2.3198, -3.7198 and -5.3198, spaced 1.4 and 1.6 apart.
			this.Leftleg.func_78784_a(5, 60).func_228303_a_(-2.3198F, 13.929F, -5.7187F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			this.Leftleg.func_78784_a(5, 60).func_228303_a_(-3.7198F, 13.929F, -5.7187F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			this.Leftleg.func_78784_a(5, 60).func_228303_a_(-5.3198F, 13.929F, -5.7187F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			this.Leftleg2_r1_r1 = new ModelRenderer(this);
			this.Leftleg2_r1_r1.func_78793_a(0.0F, -2.4745F, 0.3874F);
			this.Leftleg.func_78792_a(this.Leftleg2_r1_r1);
			// 1.9112 rad is about 109.5 degrees. This 4x4x13 box shares its pivot with
			// Leftleg3_r1_r1 (1.1083 rad, about 63.5 degrees), and the two differ only in angle
			// and box.
			this.setRotationAngle(this.Leftleg2_r1_r1, 1.9112F, 0.0F, 0.0F);
			this.Leftleg2_r1_r1.func_78784_a(5, 60).func_228303_a_(-5.3198F, -5.8061F, -16.7622F, 4.0F, 4.0F, 13.0F, 0.0F, false);

			this.Leftleg3_r1_r1 = new ModelRenderer(this);
			this.Leftleg3_r1_r1.func_78793_a(0.0F, -2.4745F, 0.3874F);
			this.Leftleg.func_78792_a(this.Leftleg3_r1_r1);
			this.setRotationAngle(this.Leftleg3_r1_r1, 1.1083F, 0.0F, 0.0F);
			this.Leftleg3_r1_r1.func_78784_a(34, 78).func_228303_a_(-5.3198F, -1.3256F, -6.7895F, 4.0F, 4.0F, 7.0F, 0.0F, false);

			this.Rightleg = new ModelRenderer(this);
			// Pivot Z 3.2214 is one unit behind Leftleg's 2.2214. The children below pivot at Y
			// -1.4745, one unit lower than Leftleg's -2.4745, and reuse Leftleg's angles of 1.1083
			// and 1.9112.
			this.Rightleg.func_78793_a(0.0F, -15.4502F, 3.2214F);
			this.scp_096.func_78792_a(this.Rightleg);
			// Boxes at Y 14.1254 lie at 24.65 - 15.4502 + 14.1254 = 23.3252, slightly lower than
			// Leftleg's 23.1288.
			this.Rightleg.func_78784_a(21, 26).func_228303_a_(-0.3198F, 14.1254F, -6.7148F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			this.Rightleg.func_78784_a(21, 26).func_228303_a_(1.2052F, 14.1155F, -6.7259F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			this.Rightleg.func_78784_a(21, 26).func_228303_a_(2.6802F, 14.1254F, -6.7148F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			this.Rightleg3_r1_r1 = new ModelRenderer(this);
			this.Rightleg3_r1_r1.func_78793_a(0.0F, -1.4745F, 0.3874F);
			this.Rightleg.func_78792_a(this.Rightleg3_r1_r1);
			this.setRotationAngle(this.Rightleg3_r1_r1, 1.1083F, 0.0F, 0.0F);
			this.Rightleg3_r1_r1.func_78784_a(0, 44).func_228303_a_(-0.3198F, -2.6667F, -6.3408F, 4.0F, 4.0F, 7.0F, 0.0F, false);

			this.Rightleg2_r1_r1 = new ModelRenderer(this);
			this.Rightleg2_r1_r1.func_78793_a(0.0F, -1.4745F, 0.3874F);
			this.Rightleg.func_78792_a(this.Rightleg2_r1_r1);
			this.setRotationAngle(this.Rightleg2_r1_r1, 1.9112F, 0.0F, 0.0F);
			this.Rightleg2_r1_r1.func_78784_a(11, 47).func_228303_a_(-0.3198F, -6.4148F, -15.4858F, 4.0F, 4.0F, 13.0F, 0.0F, false);

			this.Rightleg3_r3_r1 = new ModelRenderer(this);
			this.Rightleg3_r3_r1.func_78793_a(0.3F, -1.8574F, 5.3961F);
			this.Rightleg.func_78792_a(this.Rightleg3_r3_r1);
			// 0.0393 rad is only about 2.25 degrees, a slight tilt for this 4x1x5 box at Y
			// 15.6911.
			this.setRotationAngle(this.Rightleg3_r3_r1, 0.0393F, 0.0F, 0.0F);
			this.Rightleg3_r3_r1.func_78784_a(21, 26).func_228303_a_(-0.6198F, 15.6911F, -7.7334F, 4.0F, 1.0F, 5.0F, 0.0F, false);
		}

		/**
		 * @param matrixStack - MatrixStack - The matrixStack.
		 * @param buffer - IVertexBuilder - The buffer.
		 * @param packedLight - int - The light level.
		 * @param packedOverlay - int - The overlay level.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
								  float red, float green, float blue, float alpha) {
			// Only the root is drawn here. The library's part render applies each part's pivot and
			// rotation to matrixStack and recurses into its children, so a part not attached
			// somewhere under scp_096 is never drawn, even if it has boxes. Both the base pass and
			// GlowingLayer's pass arrive here, with different buffers and light values.
			scp_096.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Sets the rotation of a model part.
		 *
		 * @param modelRenderer - ModelRenderer - The Model Renderer
		 * @param x - float - X Rotation
		 * @param y - float - Y Rotation
		 * @param z - float - Z Rotation
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Angles are in radians and overwrite any earlier values. Rotation is applied only at
			// render time, so calling this before or after a part's boxes are added gives the same
			// result.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

	}
	/**
	 * The layer is generic over the entity and model types so it can be attached to the
	 * MobRenderer built above. Beyond the parent renderer it hands to super, it keeps no state.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			// LayerRenderer stores the parent renderer, and the render call below uses it to fetch
			// the model.
			super(er);
		}

		/**
		 * The parent renderer calls this during its own render with the matrix stack already set
		 * up for the model, so the second drawing lines up with the first.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
                                   float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// A separate buffer is requested for a render type built from
			// scp:textures/sscp096.png, so this pass is batched apart from the base texture's
			// buffer.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("scp:textures/sscp096.png")));
			// Draws the parent's model again into that buffer. A fixed packed-light value replaces
			// packedLightIn, so this pass's brightness does not follow the light at the entity's
			// position. OverlayTexture's default overlay replaces the base pass's overlay, so the
			// damage tint is not applied to this pass.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}
}
