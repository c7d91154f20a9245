/*
 * Registers a client-side renderer for Scp173Entity and defines the box model it uses. The factory
 * passed to RenderingRegistry builds a MobRenderer around a new ModelSCP173, with a 0.5 shadow
 * radius and a single texture. The constructor builds a tall figure of boxes under bb_main, plus
 * three rotated children. render draws bb_main, and the empty setRotationAngles keeps the pose
 * fixed.
 */
package net.mcreator.scp.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scp.entity.Scp173Entity;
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
public class SCP173Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Scp173Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelSCP173(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("scp:textures/scp173.png");
					}
				};
			});
		}
	}

	public static class ModelSCP173 extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;

		public ModelSCP173() {
			// For the sheet size, note that offset (0, 49) with an 11x13x2 box needs 2*(11+2)=26
			// columns and 2+13=15 rows, which ends exactly at row 64.
			field_78090_t = 64;
			field_78089_u = 64;

			bb_main = new ModelRenderer(this);
			// This is a ground-level pivot; the highest box starts at y -48.1279, so the model
			// stands about 48 units, three 16-unit blocks, above its feet.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(15, 26).func_228303_a_(-5.344F, -30.7069F, -6.6143F, 11.0F, 11.0F, 7.0F, 0.0F, false);
			// This box and the next one mirror each other across x, at 0.951 to 4.951 and -4.854
			// to -0.854; both reach from y -10.934 down to 0.066, at the ground.
			bb_main.func_78784_a(16, 20).func_228303_a_(0.951F, -10.934F, -5.075F, 4.0F, 11.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(16, 20).func_228303_a_(-4.854F, -10.934F, -5.075F, 4.0F, 11.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(16, 20).func_228303_a_(-5.344F, -32.7589F, -8.2543F, 11.0F, 2.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(16, 20).func_228303_a_(-4.967F, -46.071F, 0.376F, 10.0F, 13.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(16, 20).func_228303_a_(-5.344F, -48.1279F, -7.1803F, 11.0F, 2.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(0, 8).func_228303_a_(-6.524F, -47.2759F, -8.2543F, 13.0F, 15.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(0, 49).func_228303_a_(-5.467F, -46.4649F, -8.5823F, 11.0F, 13.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(16, 20).func_228303_a_(2.072F, -46.4649F, -7.3523F, 5.0F, 13.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(16, 20).func_228303_a_(-7.07F, -46.4649F, -7.1883F, 5.0F, 13.0F, 8.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// The pivot is relative to bb_main; both boxes in this part share it and turn with its
			// rotation.
			cube_r1.func_78793_a(-6.275F, -24.0939F, -2.6373F);
			bb_main.func_78792_a(cube_r1);
			// -1.5664 radians is just short of a quarter turn (pi/2 is about 1.5708), so the
			// 15-unit-tall boxes here lie roughly horizontal instead of standing upright.
			setRotationAngle(cube_r1, -1.5664F, 0.0F, 0.0F);
			cube_r1.func_78784_a(16, 20).func_228303_a_(-2.038F, -2.782F, -5.494F, 3.0F, 15.0F, 4.0F, 0.0F, false);
			// Same size as the previous box, but shifted 11.837 - (-2.038) = 13.875 units along x,
			// which gives a matching pair on either side.
			cube_r1.func_78784_a(16, 20).func_228303_a_(11.837F, -2.782F, -5.494F, 3.0F, 15.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.175F, -14.0586F, -2.3491F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1571F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-2.055F, -1.762F, 2.624F, 8.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-1.97F, -9.7145F, -2.0844F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.1571F, 0.0F, 0.0F);
			cube_r3.func_78784_a(28, 0).func_228303_a_(-3.374F, -10.738F, -2.911F, 11.0F, 10.0F, 7.0F, 0.0F, false);
		}

		/**
		 * Empty: no limb, head or idle motion is applied.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws bb_main and, through it, cube_r1 to cube_r3.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
