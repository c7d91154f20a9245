/*
 * Builds a chair-shaped model out of boxes and registers a renderer that draws Chair2Entity with
 * it on the client. When ModelRegistryEvent fires, registerModels gives RenderingRegistry a
 * factory that wraps a new Modelchair2 in a MobRenderer pointed at chairs.png. The model builds
 * its whole part tree once, in its constructor. At render time only the root bb_main is drawn, and
 * the three rotated child parts are drawn with it because they are attached to it. The pose hook
 * is empty, so the chair never moves.
 */
package net.mcreator.scp.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scp.entity.Chair2Entity;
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
public class Chair2Renderer {
	/**
	 * Nothing happens until an instance is subscribed to the bus that posts ModelRegistryEvent;
	 * without that, this class gives Chair2Entity no renderer.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that receives the render manager, and each call builds a
			// fresh model instance.
			RenderingRegistry.registerEntityRenderingHandler(Chair2Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelchair2(), 0.5f) {
					// The entity is ignored, so every Chair2Entity uses the same sheet, which the
					// tipped chair renderer also uses.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("scp:textures/chairs.png");
					}
				};
			});
		}
	}

	public static class Modelchair2 extends EntityModel<Entity> {
		/**
		 * Root part and the only one render draws; the cube_r fields are its children and are
		 * reached through it.
		 */
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;

		public Modelchair2() {
			// The two 64 values give the sheet size that the texture offsets below, such as (60,
			// 0) and (30, 14), are read against, so they must match chairs.png.
			field_78090_t = 64;
			field_78089_u = 64;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.95F, 13.15F, -0.2F);
			bb_main.func_78784_a(0, 50).func_228303_a_(-6.165F, 0.664F, -7.0F, 12.0F, 1.0F, 13.0F, 0.0F, false);
			bb_main.func_78784_a(0, 50).func_228303_a_(-6.165F, 0.664F, -7.0F, 12.0F, 1.0F, 13.0F, 0.0F, false);
			bb_main.func_78784_a(18, 0).func_228303_a_(-5.7122F, 1.1522F, -6.136F, 11.0F, 1.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(0, 51).func_228303_a_(-4.8742F, 0.3842F, -6.136F, 10.0F, 1.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(54, 0).func_228303_a_(-1.43F, 0.609F, 5.04F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(54, 0).func_228303_a_(-1.43F, -0.732F, 6.652F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(54, 0).func_228303_a_(-1.43F, -7.856F, 7.706F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(52, 0).func_228303_a_(-1.8872F, 2.0802F, -1.222F, 3.0F, 7.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(30, 14).func_228303_a_(-8.2222F, 8.5202F, -0.202F, 14.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(30, 14).func_228303_a_(-0.9822F, 8.5202F, -6.304F, 1.0F, 1.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(60, 0).func_228303_a_(-0.9822F, 9.3602F, 7.081F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(60, 0).func_228303_a_(-0.9822F, 9.3602F, -6.685F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(60, 0).func_228303_a_(5.2728F, 9.3242F, -0.202F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(60, 0).func_228303_a_(-8.6132F, 9.3242F, -0.202F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// From here the boxes come in left and right pairs at x near -6.9 and 5.5, with the
			// same size and z, so editing one side means editing its partner.
			bb_main.func_78784_a(44, 0).func_228303_a_(-6.899F, -0.601F, -4.84F, 1.0F, 2.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(44, 0).func_228303_a_(5.496F, -0.501F, -4.84F, 1.0F, 2.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(44, 0).func_228303_a_(-6.904F, -5.501F, 2.16F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(44, 0).func_228303_a_(5.496F, -5.501F, 2.16F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(44, 0).func_228303_a_(-6.904F, -2.501F, -4.765F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(44, 0).func_228303_a_(5.496F, -2.501F, -4.765F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(44, 0).func_228303_a_(5.496F, -3.451F, -4.09F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(44, 0).func_228303_a_(5.496F, -3.901F, -3.015F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(44, 0).func_228303_a_(5.496F, -4.376F, -2.14F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(44, 0).func_228303_a_(5.496F, -4.851F, -1.24F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(44, 0).func_228303_a_(5.496F, -5.476F, 0.16F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(44, 0).func_228303_a_(-6.929F, -5.476F, 0.16F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(44, 0).func_228303_a_(-6.929F, -4.851F, -1.24F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(44, 0).func_228303_a_(-6.929F, -3.901F, -3.015F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(44, 0).func_228303_a_(-6.929F, -4.376F, -2.14F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(44, 0).func_228303_a_(-6.929F, -3.451F, -4.09F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			// cube_r1 and cube_r2 share the pivot (0.075, 5.7763, 0.2) and are turned +0.7025 and
			// -0.7025 radians about y (about 40 degrees each way), so their 16-long bars cross in
			// an X.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.075F, 5.7763F, 0.2F);
			// Attaching the part to bb_main draws it inside bb_main's render and applies bb_main's
			// position and rotation to it; a part that is never attached is never drawn.
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.7025F, 0.0F);
			cube_r1.func_78784_a(60, 0).func_228303_a_(6.4839F, 3.6019F, -1.5369F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(60, 0).func_228303_a_(-9.3781F, 3.6019F, -1.5369F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(30, 14).func_228303_a_(-8.8081F, 2.7439F, -1.5369F, 16.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.075F, 5.7763F, 0.2F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.7025F, 0.0F);
			cube_r2.func_78784_a(60, 0).func_228303_a_(6.4896F, 3.5839F, 0.3388F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(60, 0).func_228303_a_(-9.4224F, 3.5839F, 0.3388F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(30, 14).func_228303_a_(-8.8524F, 2.7439F, 0.3388F, 16.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.195F, 5.9817F, 10.4167F);
			bb_main.func_78792_a(cube_r3);
			// 1.5708 radians is a quarter turn about x, which stands cube_r3's flat 12 by 1 by 13
			// panel upright around the pivot at z 10.4167.
			setRotationAngle(cube_r3, 1.5708F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 49).func_228303_a_(-6.076F, -3.754F, 8.178F, 12.0F, 1.0F, 13.0F, 0.0F, false);
			cube_r3.func_78784_a(54, 0).func_228303_a_(-4.496F, -3.034F, 9.78F, 9.0F, 1.0F, 10.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the movement and head angles passed in have no effect.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * Only light and overlay reach the parts; red, green, blue and alpha are dropped, so a
		 * tint passed here does nothing.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles, in radians about x, y and z, straight onto the part. They apply
		 * at draw time, so setting them before or after the boxes are added gives the same result.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
