/*
 * Registers a client-side renderer for SCP131Entity and defines its small box model.
 * registerModels gives RenderingRegistry a factory that wraps a new Modelscp131 in a MobRenderer
 * with a 0.2 shadow radius and one texture. The model builds bb_main and three rotated children
 * once, in its constructor. render draws the tree from bb_main, and the pose never changes.
 */
package net.mcreator.scp.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scp.entity.SCP131Entity;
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
public class SCP131Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SCP131Entity.entity, renderManager -> {
				// The shadow radius is 0.2; the body reaches only about 8.25 units above its
				// pivot, with the top box at y -8.252.
				return new MobRenderer(renderManager, new Modelscp131(), 0.2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("scp:textures/scp131.png");
					}
				};
			});
		}
	}

	public static class Modelscp131 extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;

		public Modelscp131() {
			// The sheet is 64 by 64; offset (37, 27) with a 4x4x1 box covers columns 37 to 47
			// (2*(4+1)) and rows 27 to 32 (1+4).
			field_78090_t = 64;
			field_78089_u = 64;

			bb_main = new ModelRenderer(this);
			// This is a ground-level pivot: the bottom box spans y -1 to 0, and the largest box
			// spans y -7.74 to -0.74.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(21, 18).func_228303_a_(-2.755F, -1.0F, -2.04F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.2915F, -7.74F, -2.707F, 6.0F, 7.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(37, 27).func_228303_a_(-2.4385F, -6.4605F, -3.257F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 25).func_228303_a_(-2.852F, -6.48F, 2.589F, 5.0F, 5.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 17).func_228303_a_(-2.78F, -8.252F, -2.04F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(0, 25).func_228303_a_(2.246F, -6.48F, -1.78F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 25).func_228303_a_(-3.768F, -6.48F, -1.78F, 1.0F, 5.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// The pivot is relative to bb_main, near the top of the body at y -8.339; the three
			// children sit around nearby pivots here.
			cube_r1.func_78793_a(-0.1F, -8.339F, -1.0121F);
			bb_main.func_78792_a(cube_r1);
			// The rotation is about x, in radians; the three children tilt by -0.576, -0.3447 and
			// -0.096, so each one leans less than the one before.
			setRotationAngle(cube_r1, -0.576F, 0.0F, 0.0F);
			cube_r1.func_78784_a(32, 6).func_228303_a_(-1.322F, -5.523F, -0.04F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.1F, -8.1053F, -0.3633F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3447F, 0.0F, 0.0F);
			cube_r2.func_78784_a(16, 26).func_228303_a_(-1.802F, -3.0555F, -0.52F, 3.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -8.4606F, 0.0554F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.096F, 0.0F, 0.0F);
			cube_r3.func_78784_a(24, 0).func_228303_a_(-2.295F, -0.3155F, -1.78F, 4.0F, 1.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Empty, so no animation is applied from the entity's state.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only bb_main is rendered; the three children are reached through it.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
