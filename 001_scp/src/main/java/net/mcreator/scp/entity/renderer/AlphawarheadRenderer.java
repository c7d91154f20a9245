/*
 * Client-side rendering for AlphawarheadEntity: a handler ties that entity type to a mob renderer,
 * and a static block model supplies its shape. When the model registry event fires, the handler
 * registers a factory. For each render manager the factory is given, it builds a MobRenderer that
 * wraps a new Modelalpha_warhead50 and points at one texture in the scp resource domain. The model
 * builds its whole part tree once in its constructor, with bb_main as the single root and every
 * other part attached beneath it. Drawing starts from that root, and no per-frame pose is applied,
 * so the shape never moves relative to the entity.
 */
package net.mcreator.scp.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scp.entity.AlphawarheadEntity;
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
 * Marked client-only, so this class and its nested types are stripped on a dedicated server;
 * common code may reach them only behind a client-side check.
 */
@OnlyIn(Dist.CLIENT)
public class AlphawarheadRenderer {
	/**
	 * Carries no state of its own, so every instance registers exactly the same renderer.
	 */
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so it only fires when an instance of the handler is
		 * registered on the event bus; registering the class alone reaches static subscribers
		 * only.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: the registry calls it later with the render manager and
			// gets back a fresh renderer, so nothing here touches the manager at registration
			// time.
			RenderingRegistry.registerEntityRenderingHandler(AlphawarheadEntity.entity, renderManager -> {
				// The third argument is the shadow size, and 0f means no shadow is drawn. A new
				// model is built for each renderer, so the full constructor below runs every time
				// the factory does.
				return new MobRenderer(renderManager, new Modelalpha_warhead50(), 0f) {
					// Chooses the texture for each entity this renderer draws. The entity argument
					// is never inspected, so every instance shares one image, addressed as
					// namespace, colon, then path.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("scp:textures/abaru_sowad_tekusutya.png");
					}
				};
			});
		}
	}

	/**
	 * Generic over Entity, so the model accepts any entity, though the handler above pairs it only
	 * with AlphawarheadEntity.entity.
	 */
	public static class Modelalpha_warhead50 extends EntityModel<Entity> {
		/**
		 * Root of the part tree and the only part drawn directly; every other field is attached to
		 * it in the constructor and is drawn through it.
		 */
		private final ModelRenderer bb_main;
		/**
		 * Each child part gets its rotation once in the constructor and keeps it, since none of
		 * the shown code changes the angles afterwards.
		 */
		private final ModelRenderer cube_r72_r1;
		private final ModelRenderer cube_r71_r1;
		private final ModelRenderer cube_r70_r1;
		private final ModelRenderer cube_r73_r3_r1;
		private final ModelRenderer cube_r73_r4_r1;
		private final ModelRenderer cube_r69_r1;
		private final ModelRenderer cube_r69_r2;
		private final ModelRenderer cube_r72_r2_r1;
		private final ModelRenderer cube_r71_r1_r1;
		private final ModelRenderer cube_r68_r1;
		private final ModelRenderer cube_r67_r1;
		private final ModelRenderer bb_main_r3_r1;
		private final ModelRenderer bb_main_r2_r1;
		private final ModelRenderer cube_r72_r1_r1;
		private final ModelRenderer bb_main_r1_r1;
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
		 * Builds the complete geometry once per model instance; nothing is rebuilt per frame, so
		 * any shape change belongs here.
		 */
		public Modelalpha_warhead50() {
			// The texture size must be set before any part is created, because each new part
			// copies the model's current width and height. That size turns the texture offsets
			// below into UV coordinates, and offsets such as (253, 416) need a sheet at least this
			// large.
			field_78090_t = 500;
			field_78089_u = 500;
			bb_main = new ModelRenderer(this);
			// The root pivot (-1, -42, 1) shifts everything beneath it. Child pivots are measured
			// from this point, and because the root is never rotated, they simply add to it.
			bb_main.func_78793_a(-1.0F, -42.0F, 1.0F);
			// Each box call first picks the top-left corner of its texture patch, then gives the
			// box corner relative to the part's pivot, its width, height and depth, a zero grow
			// amount and a mirror flag. The root's six boxes form pairs that share x, y, size and
			// texture offset and differ only in z; for example, the 29-wide bars sit at z 6.716
			// and -24.7033.
			bb_main.func_78784_a(153, 224).func_228303_a_(-13.1976F, 10.4555F, 6.716F, 29.0F, 9.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(153, 224).func_228303_a_(-13.1976F, 10.4555F, -24.7033F, 29.0F, 9.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(267, 222).func_228303_a_(-13.1976F, 19.9331F, 4.2759F, 29.0F, 46.0F, 20.0F, 0.0F, false);
			bb_main.func_78784_a(267, 222).func_228303_a_(-13.1976F, 19.9331F, -29.8702F, 29.0F, 46.0F, 20.0F, 0.0F, false);
			bb_main.func_78784_a(153, 224).func_228303_a_(-13.1976F, -35.84F, 8.9237F, 29.0F, 46.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(153, 224).func_228303_a_(-13.1976F, -35.84F, -29.8702F, 29.0F, 46.0F, 14.0F, 0.0F, false);

			// Each child follows the same steps: create the part, set its pivot, attach it to the
			// root, set its fixed rotation, then add boxes. Worked example: this pivot (-24.2929,
			// 65.0686, 3.2345) plus the root pivot gives about (-25.29, 23.07, 4.23) in model
			// space, and the boxes below are laid out from that point after the turn.
			cube_r72_r1 = new ModelRenderer(this);
			cube_r72_r1.func_78793_a(-24.2929F, 65.0686F, 3.2345F);
			bb_main.func_78792_a(cube_r72_r1);
			// Angles are in radians and are read only when the part is drawn, so setting them
			// before or after adding boxes gives the same result. This part uses 0.9163 and
			// cube_r71_r1 uses -0.9163, turning equal box shapes toward opposite sides.
			setRotationAngle(cube_r72_r1, 0.0F, 0.9163F, 0.0F);
			cube_r72_r1.func_78784_a(153, 224).func_228303_a_(14.2152F, -54.6131F, 30.2922F, 14.0F, 9.0F, 9.0F, 0.0F, false);
			cube_r72_r1.func_78784_a(153, 224).func_228303_a_(7.4241F, -45.1355F, 29.8177F, 20.0F, 46.0F, 14.0F, 0.0F, false);
			cube_r72_r1.func_78784_a(153, 224).func_228303_a_(7.4241F, -100.9086F, 29.8177F, 20.0F, 46.0F, 14.0F, 0.0F, false);

			cube_r71_r1 = new ModelRenderer(this);
			cube_r71_r1.func_78793_a(-1.7248F, 65.0686F, 37.3965F);
			bb_main.func_78792_a(cube_r71_r1);
			setRotationAngle(cube_r71_r1, 0.0F, -0.9163F, 0.0F);
			cube_r71_r1.func_78784_a(153, 224).func_228303_a_(-37.2723F, -54.6131F, -14.0953F, 14.0F, 9.0F, 9.0F, 0.0F, false);
			cube_r71_r1.func_78784_a(153, 224).func_228303_a_(-37.8335F, -45.1355F, -14.5698F, 20.0F, 46.0F, 14.0F, 0.0F, false);
			cube_r71_r1.func_78784_a(153, 224).func_228303_a_(-37.8335F, -100.9086F, -14.5698F, 20.0F, 46.0F, 14.0F, 0.0F, false);

			cube_r70_r1 = new ModelRenderer(this);
			cube_r70_r1.func_78793_a(14.2459F, 65.0686F, 11.3893F);
			bb_main.func_78792_a(cube_r70_r1);
			// 1.5708 is a quarter turn about the vertical axis, which swaps each box's x and z
			// extents on screen: the 22 by 46 by 29 box below shows 29 across and 22 deep.
			setRotationAngle(cube_r70_r1, 0.0F, 1.5708F, 0.0F);
			// Parts from cube_r70_r1 through cube_r71_r1_r1 pass true as the mirror flag, which
			// flips each face's texture patch left to right; the remaining parts pass false.
			cube_r70_r1.func_78784_a(267, 222).func_228303_a_(4.5104F, -45.1355F, -15.0127F, 22.0F, 46.0F, 29.0F, 0.0F, true);
			cube_r70_r1.func_78784_a(253, 416).func_228303_a_(4.9615F, -123.8884F, -21.6827F, 19.0F, 9.0F, 20.0F, 0.0F, true);
			cube_r70_r1.func_78784_a(267, 222).func_228303_a_(4.5104F, -100.9086F, -5.7172F, 22.0F, 46.0F, 20.0F, 0.0F, true);
			cube_r70_r1.func_78784_a(153, 224).func_228303_a_(6.031F, -54.6131F, -3.899F, 19.0F, 9.0F, 14.0F, 0.0F, true);

			cube_r73_r3_r1 = new ModelRenderer(this);
			cube_r73_r3_r1.func_78793_a(-37.7328F, 65.918F, 11.3895F);
			bb_main.func_78792_a(cube_r73_r3_r1);
			// On top of the quarter turn about y, this part is rolled 0.5236 about z, while
			// cube_r73_r4_r1 uses -0.5236. Its identical 22 by 25 by 20 box therefore leans the
			// other way.
			setRotationAngle(cube_r73_r3_r1, 0.0F, 1.5708F, 0.5236F);
			cube_r73_r3_r1.func_78784_a(25, 53).func_228303_a_(4.5104F, -120.7039F, -38.707F, 22.0F, 25.0F, 20.0F, 0.0F, true);

			cube_r73_r4_r1 = new ModelRenderer(this);
			cube_r73_r4_r1.func_78793_a(62.9053F, 53.531F, 11.3893F);
			bb_main.func_78792_a(cube_r73_r4_r1);
			setRotationAngle(cube_r73_r4_r1, 0.0F, 1.5708F, -0.5236F);
			cube_r73_r4_r1.func_78784_a(25, 53).func_228303_a_(4.5104F, -120.7039F, -4.658F, 22.0F, 25.0F, 20.0F, 0.0F, true);

			// All six boxes hang from one pivot and one rotation, so moving this pivot moves all
			// of them together; to move a single box, change its corner instead.
			cube_r69_r1 = new ModelRenderer(this);
			cube_r69_r1.func_78793_a(36.65F, 65.0686F, 33.7934F);
			bb_main.func_78792_a(cube_r69_r1);
			setRotationAngle(cube_r69_r1, 0.0F, 1.5708F, 0.0F);
			cube_r69_r1.func_78784_a(153, 224).func_228303_a_(27.435F, -54.6131F, -57.2218F, 20.0F, 9.0F, 14.0F, 0.0F, true);
			cube_r69_r1.func_78784_a(267, 222).func_228303_a_(26.9149F, -45.1355F, -60.0514F, 22.0F, 46.0F, 22.0F, 0.0F, true);
			cube_r69_r1.func_78784_a(267, 222).func_228303_a_(30.2671F, -6.0106F, -74.3581F, 14.0F, 14.0F, 22.0F, 0.0F, true);
			cube_r69_r1.func_78784_a(267, 222).func_228303_a_(57.5604F, -1.6431F, -44.0859F, 22.0F, 9.0F, 20.0F, 0.0F, true);
			cube_r69_r1.func_78784_a(267, 222).func_228303_a_(30.2671F, -6.0106F, -18.5971F, 14.0F, 14.0F, 22.0F, 0.0F, true);
			cube_r69_r1.func_78784_a(267, 222).func_228303_a_(26.9149F, -100.9086F, -60.0514F, 22.0F, 46.0F, 20.0F, 0.0F, true);

			// Has its own pivot, (35.241, 64.2895, 36.3567) rather than cube_r69_r1's (36.65,
			// 65.0686, 33.7934), so its 22 by 9 by 20 box is placed from that point even though it
			// matches one of cube_r69_r1's boxes in size and texture offset.
			cube_r69_r2 = new ModelRenderer(this);
			cube_r69_r2.func_78793_a(35.241F, 64.2895F, 36.3567F);
			bb_main.func_78792_a(cube_r69_r2);
			setRotationAngle(cube_r69_r2, 0.0F, 1.5708F, 0.0F);
			cube_r69_r2.func_78784_a(267, 222).func_228303_a_(-3.731F, -1.6431F, -44.0863F, 22.0F, 9.0F, 20.0F, 0.0F, true);

			cube_r72_r2_r1 = new ModelRenderer(this);
			cube_r72_r2_r1.func_78793_a(42.3823F, 61.6978F, 33.7935F);
			bb_main.func_78792_a(cube_r72_r2_r1);
			// This part and cube_r71_r1_r1 add -0.3491 and 0.3491 about z to the quarter turn, so
			// their two 14 by 43 by 14 boxes lean away from each other.
			setRotationAngle(cube_r72_r2_r1, 0.0F, 1.5708F, -0.3491F);
			cube_r72_r2_r1.func_78784_a(235, 228).func_228303_a_(30.2671F, -46.1312F, -13.9637F, 14.0F, 43.0F, 14.0F, 0.0F, true);

			cube_r71_r1_r1 = new ModelRenderer(this);
			cube_r71_r1_r1.func_78793_a(26.7121F, 85.5444F, 33.7939F);
			bb_main.func_78792_a(cube_r71_r1_r1);
			setRotationAngle(cube_r71_r1_r1, 0.0F, 1.5708F, 0.3491F);
			cube_r71_r1_r1.func_78784_a(240, 303).func_228303_a_(30.2671F, -46.1312F, -69.6959F, 14.0F, 43.0F, 14.0F, 0.0F, true);

			cube_r68_r1 = new ModelRenderer(this);
			cube_r68_r1.func_78793_a(-19.1845F, 65.0686F, -10.0108F);
			bb_main.func_78792_a(cube_r68_r1);
			setRotationAngle(cube_r68_r1, 0.0F, -0.9163F, 0.0F);
			// The middle box here samples the texture at (228, 51), while the same-sized box on
			// cube_r67_r1 uses (153, 224), so these two faces differ in appearance despite equal
			// shapes.
			cube_r68_r1.func_78784_a(153, 224).func_228303_a_(9.5855F, -54.6131F, -36.701F, 14.0F, 9.0F, 9.0F, 0.0F, false);
			cube_r68_r1.func_78784_a(228, 51).func_228303_a_(4.134F, -45.1355F, -39.8466F, 20.0F, 46.0F, 14.0F, 0.0F, false);
			cube_r68_r1.func_78784_a(153, 224).func_228303_a_(4.134F, -100.9086F, -39.8466F, 20.0F, 46.0F, 14.0F, 0.0F, false);

			cube_r67_r1 = new ModelRenderer(this);
			cube_r67_r1.func_78793_a(-6.8333F, 65.0686F, -44.1728F);
			bb_main.func_78792_a(cube_r67_r1);
			setRotationAngle(cube_r67_r1, 0.0F, 0.9163F, 0.0F);
			cube_r67_r1.func_78784_a(153, 224).func_228303_a_(-32.6426F, -54.6131F, 7.6865F, 14.0F, 9.0F, 9.0F, 0.0F, false);
			cube_r67_r1.func_78784_a(153, 224).func_228303_a_(-34.5433F, -45.1355F, 4.5409F, 20.0F, 46.0F, 14.0F, 0.0F, false);
			cube_r67_r1.func_78784_a(153, 224).func_228303_a_(-34.5433F, -100.9086F, 4.5409F, 20.0F, 46.0F, 14.0F, 0.0F, false);

			// The four parts from here share a pivot x of 4.6478 and turn only about x. They pair
			// up with opposite signs, -0.3491 with 0.3491 and -0.5236 with 0.5236, so each pair
			// tilts forward and back by equal amounts.
			bb_main_r3_r1 = new ModelRenderer(this);
			bb_main_r3_r1.func_78793_a(4.6478F, 61.8049F, -5.6565F);
			bb_main.func_78792_a(bb_main_r3_r1);
			setRotationAngle(bb_main_r3_r1, -0.3491F, 0.0F, 0.0F);
			bb_main_r3_r1.func_78784_a(198, 171).func_228303_a_(-13.4931F, -31.0365F, -37.2383F, 20.0F, 46.0F, 20.0F, 0.0F, false);

			bb_main_r2_r1 = new ModelRenderer(this);
			bb_main_r2_r1.func_78793_a(4.6478F, 62.589F, -3.5007F);
			bb_main.func_78792_a(bb_main_r2_r1);
			setRotationAngle(bb_main_r2_r1, 0.3491F, 0.0F, 0.0F);
			bb_main_r2_r1.func_78784_a(238, 231).func_228303_a_(-13.4931F, -31.0365F, 20.9396F, 20.0F, 46.0F, 20.0F, 0.0F, false);

			cube_r72_r1_r1 = new ModelRenderer(this);
			cube_r72_r1_r1.func_78793_a(4.6478F, 60.5573F, -55.8136F);
			bb_main.func_78792_a(cube_r72_r1_r1);
			setRotationAngle(cube_r72_r1_r1, -0.5236F, 0.0F, 0.0F);
			cube_r72_r1_r1.func_78784_a(25, 54).func_228303_a_(-17.8454F, -121.8677F, -25.9703F, 29.0F, 25.0F, 14.0F, 0.0F, false);

			bb_main_r1_r1 = new ModelRenderer(this);
			bb_main_r1_r1.func_78793_a(4.6478F, 61.7034F, 46.8252F);
			bb_main.func_78792_a(bb_main_r1_r1);
			setRotationAngle(bb_main_r1_r1, 0.5236F, 0.0F, 0.0F);
			bb_main_r1_r1.func_78784_a(24, 56).func_228303_a_(-17.8454F, -121.8677F, 14.3193F, 29.0F, 25.0F, 14.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-4.6061F, -25.264F, -18.5193F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -0.9163F, 0.0F);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(9.4557F, -16.0354F, 2.6006F);
			bb_main.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 1.5708F, 0.0F);

			// From cube_r31 to cube_r66, the parts come in six groups of six. Each group shares
			// one pivot height, from -306.117 through -297.8008, -287.8578, -278.1566 and
			// -267.3975 to -255.5657. Within a group, the rotations run -0.9163, 0.9163, quarter
			// turn, -0.9163, quarter turn, 0.9163.
			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-4.4053F, -306.117F, -16.3743F);
			bb_main.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, -0.9163F, 0.0F);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-29.414F, -306.117F, -4.4705F);
			bb_main.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, 0.9163F, 0.0F);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(22.1059F, -306.117F, 2.7396F);
			bb_main.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, 1.5708F, 0.0F);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-29.414F, -306.117F, 9.9501F);
			bb_main.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, -0.9163F, 0.0F);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(7.8624F, -306.117F, 2.7396F);
			bb_main.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, 1.5708F, 0.0F);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(-4.4053F, -306.117F, 21.8535F);
			bb_main.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0F, 0.9163F, 0.0F);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(-4.568F, -297.8008F, -18.1149F);
			bb_main.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0F, -0.9163F, 0.0F);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(-31.7514F, -297.8008F, -5.1765F);
			bb_main.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, 0.9163F, 0.0F);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(24.2481F, -297.8008F, 2.6606F);
			bb_main.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0F, 1.5708F, 0.0F);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(-31.7514F, -297.8008F, 10.4981F);
			bb_main.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, -0.9163F, 0.0F);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(8.7664F, -297.8008F, 2.6606F);
			bb_main.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.0F, 1.5708F, 0.0F);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(-4.568F, -297.8008F, 23.4365F);
			bb_main.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.0F, 0.9163F, 0.0F);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(-4.6982F, -287.8578F, -19.5041F);
			bb_main.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.0F, -0.9163F, 0.0F);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(-33.6165F, -287.8578F, -5.7398F);
			bb_main.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.0F, 0.9163F, 0.0F);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(25.9575F, -287.8578F, 2.5978F);
			bb_main.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.0F, 1.5708F, 0.0F);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(-33.6165F, -287.8578F, 10.9354F);
			bb_main.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.0F, -0.9163F, 0.0F);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(9.4877F, -287.8578F, 2.5978F);
			bb_main.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.0F, 1.5708F, 0.0F);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(-4.6982F, -287.8578F, 24.6998F);
			bb_main.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.0F, 0.9163F, 0.0F);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(-4.8362F, -278.1566F, -20.9821F);
			bb_main.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.0F, -0.9163F, 0.0F);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(-35.6006F, -278.1566F, -6.3389F);
			bb_main.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.0F, 0.9163F, 0.0F);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(27.7762F, -278.1566F, 2.5309F);
			bb_main.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.0F, 1.5708F, 0.0F);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(-35.6006F, -278.1566F, 11.4007F);
			bb_main.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.0F, -0.9163F, 0.0F);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(10.2546F, -278.1566F, 2.5309F);
			bb_main.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 0.0F, 1.5708F, 0.0F);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(-4.8362F, -278.1566F, 26.0435F);
			bb_main.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 0.0F, 0.9163F, 0.0F);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(-5.1908F, -267.3975F, -24.7714F);
			bb_main.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, 0.0F, -0.9163F, 0.0F);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(-40.6881F, -267.3975F, -7.8754F);
			bb_main.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 0.0F, 0.9163F, 0.0F);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(32.4388F, -267.3975F, 2.3589F);
			bb_main.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 0.0F, 1.5708F, 0.0F);

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(-40.6881F, -267.3975F, 12.5933F);
			bb_main.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, 0.0F, -0.9163F, 0.0F);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(12.222F, -267.3975F, 2.3589F);
			bb_main.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, 0.0F, 1.5708F, 0.0F);

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(-5.1908F, -267.3975F, 29.4893F);
			bb_main.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, 0.0F, 0.9163F, 0.0F);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(-5.3014F, -255.5657F, -25.9552F);
			bb_main.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, 0.0F, -0.9163F, 0.0F);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(-42.2781F, -255.5657F, -8.3555F);
			bb_main.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, 0.0F, 0.9163F, 0.0F);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(33.8964F, -255.5657F, 2.3055F);
			bb_main.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, 0.0F, 1.5708F, 0.0F);

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(-42.2781F, -255.5657F, 12.9661F);
			bb_main.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, 0.0F, -0.9163F, 0.0F);

			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(12.8369F, -255.5657F, 2.3055F);
			bb_main.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, 0.0F, 1.5708F, 0.0F);

			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(-5.3014F, -255.5657F, 30.5662F);
			bb_main.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, 0.0F, 0.9163F, 0.0F);
		}

		/**
		 * Runs before drawing with the entity's motion and look values. The body is empty, so
		 * those values have no effect, and every part keeps the angles set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * Draws the model by rendering the root alone. Each attached child is then drawn through
		 * it, with its pivot and rotation pushed onto the matrix stack and popped again
		 * afterwards.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The light and overlay values pass straight through, so brightness and the overlay
			// tint come entirely from the renderer that calls this.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles instead of adding to them, so calling it twice on the same
		 * part keeps only the last values. The values are radians; 1.5708, for example, is a
		 * quarter turn.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
