/*
 * Registers a client-only renderer for ChairEntity and defines the fixed block model it draws.
 * When ModelRegistryEvent reaches ModelRegisterHandler, a factory goes to RenderingRegistry, and
 * each run of that factory builds a MobRenderer around a new Modelchair with one fixed texture.
 * Modelchair builds every box in its constructor, under bb_main and three rotated sub-parts, and
 * later hands only bb_main to the draw call, so the whole part tree has to be finished when
 * construction ends.
 */
package net.mcreator.scp.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scp.entity.ChairEntity;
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
public class ChairRenderer {
	/**
	 * The subscriber is an instance method, so it only runs once an instance of this class is
	 * registered on the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ChairEntity.entity, renderManager -> {
				// The 0.2f third argument is the shadow radius; the override ignores the entity it
				// is given, so every chair shares one texture.
				return new MobRenderer(renderManager, new Modelchair(), 0.2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("scp:textures/chairs.png");
					}
				};
			});
		}
	}

	public static class Modelchair extends EntityModel<Entity> {
		/**
		 * Root part and the only one the render method touches; the cube_r parts reach the screen
		 * through it.
		 */
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;

		public Modelchair() {
			// Both set to 64; every texture offset used below stays inside that range, the largest
			// being 60 on the first axis and 51 on the second.
			field_78090_t = 64;
			field_78089_u = 64;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.75F, 10.0F, -0.575F);
			// Each box call takes an origin, three sizes, an inflation of 0 and a mirror flag of
			// false; this one starts at (-5.965, 0.364, -6.625) and spans 12 by 1 by 13, relative
			// to the pivot set just above.
			bb_main.func_78784_a(0, 50).func_228303_a_(-5.965F, 0.364F, -6.625F, 12.0F, 1.0F, 13.0F, 0.0F, false);
			bb_main.func_78784_a(0, 50).func_228303_a_(-5.965F, 0.364F, -6.625F, 12.0F, 1.0F, 13.0F, 0.0F, false);
			bb_main.func_78784_a(18, 0).func_228303_a_(-5.5122F, 0.8522F, -5.761F, 11.0F, 1.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(0, 51).func_228303_a_(-4.6742F, 0.0842F, -5.761F, 10.0F, 1.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(54, 0).func_228303_a_(-1.23F, 0.309F, 5.415F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(54, 0).func_228303_a_(-1.23F, -1.032F, 7.027F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(54, 0).func_228303_a_(-1.23F, -8.156F, 8.081F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(52, 0).func_228303_a_(-1.6872F, 1.2302F, -0.847F, 3.0F, 11.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(30, 14).func_228303_a_(-8.0222F, 11.6702F, 0.173F, 14.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(30, 14).func_228303_a_(-0.7822F, 11.6702F, -5.929F, 1.0F, 1.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(60, 0).func_228303_a_(-0.7822F, 12.5102F, 7.456F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(60, 0).func_228303_a_(-0.7822F, 12.5102F, -6.31F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(60, 0).func_228303_a_(5.4728F, 12.4742F, 0.173F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(60, 0).func_228303_a_(-8.4132F, 12.4742F, 0.173F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(44, 0).func_228303_a_(-6.699F, -0.901F, -4.465F, 1.0F, 2.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(44, 0).func_228303_a_(5.696F, -0.801F, -4.465F, 1.0F, 2.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(44, 0).func_228303_a_(-6.704F, -5.801F, 2.535F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(44, 0).func_228303_a_(5.696F, -5.801F, 2.535F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(44, 0).func_228303_a_(-6.704F, -2.801F, -4.39F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(44, 0).func_228303_a_(5.696F, -2.801F, -4.39F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(44, 0).func_228303_a_(5.696F, -3.751F, -3.715F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(44, 0).func_228303_a_(5.696F, -4.201F, -2.64F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(44, 0).func_228303_a_(5.696F, -4.676F, -1.765F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(44, 0).func_228303_a_(5.696F, -5.151F, -0.865F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(44, 0).func_228303_a_(5.696F, -5.776F, 0.535F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(44, 0).func_228303_a_(-6.729F, -5.776F, 0.535F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(44, 0).func_228303_a_(-6.729F, -5.151F, -0.865F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(44, 0).func_228303_a_(-6.729F, -4.201F, -2.64F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(44, 0).func_228303_a_(-6.729F, -4.676F, -1.765F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(44, 0).func_228303_a_(-6.729F, -3.751F, -3.715F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			// cube_r1 gets its own pivot, (0.275, 8.9263, 0.575), so its rotation turns its boxes
			// about that point rather than about the root pivot.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.275F, 8.9263F, 0.575F);
			bb_main.func_78792_a(cube_r1);
			// Only the Y angle is nonzero, so this part turns about a vertical line through its
			// pivot.
			setRotationAngle(cube_r1, 0.0F, 0.7025F, 0.0F);
			cube_r1.func_78784_a(60, 0).func_228303_a_(6.4839F, 3.6019F, -1.5369F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(60, 0).func_228303_a_(-9.3781F, 3.6019F, -1.5369F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(30, 14).func_228303_a_(-8.8081F, 2.7439F, -1.5369F, 16.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.275F, 8.9263F, 0.575F);
			bb_main.func_78792_a(cube_r2);
			// Same pivot as cube_r1 but the opposite Y angle, -0.7025 against 0.7025, so the two
			// parts are mirror turns about one vertical line.
			setRotationAngle(cube_r2, 0.0F, -0.7025F, 0.0F);
			cube_r2.func_78784_a(60, 0).func_228303_a_(6.4896F, 3.5839F, 0.3388F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(60, 0).func_228303_a_(-9.4224F, 3.5839F, 0.3388F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(30, 14).func_228303_a_(-8.8524F, 2.7439F, 0.3388F, 16.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.005F, 9.1317F, 10.7917F);
			bb_main.func_78792_a(cube_r3);
			// Only X is nonzero, and 1.5708 is pi/2 to four places, a quarter turn in radians, so
			// these two boxes lie at right angles to their listed extents.
			setRotationAngle(cube_r3, 1.5708F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 49).func_228303_a_(-6.076F, -3.754F, 11.628F, 12.0F, 1.0F, 14.0F, 0.0F, false);
			cube_r3.func_78784_a(54, 0).func_228303_a_(-4.496F, -3.034F, 13.23F, 9.0F, 1.0F, 10.0F, 0.0F, false);
		}

		/**
		 * Left empty: the entity and all five floats are ignored, and nothing in this class
		 * changes a part after construction, so the pose never varies.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only bb_main receives the stack, buffer, light and overlay; the four colour
			// arguments are dropped, so a caller's tint has no effect.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles straight into the part, overwriting earlier values; here it is
		 * called only from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
