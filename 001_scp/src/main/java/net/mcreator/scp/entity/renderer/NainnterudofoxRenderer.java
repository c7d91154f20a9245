/*
 * Registers a client-side renderer for NainnterudofoxEntity and defines the model it draws. On the
 * model registry event, ModelRegisterHandler binds the entity type to an anonymous MobRenderer
 * that builds a Modelnainnterudo_fox and gives every entity one fixed texture under the scp
 * namespace. The model's constructor builds the whole part tree once: six root parts (head, body,
 * two arms, two legs), with a chain of weapon parts hanging beneath LeftArm. func_225598_a_ draws
 * only the six roots, so the weapon appears through LeftArm. func_225597_a_ rewrites the head and
 * leg angles, which are the only angles changed after construction.
 */
package net.mcreator.scp.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scp.entity.NainnterudofoxEntity;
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
public class NainnterudofoxRenderer {
	/**
	 * Nested so it can be registered separately from the model; registerModels is an instance
	 * method, so the handler must be registered as an object, not as a class.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda receives the render manager and builds a fresh renderer and a
			// fresh model each time it is invoked, so no model instance is shared between
			// renderers.
			RenderingRegistry.registerEntityRenderingHandler(NainnterudofoxEntity.entity, renderManager -> {
				// The third argument, 0.5f, is MobRenderer's shadow radius; the raw MobRenderer
				// type leaves the entity and model type parameters unchecked.
				return new MobRenderer(renderManager, new Modelnainnterudo_fox(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("scp:textures/nainnterudo_foxtexture.png");
					}
				};
			});
		}
	}

	/**
	 * Typed on plain Entity, so the model reads no state specific to NainnterudofoxEntity; its
	 * poses come only from the numbers passed to func_225597_a_.
	 */
	public static class Modelnainnterudo_fox extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		/**
		 * p90, m4_suko_putuki and M4_zyu hold no boxes of the weapon's own pose except M4_zyu; the
		 * first two only position and tilt the chain beneath LeftArm.
		 */
		private final ModelRenderer p90;
		private final ModelRenderer m4_suko_putuki;
		private final ModelRenderer M4_zyu;
		/**
		 * The cube_r nodes exist because all boxes on one node share that node's rotation; each
		 * node tilts a few boxes about its own pivot inside M4_zyu.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelnainnterudo_fox() {
			// Width and height of the texture sheet in pixels; the weapon boxes take texture
			// offsets as high as 227 and 254, so these must stay at least 256 for those offsets to
			// land on the sheet.
			field_78090_t = 256;
			field_78089_u = 256;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -0.275F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// Same origin and size as the box above, but with a 0.5 inflation value and texture
			// offset 32,0, giving a slightly larger outer shell around the head.
			Head.func_78784_a(32, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(16, 32).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// Angles are radians: -1.4216 about x is roughly -81.5 degrees, so the arm is posed
			// held out rather than hanging, and nothing later resets it.
			setRotationAngle(RightArm, -1.4216F, -0.3323F, -0.109F);
			RightArm.func_78784_a(40, 16).func_228303_a_(-3.5F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(40, 32).func_228303_a_(-3.5F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftArm = new ModelRenderer(this);
			// LeftArm's pivot is not a mirror of RightArm's (6 vs -5 on x, 1 vs 0 on z), so the
			// two arms are deliberately asymmetric along with their different angles.
			LeftArm.func_78793_a(6.0F, 2.0F, 1.0F);
			setRotationAngle(LeftArm, -1.4533F, 0.4667F, 0.0042F);
			LeftArm.func_78784_a(32, 48).func_228303_a_(-1.5F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(48, 48).func_228303_a_(-1.5F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			p90 = new ModelRenderer(this);
			p90.func_78793_a(-2.9F, 13.3F, -8.175F);
			// Making p90 a child of LeftArm means its pivot 13.3 units down the arm is in
			// LeftArm's local space, and the weapon follows any change to LeftArm's angles.
			LeftArm.func_78792_a(p90);
			setRotationAngle(p90, 1.4669F, -0.051F, -0.6993F);

			m4_suko_putuki = new ModelRenderer(this);
			m4_suko_putuki.func_78793_a(-6.4204F, 1.8852F, 4.3845F);
			// m4_suko_putuki has no rotation of its own; it only shifts the group so the weapon
			// boxes, authored near x 6 to 8, sit at the hand.
			p90.func_78792_a(m4_suko_putuki);

			M4_zyu = new ModelRenderer(this);
			M4_zyu.func_78793_a(0.0F, 0.0F, 0.0F);
			// M4_zyu's pivot is zero, so it adds no offset; it is just the node that holds the
			// weapon boxes and their rotated sub-nodes.
			m4_suko_putuki.func_78792_a(M4_zyu);
			// Nearly every weapon box reuses texture offset 224,240, so they all sample the same
			// small patch of the sheet.
			M4_zyu.func_78784_a(224, 240).func_228303_a_(6.4F, 7.5542F, -4.7857F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			M4_zyu.func_78784_a(224, 240).func_228303_a_(6.4F, 3.125F, -13.875F, 1.0F, 1.0F, 15.0F, 0.0F, false);
			M4_zyu.func_78784_a(226, 243).func_228303_a_(6.4F, 4.375F, -14.525F, 1.0F, 0.0F, 0.0F, 0.0F, false);
			M4_zyu.func_78784_a(227, 243).func_228303_a_(6.4F, 2.125F, -14.525F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			M4_zyu.func_78784_a(224, 240).func_228303_a_(6.4F, 0.975F, -14.5F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			M4_zyu.func_78784_a(224, 240).func_228303_a_(6.65F, 2.15F, -13.875F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			M4_zyu.func_78784_a(224, 240).func_228303_a_(7.75F, 1.025F, -14.5F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			M4_zyu.func_78784_a(224, 240).func_228303_a_(7.75F, 0.025F, -14.5F, 0.0F, 1.0F, 6.0F, 0.0F, false);
			M4_zyu.func_78784_a(206, 251).func_228303_a_(6.65F, -0.725F, -13.5F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			M4_zyu.func_78784_a(224, 240).func_228303_a_(6.4F, 0.025F, -14.5F, 0.0F, 1.0F, 6.0F, 0.0F, false);
			M4_zyu.func_78784_a(224, 240).func_228303_a_(6.4F, 5.025F, -8.125F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			M4_zyu.func_78784_a(224, 240).func_228303_a_(6.4F, 3.775F, 0.875F, 1.0F, 3.0F, 5.0F, 0.0F, false);
			M4_zyu.func_78784_a(224, 240).func_228303_a_(6.4F, 2.775F, 6.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			M4_zyu.func_78784_a(224, 240).func_228303_a_(6.075F, 3.775F, 0.875F, 0.0F, 1.0F, 5.0F, 0.0F, false);
			M4_zyu.func_78784_a(224, 240).func_228303_a_(6.075F, 2.775F, 6.0F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			M4_zyu.func_78784_a(224, 240).func_228303_a_(8.0F, 3.775F, 0.875F, 0.0F, 1.0F, 5.0F, 0.0F, false);
			M4_zyu.func_78784_a(227, 241).func_228303_a_(8.0F, 2.775F, 6.0F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			M4_zyu.func_78784_a(224, 240).func_228303_a_(6.05F, 2.025F, 1.05F, 2.0F, 3.0F, 4.0F, 0.0F, false);
			M4_zyu.func_78784_a(224, 240).func_228303_a_(6.4F, 4.775F, -1.4F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			M4_zyu.func_78784_a(224, 240).func_228303_a_(7.4F, 6.3831F, -11.4805F, 0.0F, 0.0F, 2.0F, 0.0F, false);
			M4_zyu.func_78784_a(224, 240).func_228303_a_(7.3861F, 3.9662F, -15.965F, 0.0F, 0.0F, 2.0F, 0.0F, false);
			M4_zyu.func_78784_a(224, 240).func_228303_a_(6.8302F, 3.9662F, -15.965F, 0.0F, 0.0F, 2.0F, 0.0F, false);
			M4_zyu.func_78784_a(209, 216).func_228303_a_(6.6435F, 2.078F, -12.9458F, 1.0F, 1.0F, 14.0F, 0.0F, false);
			M4_zyu.func_78784_a(224, 240).func_228303_a_(7.1533F, 3.6432F, -15.965F, 0.0F, 0.0F, 2.0F, 0.0F, false);
			M4_zyu.func_78784_a(224, 240).func_228303_a_(7.1533F, 4.254F, -15.965F, 0.0F, 0.0F, 2.0F, 0.0F, false);
			M4_zyu.func_78784_a(215, 254).func_228303_a_(7.1505F, -0.0636F, -14.0423F, 0.0F, 0.0F, 2.0F, 0.0F, false);
			M4_zyu.func_78784_a(215, 254).func_228303_a_(7.402F, -0.3745F, -14.0423F, 0.0F, 0.0F, 2.0F, 0.0F, false);
			M4_zyu.func_78784_a(215, 254).func_228303_a_(7.1505F, -0.7234F, -14.0423F, 0.0F, 0.0F, 2.0F, 0.0F, false);
			M4_zyu.func_78784_a(215, 254).func_228303_a_(6.8016F, -0.3745F, -14.0423F, 0.0F, 0.0F, 2.0F, 0.0F, false);

			// cube_r1 to cube_r4 share one pivot and differ only in z rotation (-22.5, 45, 22.5
			// and -45 degrees), so their boxes fan around the same point; moving one pivot without
			// the others would split the group.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(5.068F, 0.688F, -7.951F);
			M4_zyu.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.3927F);
			cube_r1.func_78784_a(215, 254).func_228303_a_(1.9647F, -0.2131F, -6.0913F, 0.0F, 0.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(215, 254).func_228303_a_(2.2908F, -0.507F, -6.0913F, 0.0F, 0.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(215, 254).func_228303_a_(2.5848F, -0.183F, -6.0913F, 0.0F, 0.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(215, 254).func_228303_a_(2.2536F, 0.1235F, -6.0913F, 0.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(5.068F, 0.688F, -7.951F);
			M4_zyu.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.7854F);
			cube_r2.func_78784_a(215, 254).func_228303_a_(0.715F, -1.9986F, -6.0913F, 0.0F, 0.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(215, 254).func_228303_a_(1.0382F, -2.3067F, -6.0913F, 0.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(5.068F, 0.688F, -7.951F);
			M4_zyu.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.3927F);
			cube_r3.func_78784_a(215, 254).func_228303_a_(1.1951F, -1.8183F, -6.0913F, 0.0F, 0.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(215, 254).func_228303_a_(1.4736F, -2.1403F, -6.0913F, 0.0F, 0.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(215, 254).func_228303_a_(1.8227F, -1.8485F, -6.0913F, 0.0F, 0.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(215, 254).func_228303_a_(1.5212F, -1.5043F, -6.0913F, 0.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(5.068F, 0.688F, -7.951F);
			M4_zyu.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.7854F);
			cube_r4.func_78784_a(215, 254).func_228303_a_(2.1372F, 0.4083F, -6.0913F, 0.0F, 0.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(215, 254).func_228303_a_(2.4303F, 0.7112F, -6.0913F, 0.0F, 0.0F, 2.0F, 0.0F, false);

			// cube_r5 to cube_r8 repeat the same four-angle pattern around a second shared pivot,
			// deeper along -z at 5.225, 4.95, -10.325.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(5.225F, 4.95F, -10.325F);
			M4_zyu.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.3927F);
			cube_r5.func_78784_a(224, 240).func_228303_a_(1.1065F, -1.6836F, -5.64F, 0.0F, 0.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(224, 240).func_228303_a_(1.3644F, -1.9818F, -5.64F, 0.0F, 0.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(224, 240).func_228303_a_(1.4085F, -1.3929F, -5.64F, 0.0F, 0.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(224, 240).func_228303_a_(1.6877F, -1.7115F, -5.64F, 0.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(5.225F, 4.95F, -10.325F);
			M4_zyu.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.7854F);
			cube_r6.func_78784_a(224, 240).func_228303_a_(1.9789F, 0.378F, -5.64F, 0.0F, 0.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(224, 240).func_228303_a_(2.2502F, 0.6585F, -5.64F, 0.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(5.225F, 4.95F, -10.325F);
			M4_zyu.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.3927F);
			cube_r7.func_78784_a(224, 240).func_228303_a_(2.1212F, -0.4695F, -5.64F, 0.0F, 0.0F, 2.0F, 0.0F, false);
			cube_r7.func_78784_a(224, 240).func_228303_a_(1.8192F, -0.1973F, -5.64F, 0.0F, 0.0F, 2.0F, 0.0F, false);
			cube_r7.func_78784_a(224, 240).func_228303_a_(2.0867F, 0.1144F, -5.64F, 0.0F, 0.0F, 2.0F, 0.0F, false);
			cube_r7.func_78784_a(224, 240).func_228303_a_(2.3934F, -0.1694F, -5.64F, 0.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(5.225F, 4.95F, -10.325F);
			M4_zyu.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.7854F);
			cube_r8.func_78784_a(224, 240).func_228303_a_(0.9613F, -2.1358F, -5.64F, 0.0F, 0.0F, 2.0F, 0.0F, false);
			cube_r8.func_78784_a(224, 240).func_228303_a_(0.6621F, -1.8506F, -5.64F, 0.0F, 0.0F, 2.0F, 0.0F, false);

			// From here the sub-nodes rotate about x instead of z; cube_r9 and cube_r10 share a
			// pivot but tilt in opposite directions (-22.5 and 45 degrees).
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(8.0F, 7.5025F, -9.0928F);
			M4_zyu.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.3927F, 0.0F, 0.0F);
			cube_r9.func_78784_a(226, 242).func_228303_a_(-1.45F, -2.925F, -1.5F, 0.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(8.0F, 7.5025F, -9.0928F);
			M4_zyu.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.7854F, 0.0F, 0.0F);
			cube_r10.func_78784_a(224, 240).func_228303_a_(-1.6F, -1.425F, -0.225F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(8.0F, 2.4848F, -2.3838F);
			M4_zyu.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.3927F, 0.0F, 0.0F);
			cube_r11.func_78784_a(225, 241).func_228303_a_(-1.6F, -1.875F, -10.175F, 1.0F, 2.0F, 0.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(8.0F, 3.7062F, -1.3916F);
			M4_zyu.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.7854F, 0.0F, 0.0F);
			cube_r12.func_78784_a(224, 240).func_228303_a_(-1.6F, 4.825F, -1.875F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			// cube_r13's box sits at z 9.55 in its local frame, so after the -45 degree x rotation
			// it lands well away from its pivot; changing the angle moves it noticeably.
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(8.0F, -1.1923F, -4.2884F);
			M4_zyu.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.7854F, 0.0F, 0.0F);
			cube_r13.func_78784_a(224, 240).func_228303_a_(-1.95F, -5.0F, 9.55F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(8.0F, 8.1105F, -12.8469F);
			M4_zyu.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.3927F, 0.0F, 0.0F);
			cube_r14.func_78784_a(224, 240).func_228303_a_(-1.6F, -5.15F, 6.3F, 0.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r14.func_78784_a(224, 240).func_228303_a_(-0.25F, -5.15F, 6.3F, 0.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(8.0F, 9.1025F, -1.1678F);
			M4_zyu.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.3927F, 0.0F, 0.0F);
			cube_r15.func_78784_a(224, 240).func_228303_a_(-1.6F, -1.975F, -0.725F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// The inner leg box runs from y -0.5 and is 13 tall, while the overlay runs from 0.5
			// and is 12 tall, so both end at y 12.5 and only the inner box reaches up into the
			// body.
			RightLeg.func_78784_a(0, 16).func_228303_a_(-2.1F, -0.5F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 32).func_228303_a_(-2.1F, 0.5F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(16, 48).func_228303_a_(-1.9F, -0.5F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 48).func_228303_a_(-1.9F, 0.5F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the six root parts are drawn; child nodes render through their parent, so
			// drawing p90 or any cube_r node here as well would draw the weapon twice.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles of the given part rather than adding to them, so calling it
		 * again replaces the earlier pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The legs swing in opposite phase: with f = 0 and f1 = 0.5, LeftLeg gets -0.5 and
			// RightLeg 0.5; at f = pi the signs swap. With f1 = 0 both legs rest at 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Dividing by 57.295776, about 180 over pi, turns degrees into radians; a yaw of 90
			// gives about 1.5708.
			this.Head.field_78796_g = f3 / 57.295776F;
			this.Head.field_78795_f = f4 / 57.295776F;
			// Arms and the weapon chain are not touched here, so they keep the angles set in the
			// constructor whatever the entity does.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
