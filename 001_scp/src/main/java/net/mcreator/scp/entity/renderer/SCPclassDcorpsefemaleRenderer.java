/*
 * Registers a client-side renderer for SCPclassDcorpsefemaleEntity and defines the posed humanoid
 * model it draws with a 64x64 texture. The model has six top-level parts: Head, Body, two arms and
 * two legs. Each one carries its boxes on one or two child parts ending in _r1 rather than on
 * itself. All positions and angles are set once in the constructor, and the per-frame method is
 * empty. The draw method renders the six top-level parts one after another with the same matrix
 * stack, buffer, light and overlay.
 */
package net.mcreator.scp.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scp.entity.SCPclassDcorpsefemaleEntity;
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

@OnlyIn(Dist.CLIENT)
public class SCPclassDcorpsefemaleRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SCPclassDcorpsefemaleEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeld_class_female_sitai(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Same texture for every entity; the 64 and 64 set in the model
							// constructor match its name.
							return new ResourceLocation("scp:textures/scp_female_class_d_64x64.png");
						}
					});
		}
	}

	public static class Modeld_class_female_sitai extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer HatLayer_r1;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Body;
		private final ModelRenderer BodyLayer_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer RightArmLayer_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArmLayer_r1;
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightLegLayer_r1;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftLegLayer_r1;

		public Modeld_class_female_sitai() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(Head, -0.1047F, 0.0873F, 0.0F);
			// HatLayer_r1 and Head_r1 are both children of Head, with the same position and the
			// same first six box numbers. They differ in texture offset (32, 0 against 0, 0), in
			// the last float (0.5 against 0) and in the first angle (1.6288 against 1.6375).
			HatLayer_r1 = new ModelRenderer(this);
			// The point 0.4851, 9.8637, 0.1729 recurs in other parts. Each leg child's position is
			// this point minus its leg's own position. For RightLegLayer_r1 that gives 0.4851 -
			// (-1.9) = 2.3851 and 9.8637 - 12 = -2.1363.
			HatLayer_r1.func_78793_a(0.4851F, 9.8637F, 0.1729F);
			Head.func_78792_a(HatLayer_r1);
			setRotationAngle(HatLayer_r1, 1.6288F, -0.0922F, 0.0783F);
			HatLayer_r1.func_78784_a(32, 0).func_228303_a_(-3.5097F, -16.261F, -15.2146F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.4851F, 9.8637F, 0.1729F);
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, 1.6375F, -0.0922F, 0.0783F);
			Head_r1.func_78784_a(0, 0).func_228303_a_(-3.5097F, -16.261F, -15.2146F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			// Body itself gets no angle; only its child BodyLayer_r1 is rotated.
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			BodyLayer_r1 = new ModelRenderer(this);
			BodyLayer_r1.func_78793_a(0.4851F, 21.0637F, 0.1729F);
			Body.func_78792_a(BodyLayer_r1);
			setRotationAngle(BodyLayer_r1, 1.5315F, 0.0F, 0.0F);
			// -4.4851 = -4 - 0.4851 and -2.1729 = -2 - 0.1729, so these are -4 and -2 reduced by
			// the child's own first and third position values.
			BodyLayer_r1.func_78784_a(16, 16).func_228303_a_(-4.4851F, -9.8637F, -2.1729F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			// Repeats the call above with 0 instead of 0.25, so BodyLayer_r1 holds two boxes with
			// identical offset and numbers. Only Body pairs a 0.25 box with a 0 box; each arm and
			// leg child gets just the 0.25 one.
			BodyLayer_r1.func_78784_a(16, 16).func_228303_a_(-4.4851F, -9.8637F, -2.1729F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			setRotationAngle(RightArm, -0.1745F, 0.0F, 0.0F);
			RightArmLayer_r1 = new ModelRenderer(this);
			RightArmLayer_r1.func_78793_a(0.6101F, 20.1637F, -3.4271F);
			RightArm.func_78792_a(RightArmLayer_r1);
			setRotationAngle(RightArmLayer_r1, -1.6931F, -1.0459F, 3.0737F);
			RightArmLayer_r1.func_78784_a(40, 16).func_228303_a_(-2.3755F, -1.0663F, -2.061F, 4.0F, 12.0F, 4.0F, 0.25F,
					false);

			LeftArm = new ModelRenderer(this);
			// 5.175 is not the negation of RightArm's -5, and only this arm has a non-zero third
			// value (-0.6), whereas the legs use a symmetric -1.9 and 1.9.
			LeftArm.func_78793_a(5.175F, 2.0F, -0.6F);
			setRotationAngle(LeftArm, 0.2094F, 0.0F, 0.0F);
			LeftArmLayer_r1 = new ModelRenderer(this);
			LeftArmLayer_r1.func_78793_a(1.1851F, 17.6387F, -12.7271F);
			LeftArm.func_78792_a(LeftArmLayer_r1);
			setRotationAngle(LeftArmLayer_r1, -1.5121F, 0.8369F, -3.098F);
			LeftArmLayer_r1.func_78784_a(40, 16).func_228303_a_(-2.5367F, -5.0315F, -1.9372F, 4.0F, 12.0F, 4.0F, 0.25F,
					false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			setRotationAngle(RightLeg, 0.192F, 0.0F, 0.0349F);
			RightLegLayer_r1 = new ModelRenderer(this);
			RightLegLayer_r1.func_78793_a(2.3851F, -2.1363F, 0.1729F);
			RightLeg.func_78792_a(RightLegLayer_r1);
			setRotationAngle(RightLegLayer_r1, 1.2958F, -0.0406F, -0.0263F);
			RightLegLayer_r1.func_78784_a(0, 16).func_228303_a_(-4.3698F, 2.9323F, -13.2425F, 4.0F, 12.0F, 4.0F, 0.25F,
					false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			setRotationAngle(LeftLeg, -0.1745F, 0.0F, -0.0349F);
			LeftLegLayer_r1 = new ModelRenderer(this);
			// -1.4149 = 0.4851 - 1.9, the same subtraction as for the right leg but using
			// LeftLeg's 1.9.
			LeftLegLayer_r1.func_78793_a(-1.4149F, -2.1363F, 0.1729F);
			LeftLeg.func_78792_a(LeftLegLayer_r1);
			setRotationAngle(LeftLegLayer_r1, 1.527F, 0.4558F, 0.0209F);
			LeftLegLayer_r1.func_78784_a(0, 16).func_228303_a_(-2.5254F, 4.3124F, -12.8179F, 4.0F, 12.0F, 4.0F, 0.25F,
					false);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float r, float g, float b, float a) {

			// Each top-level part is drawn by its own call because none is attached to another.
			// Leaving a call out would drop that part and its _r1 child from the image.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into the part's three fields, replacing the values set earlier in the
		 * constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
