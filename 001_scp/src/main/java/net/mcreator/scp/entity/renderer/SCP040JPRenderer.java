/*
 * Draws one client-side mob: a nested handler binds a renderer to SCP040JPEntity.entity when
 * ModelRegistryEvent is handled, and that renderer pairs the scp:textures/nekodesu.png texture
 * with the Modelnekodesu box model. The model's constructor builds a fixed tree of parts once.
 * After that, func_225597_a_ rewrites only rotation fields from the look angles and walk values,
 * and func_225598_a_ draws the six root parts. Part positions and boxes are set only in the
 * constructor, so changes to them apply only to models built afterwards.
 */
package net.mcreator.scp.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scp.entity.SCP040JPEntity;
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
public class SCP040JPRenderer {

	/**
	 * Does nothing until registerModels is called as an event listener; the renderer is registered
	 * inside that event, and the method is marked client-only.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs later with the render manager, so each call builds a new MobRenderer
			// and a new Modelnekodesu; 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(SCP040JPEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelnekodesu(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("scp:textures/nekodesu.png");
					}
				};
			});
		}
	}

	/**
	 * The fields are six roots (Head, Body and four legs) plus child parts; each _rN child exists
	 * so it can carry its own rotation through setRotationAngle, separate from its parent.
	 */
	public static class Modelnekodesu extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer HeadMain;
		private final ModelRenderer HeadMain_r1;
		private final ModelRenderer HeadMain_r2;
		private final ModelRenderer HeadMain_r3;
		private final ModelRenderer HeadMain_r4;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r4;
		private final ModelRenderer RightLegFront;
		private final ModelRenderer RightLegFront_r1;
		private final ModelRenderer RightLegBack;
		private final ModelRenderer LeftLegFront;
		private final ModelRenderer LeftLegBack;
		private final ModelRenderer LeftLegFront_r1;

		public Modelnekodesu() {
			field_78090_t = 32;
			field_78089_u = 32;

			Head = new ModelRenderer(this);
			// Head holds no boxes of its own, so the look rotation set on it turns HeadMain and
			// its four children about this pivot.
			Head.func_78793_a(0.0F, 18.0F, -5.0F);
			

			HeadMain = new ModelRenderer(this);
			HeadMain.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(HeadMain);
			// This is the only box with texture offset (0, 8); every other box uses (0, 0). With z
			// -6.99 and depth 4 it ends at -2.99, overlapping the next box, which starts at -3.0.
			HeadMain.func_78784_a(0, 8).func_228303_a_(-4.5F, -10.0F, -6.99F, 9.0F, 8.0F, 4.0F, 0.0F, false);
			HeadMain.func_78784_a(0, 0).func_228303_a_(-4.5F, -10.0F, -3.0F, 9.0F, 8.0F, 4.0F, 0.0F, true);
			HeadMain.func_78784_a(0, 0).func_228303_a_(-6.0F, -9.5F, -6.5F, 2.0F, 7.0F, 7.0F, 0.0F, true);
			HeadMain.func_78784_a(0, 0).func_228303_a_(4.0F, -9.5F, -6.5F, 2.0F, 7.0F, 7.0F, 0.0F, false);

			// The four 2x3x1 boxes share one shape and differ only in pivot and z tilt: r1 and r2
			// mirror r4 and r3 with x and angle negated (-4.5762 vs 4.5762, -0.1745 vs 0.1745),
			// and the true/false flag follows the same left/right split.
			HeadMain_r1 = new ModelRenderer(this);
			HeadMain_r1.func_78793_a(-4.5762F, -10.4362F, -3.0F);
			HeadMain.func_78792_a(HeadMain_r1);
			setRotationAngle(HeadMain_r1, 0.0F, 0.0F, -0.1745F);
			HeadMain_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.5F, -0.5F, 2.0F, 3.0F, 1.0F, 0.0F, true);

			HeadMain_r2 = new ModelRenderer(this);
			HeadMain_r2.func_78793_a(-3.8106F, -10.2848F, -3.0F);
			HeadMain.func_78792_a(HeadMain_r2);
			setRotationAngle(HeadMain_r2, 0.0F, 0.0F, -0.6109F);
			HeadMain_r2.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.5F, -0.5F, 2.0F, 3.0F, 1.0F, 0.0F, true);

			HeadMain_r3 = new ModelRenderer(this);
			HeadMain_r3.func_78793_a(3.8106F, -10.2848F, -3.0F);
			HeadMain.func_78792_a(HeadMain_r3);
			setRotationAngle(HeadMain_r3, 0.0F, 0.0F, 0.6109F);
			HeadMain_r3.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.5F, -0.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			HeadMain_r4 = new ModelRenderer(this);
			HeadMain_r4.func_78793_a(4.5762F, -10.4362F, -3.0F);
			HeadMain.func_78792_a(HeadMain_r4);
			setRotationAngle(HeadMain_r4, 0.0F, 0.0F, 0.1745F);
			HeadMain_r4.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.5F, -0.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.5F, 24.0F, 0.0F);
			

			// Boxes are placed relative to Body's pivot (0.5, 24, 0), so this first box spans
			// local x -4.5 to 3.5, which is -4.0 to 4.0 in model space.
			Body.func_78784_a(0, 0).func_228303_a_(-4.5F, -13.0F, -5.0F, 8.0F, 6.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-3.5F, -13.0F, 4.0F, 6.0F, 6.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, -13.0F, 1.0F, 7.0F, 6.0F, 3.0F, 0.0F, false);

			// Body_r4 to Body_r1 sit at increasing z behind the body (8.5, 11.18, 11.73, 12.23).
			// Each one is a separate child only so it can hold its own x tilt, and func_225597_a_
			// never changes these tilts.
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(-0.5F, -17.596F, 12.2274F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 1.2654F, 0.0F, 0.0F);
			Body_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -0.9F, -1.1F, 2.0F, 2.0F, 2.0F, -0.1F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(-0.5F, -13.8285F, 11.7314F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 1.4399F, 0.0F, 0.0F);
			Body_r2.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(-0.5F, -12.8298F, 11.1835F);
			Body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 0.6981F, 0.0F, 0.0F);
			Body_r3.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(-0.5F, -12.0F, 8.5F);
			Body.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, 0.0873F, 0.0F, 0.0F);
			Body_r4.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.2F, -2.5F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			// RightLegFront has a box of its own plus a tilted child, and both get the same swing
			// value, so the child's angle is applied on top of its parent's.
			RightLegFront = new ModelRenderer(this);
			RightLegFront.func_78793_a(-2.5F, 17.0F, -4.0F);
			RightLegFront.func_78784_a(0, 0).func_228303_a_(-1.1F, 3.0F, -1.7F, 2.0F, 4.0F, 2.0F, 0.3F, false);

			RightLegFront_r1 = new ModelRenderer(this);
			RightLegFront_r1.func_78793_a(-0.1F, 2.0F, 0.0F);
			RightLegFront.func_78792_a(RightLegFront_r1);
			setRotationAngle(RightLegFront_r1, -0.0873F, 0.0F, 0.0F);
			RightLegFront_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.0F, -1.5F, 2.0F, 5.0F, 2.0F, 0.3F, false);

			RightLegBack = new ModelRenderer(this);
			RightLegBack.func_78793_a(-2.3F, 17.0F, 2.0F);
			RightLegBack.func_78784_a(0, 0).func_228303_a_(-1.1F, -0.3F, -0.7F, 2.0F, 4.0F, 2.0F, 0.4F, false);
			RightLegBack.func_78784_a(0, 0).func_228303_a_(-1.1F, 3.0F, -0.7F, 2.0F, 4.0F, 2.0F, 0.1F, false);

			LeftLegFront = new ModelRenderer(this);
			LeftLegFront.func_78793_a(2.5F, 17.0F, -2.0F);
			LeftLegFront.func_78784_a(0, 0).func_228303_a_(-1.1F, -1.0F, -1.7F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			LeftLegFront.func_78784_a(0, 0).func_228303_a_(-1.1F, 4.2F, -1.7F, 3.0F, 3.0F, 3.0F, -0.2F, false);

			LeftLegBack = new ModelRenderer(this);
			LeftLegBack.func_78793_a(1.9F, 16.85F, 5.8F);
			LeftLegBack.func_78784_a(0, 0).func_228303_a_(-1.8F, 4.343F, -1.2388F, 3.0F, 3.0F, 3.0F, -0.2F, false);

			// Despite its name, this child is attached to LeftLegBack, not LeftLegFront;
			// func_225597_a_ gives it the same -1 swing sign as LeftLegBack.
			LeftLegFront_r1 = new ModelRenderer(this);
			LeftLegFront_r1.func_78793_a(-0.3F, 4.0F, 0.1F);
			LeftLegBack.func_78792_a(LeftLegFront_r1);
			setRotationAngle(LeftLegFront_r1, 0.0873F, 0.0F, 0.0F);
			LeftLegFront_r1.func_78784_a(0, 0).func_228303_a_(-1.5F, -4.85F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the six parts never passed to another part's func_78792_a are drawn here; every
			// other part is reached through the parent it was attached to.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLegFront.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLegBack.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLegFront.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLegBack.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles straight into the part's rotation fields, with x in
		 * field_78795_f, y in field_78796_g and z in field_78808_h. The constructor uses it for
		 * fixed tilts, and func_225597_a_ may overwrite some of them later.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		    // head parts follow the look direction (degrees to radians), legs swing with the walk cycle
		    this.Head.field_78796_g = netHeadYaw  / (180F / (float)Math.PI);
		    // Example: a headPitch of 45 gives 45 / 57.2958 ≈ 0.785, which is written to Head's x
		    // field.
		    this.Head.field_78795_f = headPitch / (180F / (float)Math.PI);
		    // Right-side parts get +1 and left-side parts -1 times the same
		    // func_76134_b(limbSwing) value. When limbSwingAmount is 0, every leg angle becomes 0.
		    this.RightLegFront.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		    this.LeftLegBack.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		    this.HeadMain.field_78796_g = netHeadYaw  / (180F / (float)Math.PI);
		    this.HeadMain.field_78795_f = headPitch / (180F / (float)Math.PI);
		    this.RightLegBack.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		    // HeadMain_r1 to r4 get only their y and x set here, so the z tilts from the
		    // constructor stay in place.
		    this.HeadMain_r1.field_78796_g = netHeadYaw  / (180F / (float)Math.PI);
		    this.HeadMain_r1.field_78795_f = headPitch / (180F / (float)Math.PI);
		    this.HeadMain_r2.field_78796_g = netHeadYaw  / (180F / (float)Math.PI);
		    this.HeadMain_r2.field_78795_f = headPitch / (180F / (float)Math.PI);
		    this.HeadMain_r3.field_78796_g = netHeadYaw  / (180F / (float)Math.PI);
		    this.HeadMain_r3.field_78795_f = headPitch / (180F / (float)Math.PI);
		    this.HeadMain_r4.field_78796_g = netHeadYaw  / (180F / (float)Math.PI);
		    this.HeadMain_r4.field_78795_f = headPitch / (180F / (float)Math.PI);
		    // LeftLegFront_r1 and RightLegFront_r1 had x tilts of 0.0873 and -0.0873 from the
		    // constructor; each time this method runs, those tilts are replaced by the swing
		    // value.
		    this.LeftLegFront_r1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		    this.RightLegFront_r1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		    this.LeftLegFront.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

}
