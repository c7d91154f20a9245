/*
 * Registers a client-side renderer for OmegawarheadEntity.entity and defines the fixed block model
 * it draws. ModelRegisterHandler answers ModelRegistryEvent by handing RenderingRegistry a
 * factory, and each call of that factory builds a MobRenderer around a new Modelomega_warhead5000
 * and one texture path. The model's constructor builds every part once as a tree of ModelRenderer
 * nodes hanging off bb_main, giving each its position, rotation and boxes. Rendering only walks
 * that tree from bb_main, and the pose hook changes nothing, so the model keeps the pose built in
 * the constructor.
 */
package net.mcreator.scp.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scp.entity.OmegawarheadEntity;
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
 * Marked client-only, so this class and its nested types must not be reached from code that also
 * runs on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class OmegawarheadRenderer {
	/**
	 * Holds the subscriber that links the entity type to its renderer.
	 */
	public static class ModelRegisterHandler {
		/**
		 * The method is an instance method, so Forge calls it only after an instance of this
		 * handler has been registered on an event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Passes a factory, not a renderer, so a renderer is built for each renderManager the
			// registry supplies. OmegawarheadEntity.entity must already hold the entity type when
			// this event fires.
			RenderingRegistry.registerEntityRenderingHandler(OmegawarheadEntity.entity, renderManager -> {
				// The anonymous MobRenderer is raw-typed, so it accepts the model's
				// EntityModel<Entity> without generic checks. The 0.5f argument sets the shadow
				// radius.
				return new MobRenderer(renderManager, new Modelomega_warhead5000(), 0.5f) {
					// The texture lookup ignores its entity argument, so every instance of this
					// entity is drawn with the same sheet.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Builds a new ResourceLocation on every call. The "scp" namespace before
						// the colon means the file is looked up under that mod's assets.
						return new ResourceLocation("scp:textures/abaru_sowad_tekusutya.png");
					}
				};
			});
		}
	}

	/**
	 * The model is typed on Entity rather than a specific entity class, so it never reads entity
	 * state, and its shape depends only on the constructor.
	 */
	public static class Modelomega_warhead5000 extends EntityModel<Entity> {
		/**
		 * Root of the part tree, and the only part that func_225598_a_ draws directly. Every other
		 * field below is attached to it as a child.
		 */
		private final ModelRenderer bb_main;
		private final ModelRenderer bb_main_r1_r1_r1;
		private final ModelRenderer cube_r72_r1_r1_r1;
		private final ModelRenderer bb_main_r2_r1_r1;
		private final ModelRenderer bb_main_r3_r1_r1;
		private final ModelRenderer cube_r67_r1_r1;
		private final ModelRenderer cube_r68_r1_r1;
		private final ModelRenderer cube_r71_r1_r1_r1;
		private final ModelRenderer cube_r72_r2_r1_r1;
		private final ModelRenderer cube_r69_r2_r1;
		private final ModelRenderer cube_r69_r1_r1;
		private final ModelRenderer cube_r73_r4_r1_r1;
		private final ModelRenderer cube_r73_r3_r1_r1;
		private final ModelRenderer cube_r70_r1_r1;
		private final ModelRenderer cube_r71_r1_r1;
		private final ModelRenderer cube_r72_r1_r1;
		/**
		 * Handles for the parts cube_r7 to cube_r66, which the constructor positions and rotates
		 * under bb_main one after another.
		 */
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r56;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		private final ModelRenderer cube_r60;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r62;
		private final ModelRenderer cube_r63;
		private final ModelRenderer cube_r64;
		private final ModelRenderer cube_r65;
		private final ModelRenderer cube_r66;

		/**
		 * Creates each part, attaches it to bb_main and sets its angles. Rendering only reads
		 * these values later, so within one part the order of attaching and rotating does not
		 * matter. A part left unattached would never be drawn.
		 */
		public Modelomega_warhead5000() {
			// Both sheet dimensions are 500. Every texture offset passed to func_78784_a below
			// (for example 253, 416) stays under 500.
			field_78090_t = 500;
			field_78089_u = 500;

			bb_main = new ModelRenderer(this);
			// Child positions below are relative to this point. For example, bb_main_r1_r1_r1 at y
			// 146.5127 ends up at 146.5127 - 110 = 36.5127 in model space.
			bb_main.func_78793_a(-1.0F, -110.0F, 1.0F);
			// The six boxes on the root come in pairs that differ only in z: 11.0142 against
			// -40.5134, 7.0125 against -48.9871, and 14.6349 against -48.9871. This places
			// matching pieces on both sides.
			bb_main.func_78784_a(153, 224).func_228303_a_(-22.0841F, 16.907F, 11.0142F, 48.0F, 15.0F, 15.0F, 0.0F, false);
			bb_main.func_78784_a(153, 224).func_228303_a_(-22.0841F, 16.907F, -40.5134F, 48.0F, 15.0F, 15.0F, 0.0F, false);
			// Stacked by y: the 15-high box above spans 16.907 to 31.907, and this 91-high box
			// starts just below it at 33.1303 and reaches 124.1303.
			bb_main.func_78784_a(167, 240).func_228303_a_(-22.0841F, 33.1303F, 7.0125F, 48.0F, 91.0F, 33.0F, 0.0F, false);
			bb_main.func_78784_a(267, 222).func_228303_a_(-22.0841F, 33.1303F, -48.9871F, 48.0F, 91.0F, 33.0F, 0.0F, false);
			bb_main.func_78784_a(153, 224).func_228303_a_(-22.0841F, -93.3376F, 14.6349F, 48.0F, 113.0F, 23.0F, 0.0F, false);
			bb_main.func_78784_a(153, 224).func_228303_a_(-22.0841F, -93.3376F, -48.9871F, 48.0F, 113.0F, 23.0F, 0.0F, false);

			// Tilted +0.5236 about x. Its box sits at z +119.417, and cube_r72_r1_r1_r1 below uses
			// the opposite angle with its box at z -149.9856, so the two lean in opposite
			// directions.
			bb_main_r1_r1_r1 = new ModelRenderer(this);
			bb_main_r1_r1_r1.func_78793_a(1.64F, 146.5127F, 12.3913F);
			bb_main.func_78792_a(bb_main_r1_r1_r1);
			setRotationAngle(bb_main_r1_r1_r1, 0.5236F, 0.0F, 0.0F);
			bb_main_r1_r1_r1.func_78784_a(24, 56).func_228303_a_(-23.7241F, -237.2204F, 119.417F, 48.0F, 41.0F, 23.0F, 0.0F, false);

			// Mirror partner of bb_main_r1_r1_r1: it has the same x pivot, box size and width, but
			// a negated x angle.
			cube_r72_r1_r1_r1 = new ModelRenderer(this);
			cube_r72_r1_r1_r1.func_78793_a(1.64F, 151.9914F, -18.1466F);
			bb_main.func_78792_a(cube_r72_r1_r1_r1);
			setRotationAngle(cube_r72_r1_r1_r1, -0.5236F, 0.0F, 0.0F);
			cube_r72_r1_r1_r1.func_78784_a(25, 54).func_228303_a_(-23.7241F, -239.1F, -149.9856F, 48.0F, 41.0F, 23.0F, 0.0F, false);

			// Paired with bb_main_r3_r1_r1. Both carry one 33 by 75 by 33 box and differ by the
			// sign of the 0.3491 x angle and their z offsets.
			bb_main_r2_r1_r1 = new ModelRenderer(this);
			bb_main_r2_r1_r1.func_78793_a(1.64F, 106.4998F, 0.0261F);
			bb_main.func_78792_a(bb_main_r2_r1_r1);
			setRotationAngle(bb_main_r2_r1_r1, 0.3491F, 0.0F, 0.0F);
			bb_main_r2_r1_r1.func_78784_a(238, 231).func_228303_a_(-16.3463F, -56.0539F, 30.2398F, 33.0F, 75.0F, 33.0F, 0.0F, false);

			bb_main_r3_r1_r1 = new ModelRenderer(this);
			bb_main_r3_r1_r1.func_78793_a(1.64F, 110.4371F, -4.4539F);
			bb_main.func_78792_a(bb_main_r3_r1_r1);
			setRotationAngle(bb_main_r3_r1_r1, -0.3491F, 0.0F, 0.0F);
			bb_main_r3_r1_r1.func_78784_a(198, 171).func_228303_a_(-16.3463F, -57.3398F, -68.7075F, 33.0F, 75.0F, 33.0F, 0.0F, false);

			// Turned 0.9163 about y. cube_r68_r1_r1 uses -0.9163, and cube_r71_r1_r1 and
			// cube_r72_r1_r1 repeat the same plus and minus pair. Each of these four parts stacks
			// a 15-high, a 91-high and a 113-high box at the same y offsets as the root's boxes.
			cube_r67_r1_r1 = new ModelRenderer(this);
			cube_r67_r1_r1.func_78793_a(52.7861F, 108.24F, -39.5331F);
			bb_main.func_78792_a(cube_r67_r1_r1);
			setRotationAngle(cube_r67_r1_r1, 0.0F, 0.9163F, 0.0F);
			cube_r67_r1_r1.func_78784_a(153, 224).func_228303_a_(-66.4205F, -91.333F, -58.1975F, 23.0F, 15.0F, 15.0F, 0.0F, false);
			cube_r67_r1_r1.func_78784_a(153, 224).func_228303_a_(-69.6976F, -75.1097F, -63.3563F, 33.0F, 91.0F, 23.0F, 0.0F, false);
			cube_r67_r1_r1.func_78784_a(153, 224).func_228303_a_(-69.6976F, -201.5776F, -63.3563F, 33.0F, 113.0F, 23.0F, 0.0F, false);

			cube_r68_r1_r1 = new ModelRenderer(this);
			cube_r68_r1_r1.func_78793_a(-23.035F, 108.24F, 18.8404F);
			bb_main.func_78792_a(cube_r68_r1_r1);
			setRotationAngle(cube_r68_r1_r1, 0.0F, -0.9163F, 0.0F);
			cube_r68_r1_r1.func_78784_a(153, 224).func_228303_a_(-17.4224F, -91.333F, -74.9674F, 23.0F, 15.0F, 15.0F, 0.0F, false);
			cube_r68_r1_r1.func_78784_a(228, 51).func_228303_a_(-26.5228F, -75.1097F, -80.1261F, 33.0F, 91.0F, 23.0F, 0.0F, false);
			cube_r68_r1_r1.func_78784_a(153, 224).func_228303_a_(-26.5228F, -201.5776F, -80.1261F, 33.0F, 113.0F, 23.0F, 0.0F, false);

			// From here through cube_r70_r1_r1, boxes pass true as their last argument instead of
			// the false used above, and each part turns 1.5708 about y before any z tilt.
			cube_r71_r1_r1_r1 = new ModelRenderer(this);
			cube_r71_r1_r1_r1.func_78793_a(1.1517F, 90.6553F, 97.59F);
			bb_main.func_78792_a(cube_r71_r1_r1_r1);
			setRotationAngle(cube_r71_r1_r1_r1, 0.0F, 1.5708F, 0.3491F);
			cube_r71_r1_r1_r1.func_78784_a(240, 303).func_228303_a_(91.7659F, -44.0824F, -57.2393F, 23.0F, 71.0F, 23.0F, 0.0F, true);

			// Counterpart of cube_r71_r1_r1_r1: same box size and y turn, with the z angle negated
			// from 0.3491 to -0.3491.
			cube_r72_r2_r1_r1 = new ModelRenderer(this);
			cube_r72_r2_r1_r1.func_78793_a(18.3011F, 127.3323F, 123.2885F);
			bb_main.func_78792_a(cube_r72_r2_r1_r1);
			setRotationAngle(cube_r72_r2_r1_r1, 0.0F, 1.5708F, -0.3491F);
			cube_r72_r2_r1_r1.func_78784_a(235, 228).func_228303_a_(117.465F, -83.1908F, 34.1609F, 23.0F, 71.0F, 23.0F, 0.0F, true);

			cube_r69_r2_r1 = new ModelRenderer(this);
			cube_r69_r2_r1.func_78793_a(-3.4695F, 108.24F, 115.7805F);
			bb_main.func_78792_a(cube_r69_r2_r1);
			setRotationAngle(cube_r69_r2_r1, 0.0F, 1.5708F, 0.0F);
			cube_r69_r2_r1.func_78784_a(267, 222).func_228303_a_(50.1164F, -5.7399F, -11.0365F, 36.0F, 33.0F, 33.0F, 0.0F, true);

			// Carries six boxes under one rotation. The 91-high and 113-high boxes reuse the
			// -75.1097 and -201.5776 y offsets used by the four y-turned parts, so the pieces line
			// up by height.
			cube_r69_r1_r1 = new ModelRenderer(this);
			cube_r69_r1_r1.func_78793_a(3.045F, 108.24F, 113.8874F);
			bb_main.func_78792_a(cube_r69_r1_r1);
			setRotationAngle(cube_r69_r1_r1, 0.0F, 1.5708F, 0.0F);
			cube_r69_r1_r1.func_78784_a(153, 224).func_228303_a_(103.2594F, -91.333F, -36.7826F, 33.0F, 15.0F, 23.0F, 0.0F, true);
			cube_r69_r1_r1.func_78784_a(267, 222).func_228303_a_(102.6864F, -75.1097F, -41.4231F, 36.0F, 91.0F, 36.0F, 0.0F, true);
			cube_r69_r1_r1.func_78784_a(267, 222).func_228303_a_(108.064F, -11.4249F, -64.8861F, 23.0F, 41.0F, 36.0F, 0.0F, true);
			cube_r69_r1_r1.func_78784_a(267, 222).func_228303_a_(152.9451F, -4.4622F, -15.2397F, 36.0F, 33.0F, 33.0F, 0.0F, true);
			cube_r69_r1_r1.func_78784_a(267, 222).func_228303_a_(108.064F, -11.4249F, 26.5619F, 23.0F, 41.0F, 36.0F, 0.0F, true);
			cube_r69_r1_r1.func_78784_a(267, 222).func_228303_a_(102.6864F, -201.5776F, -41.4231F, 36.0F, 113.0F, 33.0F, 0.0F, true);

			// Paired with cube_r73_r3_r1_r1. Both use 36 by 41 by 33 boxes, and their z angles are
			// -0.5236 and +0.5236.
			cube_r73_r4_r1_r1 = new ModelRenderer(this);
			cube_r73_r4_r1_r1.func_78793_a(95.7933F, 115.6594F, 120.2032F);
			bb_main.func_78792_a(cube_r73_r4_r1_r1);
			setRotationAngle(cube_r73_r4_r1_r1, 0.0F, 1.5708F, -0.5236F);
			cube_r73_r4_r1_r1.func_78784_a(25, 53).func_228303_a_(109.0016F, -248.7145F, 30.1793F, 36.0F, 41.0F, 33.0F, 0.0F, true);

			cube_r73_r3_r1_r1 = new ModelRenderer(this);
			cube_r73_r3_r1_r1.func_78793_a(-79.5458F, 98.0625F, -44.8429F);
			bb_main.func_78792_a(cube_r73_r3_r1_r1);
			setRotationAngle(cube_r73_r3_r1_r1, 0.0F, 1.5708F, 0.5236F);
			cube_r73_r3_r1_r1.func_78784_a(25, 53).func_228303_a_(-56.0446F, -228.3998F, -60.6607F, 36.0F, 41.0F, 33.0F, 0.0F, true);

			// Adds four boxes under a 1.5708 y turn. The 31 by 15 by 33 box at y -239.9445 sits
			// above the 113-high box that starts at -201.5776.
			cube_r70_r1_r1 = new ModelRenderer(this);
			cube_r70_r1_r1.func_78793_a(3.0449F, 108.24F, 40.4018F);
			bb_main.func_78792_a(cube_r70_r1_r1);
			setRotationAngle(cube_r70_r1_r1, 0.0F, 1.5708F, 0.0F);
			cube_r70_r1_r1.func_78784_a(96, 252).func_228303_a_(29.2003F, -75.1097F, -4.3024F, 36.0F, 91.0F, 48.0F, 0.0F, true);
			cube_r70_r1_r1.func_78784_a(253, 416).func_228303_a_(30.0201F, -239.9445F, -15.2412F, 31.0F, 15.0F, 33.0F, 0.0F, true);
			cube_r70_r1_r1.func_78784_a(142, 225).func_228303_a_(29.2003F, -201.5776F, 10.9422F, 36.0F, 113.0F, 33.0F, 0.0F, true);
			cube_r70_r1_r1.func_78784_a(153, 224).func_228303_a_(31.7741F, -91.333F, 13.9241F, 31.0F, 15.0F, 23.0F, 0.0F, true);

			// Uses the same three box heights at the same y offsets as cube_r67_r1_r1, but with
			// its angle negated and its pivot moved.
			cube_r71_r1_r1 = new ModelRenderer(this);
			cube_r71_r1_r1.func_78793_a(49.8494F, 108.24F, 26.5417F);
			bb_main.func_78792_a(cube_r71_r1_r1);
			setRotationAngle(cube_r71_r1_r1, 0.0F, -0.9163F, 0.0F);
			cube_r71_r1_r1.func_78784_a(153, 224).func_228303_a_(-65.6352F, -91.333F, 39.854F, 23.0F, 15.0F, 15.0F, 0.0F, false);
			cube_r71_r1_r1.func_78784_a(153, 224).func_228303_a_(-66.7156F, -75.1097F, 39.0758F, 33.0F, 91.0F, 23.0F, 0.0F, false);
			cube_r71_r1_r1.func_78784_a(153, 224).func_228303_a_(-66.7156F, -201.5776F, 39.0758F, 33.0F, 113.0F, 23.0F, 0.0F, false);

			// Last of the four y-turned parts that carry the 15, 91 and 113 height stack, turned
			// the same way as cube_r67_r1_r1.
			cube_r72_r1_r1 = new ModelRenderer(this);
			cube_r72_r1_r1.func_78793_a(-20.0983F, 108.24F, -31.8316F);
			bb_main.func_78792_a(cube_r72_r1_r1);
			setRotationAngle(cube_r72_r1_r1, 0.0F, 0.9163F, 0.0F);
			cube_r72_r1_r1.func_78784_a(153, 224).func_228303_a_(-18.2074F, -91.333F, 56.6238F, 23.0F, 15.0F, 15.0F, 0.0F, false);
			cube_r72_r1_r1.func_78784_a(153, 224).func_228303_a_(-29.5048F, -75.1097F, 55.8456F, 33.0F, 91.0F, 23.0F, 0.0F, false);
			cube_r72_r1_r1.func_78784_a(153, 224).func_228303_a_(-29.5048F, -201.5776F, 55.8456F, 33.0F, 113.0F, 23.0F, 0.0F, false);

			// Placed near the root's own height, unlike cube_r31 to cube_r66, which sit far higher
			// at y -461 and above.
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-8.194F, -83.673F, -29.7317F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -0.9163F, 0.0F);


			// Turned 1.5708 about y, the same angle used for the third and fifth part of each ring
			// below.
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(14.8673F, -68.5381F, 4.905F);
			bb_main.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 1.5708F, 0.0F);


			// Starts six levels of six parts each, one level per y value: -544.2719, -530.6333,
			// -514.3268, -498.4168, -480.7719 and -461.3677. Within a level the y angles run
			// -0.9163, 0.9163, 1.5708, -0.9163, 1.5708, 0.9163.
			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-7.8647F, -544.2719F, -26.2139F);
			bb_main.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, -0.9163F, 0.0F);


			// Within a level the pivots pair up: this part and the fourth share x -48.879 and
			// differ in z (-6.6916 against 16.9582). The first and sixth share x and z changes the
			// same way.
			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-48.879F, -544.2719F, -6.6916F);
			bb_main.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, 0.9163F, 0.0F);


			// The third and fifth parts of a level share z (5.1329 here) and differ only in x
			// (35.6137 against 12.2543).
			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(35.6137F, -544.2719F, 5.1329F);
			bb_main.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, 1.5708F, 0.0F);


			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-48.879F, -544.2719F, 16.9582F);
			bb_main.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, -0.9163F, 0.0F);


			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(12.2543F, -544.2719F, 5.1329F);
			bb_main.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, 1.5708F, 0.0F);


			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(-7.8647F, -544.2719F, 36.4797F);
			bb_main.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0F, 0.9163F, 0.0F);


			// Second level, 13.6386 lower than the first. The outer x values grow from -48.879 and
			// 35.6137 to -52.7123 and 39.1269.
			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(-8.1315F, -530.6333F, -29.0684F);
			bb_main.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0F, -0.9163F, 0.0F);


			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(-52.7123F, -530.6333F, -7.8495F);
			bb_main.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, 0.9163F, 0.0F);


			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(39.1269F, -530.6333F, 5.0034F);
			bb_main.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0F, 1.5708F, 0.0F);


			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(-52.7123F, -530.6333F, 17.8569F);
			bb_main.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, -0.9163F, 0.0F);


			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(13.7369F, -530.6333F, 5.0034F);
			bb_main.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.0F, 1.5708F, 0.0F);


			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(-8.1315F, -530.6333F, 39.0759F);
			bb_main.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.0F, 0.9163F, 0.0F);


			// Third level at -514.3268. The outer pivots move outward again, to x -55.7711 and
			// 41.9303.
			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(-8.345F, -514.3268F, -31.3467F);
			bb_main.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.0F, -0.9163F, 0.0F);


			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(-55.7711F, -514.3268F, -8.7733F);
			bb_main.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.0F, 0.9163F, 0.0F);


			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(41.9303F, -514.3268F, 4.9004F);
			bb_main.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.0F, 1.5708F, 0.0F);


			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(-55.7711F, -514.3268F, 18.5741F);
			bb_main.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.0F, -0.9163F, 0.0F);


			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(14.9198F, -514.3268F, 4.9004F);
			bb_main.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.0F, 1.5708F, 0.0F);


			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(-8.345F, -514.3268F, 41.1477F);
			bb_main.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.0F, 0.9163F, 0.0F);


			// Fourth level at -498.4168, with outer x values -59.025 and 44.913.
			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(-8.5714F, -498.4168F, -33.7706F);
			bb_main.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.0F, -0.9163F, 0.0F);


			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(-59.025F, -498.4168F, -9.7558F);
			bb_main.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.0F, 0.9163F, 0.0F);


			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(44.913F, -498.4168F, 4.7907F);
			bb_main.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.0F, 1.5708F, 0.0F);


			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(-59.025F, -498.4168F, 19.3371F);
			bb_main.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.0F, -0.9163F, 0.0F);


			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(16.1775F, -498.4168F, 4.7907F);
			bb_main.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 0.0F, 1.5708F, 0.0F);


			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(-8.5714F, -498.4168F, 43.3513F);
			bb_main.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 0.0F, 0.9163F, 0.0F);


			// Fifth level. The step from the previous level grows to 17.6449, and the outer x
			// values jump to -67.3685 and 52.5596.
			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(-9.1529F, -480.7719F, -39.9851F);
			bb_main.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, 0.0F, -0.9163F, 0.0F);


			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(-67.3685F, -480.7719F, -12.2757F);
			bb_main.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 0.0F, 0.9163F, 0.0F);


			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(52.5596F, -480.7719F, 4.5086F);
			bb_main.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 0.0F, 1.5708F, 0.0F);


			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(-67.3685F, -480.7719F, 21.293F);
			bb_main.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, 0.0F, -0.9163F, 0.0F);


			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(19.4041F, -480.7719F, 4.5086F);
			bb_main.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, 0.0F, 1.5708F, 0.0F);


			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(-9.1529F, -480.7719F, 49.0025F);
			bb_main.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, 0.0F, 0.9163F, 0.0F);


			// Sixth and lowest level, 19.4042 below the fifth, with the widest pivots at x
			// -69.9761 and 54.9501.
			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(-9.3343F, -461.3677F, -41.9265F);
			bb_main.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, 0.0F, -0.9163F, 0.0F);


			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(-69.9761F, -461.3677F, -13.063F);
			bb_main.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, 0.0F, 0.9163F, 0.0F);


			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(54.9501F, -461.3677F, 4.421F);
			bb_main.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, 0.0F, 1.5708F, 0.0F);


			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(-69.9761F, -461.3677F, 21.9044F);
			bb_main.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, 0.0F, -0.9163F, 0.0F);


			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(20.4125F, -461.3677F, 4.421F);
			bb_main.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, 0.0F, 1.5708F, 0.0F);


			// Last part of the sixth level, pairing with cube_r61 by sharing x -9.3343. Its z is
			// 50.7686 against -41.9265.
			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(-9.3343F, -461.3677F, 50.7686F);
			bb_main.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, 0.0F, 0.9163F, 0.0F);
		}

		/**
		 * Has an empty body, so the entity and timing arguments have no effect and the angles from
		 * the constructor stay fixed.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {

		}

		/**
		 * Draws only bb_main, which carries all the children attached in the constructor. The red,
		 * green, blue and alpha arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angle fields rather than adding to them, so calling it twice on a
		 * part keeps only the last values. The angles apply relative to the parent part's frame.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
