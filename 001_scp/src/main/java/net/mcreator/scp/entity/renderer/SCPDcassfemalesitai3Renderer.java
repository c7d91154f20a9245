/*
 * Registers a client-side renderer for SCPDcassfemalesitai3Entity and defines the posed humanoid
 * model it draws. The constructor builds and angles each part once. Each part is handed to its
 * parent's func_78792_a: head and the four limbs to body, hat to head, and an item part to each
 * arm. The draw method renders body alone, so every other part reaches the screen only through
 * that chain. The angles set in the constructor are never changed afterwards.
 */
package net.mcreator.scp.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scp.entity.SCPDcassfemalesitai3Entity;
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
public class SCPDcassfemalesitai3Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SCPDcassfemalesitai3Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelsitai(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Same texture for every entity; the 64x32 in its name matches the 64
							// and 32 set in the model constructor.
							return new ResourceLocation("scp:textures/scp_d_class_sitai_3_64x32.png");
						}
					});
		}
	}

	public static class Modelsitai extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer hat;
		private final ModelRenderer rightArm;
		private final ModelRenderer rightItem;
		private final ModelRenderer leftArm;
		private final ModelRenderer leftItem;
		private final ModelRenderer rightLeg;
		private final ModelRenderer leftLeg;

		public Modelsitai() {
			field_78090_t = 64;
			field_78089_u = 32;

			// body must be created before any other part, because the later parts are passed to
			// body.func_78792_a and would otherwise meet a null field.
			body = new ModelRenderer(this);
			body.func_78793_a(-6.0F, 19.0F, 2.0F);
			setRotationAngle(body, -0.0349F, 0.0F, -1.5708F);
			body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(head);
			setRotationAngle(head, 0.3054F, 0.0436F, -0.1309F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			hat = new ModelRenderer(this);
			hat.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(hat);
			// Same six numbers as the head box, but with 0.5 instead of 0 as the seventh value and
			// with texture offset 32, 0 instead of 0, 0.
			hat.func_78784_a(32, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			body.func_78792_a(rightArm);
			setRotationAngle(rightArm, -1.1781F, -0.1309F, 0.0F);
			// Both arms and both legs pass 1.0 as the seventh value, while body and head pass 0.
			rightArm.func_78784_a(40, 18).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 12.0F, 2.0F, 1.0F, false);

			rightItem = new ModelRenderer(this);
			// rightItem gets a position and a parent but no box call, so nothing is drawn for it
			// by itself. leftItem below is the same, except that its first number is negated.
			rightItem.func_78793_a(-1.0F, 7.0F, 1.0F);
			rightArm.func_78792_a(rightItem);

			leftArm = new ModelRenderer(this);
			// 3, 2, -1 is not the mirror of rightArm's -5, 2, 0, and the angles differ as well, so
			// the two arms are posed differently.
			leftArm.func_78793_a(3.0F, 2.0F, -1.0F);
			body.func_78792_a(leftArm);
			setRotationAngle(leftArm, -1.0036F, 0.9599F, 0.0F);
			// The final true, where rightArm has false, is the only difference between the two arm
			// boxes; the legs follow the same pattern.
			leftArm.func_78784_a(40, 18).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 12.0F, 2.0F, 1.0F, true);

			leftItem = new ModelRenderer(this);
			leftItem.func_78793_a(1.0F, 7.0F, 1.0F);
			leftArm.func_78792_a(leftItem);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
			body.func_78792_a(rightLeg);
			setRotationAngle(rightLeg, -0.3054F, 0.0F, 0.1745F);
			rightLeg.func_78784_a(0, 18).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, 1.0F, false);

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(2.0F, 12.0F, 0.0F);
			body.func_78792_a(leftLeg);
			setRotationAngle(leftLeg, -0.5672F, 0.0F, 0.6109F);
			leftLeg.func_78784_a(0, 18).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, 1.0F, true);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three fields at once, so changing a single angle means passing the other
		 * two again.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
