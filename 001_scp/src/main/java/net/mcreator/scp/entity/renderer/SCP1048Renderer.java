/*
 * Registers a client-side renderer for Scp1048Entity and defines the box model it draws. When a
 * ModelRegistryEvent reaches registerModels, the factory given to RenderingRegistry builds a
 * MobRenderer around a new ModelSCP_1048ss, with a 0.5 shadow radius and a fixed texture. The
 * model builds a tree of boxes once, in its constructor, rooted at bb_main. Each render call draws
 * that tree, and no pose is updated per frame.
 */
package net.mcreator.scp.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scp.entity.Scp1048Entity;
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
public class SCP1048Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A factory is registered rather than a renderer; RenderingRegistry later calls it
			// with the render manager, and each call builds a new renderer and model.
			RenderingRegistry.registerEntityRenderingHandler(Scp1048Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelSCP_1048ss(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The path is resolved under the scp namespace, and the same path is
						// returned for every entity, so all instances share one texture.
						return new ResourceLocation("scp:textures/scp_1048.png");
					}
				};
			});
		}
	}

	/**
	 * A static box model: all geometry is fixed in the constructor, and only bb_main is drawn
	 * directly, with its children following through the parent link.
	 */
	public static class ModelSCP_1048ss extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer hidarite_r1;
		private final ModelRenderer cube_r3;
		private final ModelRenderer migite_r1;
		private final ModelRenderer cube_r4;

		public ModelSCP_1048ss() {
			// The texture sheet is 64 by 64, and each texture offset below must keep its box's
			// unwrapped faces inside it; for example, offset (58, 0) with a 2x2x1 box spans
			// 2*(2+1)=6 columns and ends exactly at 64.
			field_78090_t = 64;
			field_78089_u = 64;

			bb_main = new ModelRenderer(this);
			// A pivot at y = 24 sits at the model's ground level, so the negative y offsets below
			// stack boxes upward; the first box spans y -4.95 to 0.05 around this pivot.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 15).func_228303_a_(-1.0F, -4.95F, -0.575F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 15).func_228303_a_(-3.7F, -16.95F, -2.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(58, 0).func_228303_a_(0.434F, -18.116F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(58, 0).func_228303_a_(-4.866F, -18.116F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.65F, -14.025F, -2.225F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.7F, -15.775F, -2.225F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(46, 1).func_228303_a_(-2.15F, -14.475F, -2.175F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(0.275F, -15.775F, -2.225F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(29, 1).func_228303_a_(-0.7F, -11.65F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(29, 1).func_228303_a_(-3.7F, -11.65F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 15).func_228303_a_(-3.55F, -4.95F, -0.575F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// Child pivots are relative to bb_main, so this one sits at y 24 - 10.4591 = 13.5409
			// in model space; the box offset that follows is measured from this pivot after the
			// rotation.
			cube_r1.func_78793_a(0.175F, -10.4591F, 7.6162F);
			bb_main.func_78792_a(cube_r1);
			// Angles are in radians and are set once here; because setRotationAngles is empty,
			// they never change afterwards.
			setRotationAngle(cube_r1, 0.6501F, 0.0F, 0.0F);
			cube_r1.func_78784_a(29, 1).func_228303_a_(-1.875F, -6.5764F, -7.3185F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.925F, 0.8919F, -5.6805F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1134F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 15).func_228303_a_(-4.675F, -11.975F, 7.15F, 5.0F, 7.0F, 2.0F, 0.0F, false);

			hidarite_r1 = new ModelRenderer(this);
			hidarite_r1.func_78793_a(0.0F, 0.15F, 0.0F);
			bb_main.func_78792_a(hidarite_r1);
			setRotationAngle(hidarite_r1, 0.0F, 0.0F, 0.1047F);
			// The last argument mirrors this box's texture, unlike the other boxes, so its texture
			// area appears flipped.
			hidarite_r1.func_78784_a(0, 15).func_228303_a_(-6.65F, -11.5F, -0.75F, 2.0F, 7.0F, 2.0F, 0.0F, true);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.925F, 0.2164F, 2.6123F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.0436F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 15).func_228303_a_(-4.675F, -11.975F, -4.225F, 5.0F, 7.0F, 3.0F, 0.0F, false);

			migite_r1 = new ModelRenderer(this);
			migite_r1.func_78793_a(0.0F, 0.15F, 0.0F);
			bb_main.func_78792_a(migite_r1);
			setRotationAngle(migite_r1, 0.0F, 0.0F, -0.1047F);
			migite_r1.func_78784_a(0, 15).func_228303_a_(2.325F, -11.7F, -0.75F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.925F, 0.8919F, 5.6805F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.1134F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 15).func_228303_a_(-4.675F, -11.975F, -8.175F, 5.0F, 7.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the model takes no pose from the entity's movement, look direction or
		 * age.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Rendering bb_main also draws each child added with func_78792_a, so a part not
			// linked to it would never appear.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the x, y and z rotations, in radians, directly into the part; here it is used
		 * only during construction.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
