/*
 * Registers a client-only renderer for SCP040JP1Entity and defines its animated model with a head,
 * a body and four leg parts. registerModels hands RenderingRegistry a factory that pairs a new
 * Modelnekodesu with a fixed texture. The constructor builds six top-level parts and passes
 * rotated child parts to them through func_78792_a. On each frame func_225597_a_ first turns the
 * head parts by the look angles and swings the legs, then func_225598_a_ draws the six top-level
 * parts.
 */
package net.mcreator.scp.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scp.entity.SCP040JP1Entity;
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
public class SCP040JP1Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SCP040JP1Entity.entity, renderManager -> {
				// Each renderer the factory builds gets its own Modelnekodesu, so the angles
				// written each frame are not shared between renderers; 0.5f is the shadow size.
				return new MobRenderer(renderManager, new Modelnekodesu(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Fixed path for every entity, because the entity argument is not read.
						return new ResourceLocation("scp:textures/nekodesu.png");
					}
				};
			});
		}
	}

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
			// Head gets no boxes of its own; its only content is HeadMain, passed to it below, and
			// both receive the same look angles each frame.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 18.0F, -5.0F);

			HeadMain = new ModelRenderer(this);
			HeadMain.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(HeadMain);
			HeadMain.func_78784_a(0, 8).func_228303_a_(-4.5F, -10.0F, -6.99F, 9.0F, 8.0F, 4.0F, 0.0F, false);
			HeadMain.func_78784_a(0, 0).func_228303_a_(-4.5F, -10.0F, -3.0F, 9.0F, 8.0F, 4.0F, 0.0F, true);
			HeadMain.func_78784_a(0, 0).func_228303_a_(-6.0F, -9.5F, -6.5F, 2.0F, 7.0F, 7.0F, 0.0F, true);
			HeadMain.func_78784_a(0, 0).func_228303_a_(4.0F, -9.5F, -6.5F, 2.0F, 7.0F, 7.0F, 0.0F, false);
			// The four HeadMain_r parts form two mirrored pairs: r1 and r4 sit at x ±4.5762 with z
			// angles ∓0.1745 radians (about 10 degrees), and r2 and r3 sit at x ±3.8106 with
			// ∓0.6109 (about 35 degrees); the negative-x pair passes true as the last box argument
			// and the positive-x pair passes false.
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
			Body.func_78784_a(0, 0).func_228303_a_(-4.5F, -13.0F, -5.0F, 8.0F, 6.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-3.5F, -13.0F, 4.0F, 6.0F, 6.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, -13.0F, 1.0F, 7.0F, 6.0F, 3.0F, 0.0F, false);
			// Body_r1 to Body_r4 are all children of Body; going from r4 to r1, their x angles are
			// 0.0873, 0.6981, 1.4399 and 1.2654 radians (about 5, 40, 82.5 and 72.5 degrees),
			// while their z positions grow from 8.5 to 12.2274.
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

			// Leg positions given to func_78793_a are not mirrored: the right front leg sits at z
			// -4, the left front at z -2, and the back legs at z 2 and 5.8.
			RightLegFront = new ModelRenderer(this);
			RightLegFront.func_78793_a(-2.5F, 17.0F, -4.0F);
			RightLegFront.func_78784_a(0, 0).func_228303_a_(-1.1F, 3.0F, -1.7F, 2.0F, 4.0F, 2.0F, 0.3F, false);
			// The -0.0873 x angle set here is replaced on every func_225597_a_ call by the leg
			// swing value.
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
			// Despite its name, this part is passed to LeftLegBack.func_78792_a, so it is a child
			// of LeftLegBack and not of LeftLegFront; its 0.0873 x angle is also replaced on every
			// animation call.
			LeftLegFront_r1 = new ModelRenderer(this);
			LeftLegFront_r1.func_78793_a(-0.3F, 4.0F, 0.1F);
			LeftLegBack.func_78792_a(LeftLegFront_r1);
			setRotationAngle(LeftLegFront_r1, 0.0873F, 0.0F, 0.0F);
			LeftLegFront_r1.func_78784_a(0, 0).func_228303_a_(-1.5F, -4.85F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, false);
		}

		/**
		 * f and f1 drive the leg swing and f3, f4 are head angles in degrees; only the x and y
		 * slots, filled first and second by setRotationAngle, are written here, so each part keeps
		 * the z angle the constructor gave it.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {

			// Dividing by 180/π converts degrees to radians: f3 = 90 gives 90 / 57.2958 ≈ 1.5708.
			// The same pair of angles goes to Head, HeadMain and all four HeadMain_r parts.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);

			// Every leg part uses one shared value, MathHelper.func_76134_b(f) times f1.
			// RightLegFront, RightLegBack and RightLegFront_r1 take it as is, while LeftLegFront,
			// LeftLegBack and LeftLegFront_r1 take it negated, so the two sides always get
			// opposite angles and f1 = 0 sets all six to zero.
			this.RightLegFront.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.LeftLegBack.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.HeadMain.field_78796_g = f3 / (180F / (float) Math.PI);
			this.HeadMain.field_78795_f = f4 / (180F / (float) Math.PI);
			this.RightLegBack.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.HeadMain_r1.field_78796_g = f3 / (180F / (float) Math.PI);
			this.HeadMain_r1.field_78795_f = f4 / (180F / (float) Math.PI);
			this.HeadMain_r2.field_78796_g = f3 / (180F / (float) Math.PI);
			this.HeadMain_r2.field_78795_f = f4 / (180F / (float) Math.PI);
			this.HeadMain_r3.field_78796_g = f3 / (180F / (float) Math.PI);
			this.HeadMain_r3.field_78795_f = f4 / (180F / (float) Math.PI);
			this.HeadMain_r4.field_78796_g = f3 / (180F / (float) Math.PI);
			this.HeadMain_r4.field_78795_f = f4 / (180F / (float) Math.PI);
			this.LeftLegFront_r1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.RightLegFront_r1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.LeftLegFront.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only these six parts are drawn directly, because every other part was passed to one
			// of them through func_78792_a in the constructor; the colour arguments are not
			// forwarded.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLegFront.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLegBack.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLegFront.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLegBack.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h in that order;
		 * func_225597_a_ writes the first two of these fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
