/*
 * Registers, on the client only, how the entity type DclasssitaiEntity.entity is drawn. It uses a
 * MobRenderer with one fixed 64x64 texture and the ModelSCP_scientist_sitai2 model. The model's
 * constructor builds six top-level parts, and each one holds a single child part that carries the
 * boxes. The render override draws those six roots. Nothing poses the model per frame, so the
 * figure keeps the angles set at construction.
 */
package net.mcreator.scp.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scp.entity.DclasssitaiEntity;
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
public class DclasssitaiRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class has to be registered on
	 * the event bus; registering only the class would not reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: the registry calls it with the render manager and uses the
			// returned renderer for entities of this type, and 0.5 is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(DclasssitaiEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelSCP_scientist_sitai2(), (float) 0.5) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same path is returned whatever the entity, so every instance of this
						// type shares one texture.
						return new ResourceLocation("scp:textures/scp_dclass64x64.png");
					}
				};
			});
		}
	}

	/**
	 * Each root part holds a pivot and base angles, and each child "_r1" part, attached with
	 * func_78792_a, holds its own offset, angles and boxes, so a box is turned by both its
	 * parent's and its own angles.
	 */
	public static class ModelSCP_scientist_sitai2 extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer HatLayer_r1;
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

		public ModelSCP_scientist_sitai2() {
			// 64 by 64 matches the size written in the texture file name used by the renderer.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(Head, -0.1047F, 0.0873F, 0.0F);
			HatLayer_r1 = new ModelRenderer(this);
			HatLayer_r1.func_78793_a(0.0F, 16.9F, 11.425F);
			Head.func_78792_a(HatLayer_r1);
			setRotationAngle(HatLayer_r1, -1.6345F, 0.0239F, 1.6803F);
			// These two boxes share corner and size (8x8x8). They differ only in the pair given to
			// func_78784_a and in the seventh argument, which is 0.5 here and 0.0 on the next
			// line.
			HatLayer_r1.func_78784_a(32, 0).func_228303_a_(-1.5778F, -5.06F, -3.0152F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			HatLayer_r1.func_78784_a(0, 0).func_228303_a_(-1.5778F, -5.06F, -3.0152F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			BodyLayer_r1 = new ModelRenderer(this);
			BodyLayer_r1.func_78793_a(0.0F, 21.6F, 0.0F);
			Body.func_78792_a(BodyLayer_r1);
			setRotationAngle(BodyLayer_r1, -1.453F, 0.0F, 0.0F);
			// Same pattern as the hat layer: two 8x12x4 boxes at one spot, one with 0.25 and one
			// with 0.0 in the seventh argument.
			BodyLayer_r1.func_78784_a(16, 32).func_228303_a_(-4.0F, -7.45F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			BodyLayer_r1.func_78784_a(16, 16).func_228303_a_(-4.0F, -7.45F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-7.6F, 2.0F, 0.0F);
			setRotationAngle(RightArm, -0.2173F, 0.6344F, -0.1301F);
			RightArmLayer_r1 = new ModelRenderer(this);
			RightArmLayer_r1.func_78793_a(-1.5841F, 18.8045F, 10.2756F);
			RightArm.func_78792_a(RightArmLayer_r1);
			setRotationAngle(RightArmLayer_r1, -1.2852F, 0.2411F, 0.1913F);
			// Each arm and leg gets a single box with 0.25 in the seventh argument, while head and
			// body each get a pair.
			RightArmLayer_r1.func_78784_a(40, 16).func_228303_a_(-1.35F, 0.6036F, -2.8737F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			setRotationAngle(LeftArm, 0.2094F, 0.0F, 0.0F);
			LeftArmLayer_r1 = new ModelRenderer(this);
			LeftArmLayer_r1.func_78793_a(0.7303F, 18.1777F, 0.3733F);
			LeftArm.func_78792_a(LeftArmLayer_r1);
			setRotationAngle(LeftArmLayer_r1, -1.6564F, -0.6811F, 0.2567F);
			// The left arm reuses the right arm's pair (40, 16), and both legs use (0, 16), so
			// left and right limbs draw from the same texture area; the last argument is false on
			// every box.
			LeftArmLayer_r1.func_78784_a(40, 16).func_228303_a_(-3.525F, -2.8972F, 0.4152F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			setRotationAngle(RightLeg, 0.192F, 0.0F, 0.0349F);
			RightLegLayer_r1 = new ModelRenderer(this);
			RightLegLayer_r1.func_78793_a(1.294F, 10.0753F, -9.2757F);
			RightLeg.func_78792_a(RightLegLayer_r1);
			setRotationAngle(RightLegLayer_r1, -1.4507F, 0.1928F, -0.0171F);
			RightLegLayer_r1.func_78784_a(0, 16).func_228303_a_(-3.538F, -3.2446F, -2.4799F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			setRotationAngle(LeftLeg, -0.1745F, 0.0F, -0.0349F);
			LeftLegLayer_r1 = new ModelRenderer(this);
			LeftLegLayer_r1.func_78793_a(0.6684F, 10.9641F, -9.3192F);
			LeftLeg.func_78792_a(LeftLegLayer_r1);
			setRotationAngle(LeftLegLayer_r1, -1.2806F, -0.3254F, -0.011F);
			LeftLegLayer_r1.func_78784_a(0, 16).func_228303_a_(-1.0577F, -6.6391F, -0.1683F, 4.0F, 12.0F, 4.0F, 0.25F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			
			// The six roots are drawn one by one because none is a child of another; the "_r1"
			// parts are reached only through their root, so a new part must be drawn here or
			// attached to one of these six.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields directly, replacing any earlier value; the constructor
		 * calls it once per part that needs angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty: the entity and five floats are ignored, so nothing here changes the angles set in
		 * the constructor.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
