/*
 * Registers a client-side renderer for SCPCaptureEntity and defines the fixed model it draws. When
 * a ModelRegistryEvent reaches ModelRegisterHandler, a MobRenderer is built around a new
 * ModelSCPCapture and given one texture. The model builds all of its geometry once, in its
 * constructor, on a single part, bb_main. Its draw method hands that one part the matrix stack,
 * buffer, light and overlay values. Nothing is moved per frame, so the shape is identical for
 * every entity and every tick.
 */
package net.mcreator.scp.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scp.entity.SCPCaptureEntity;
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
public class SCPCaptureRenderer {
	/**
	 * registerModels is not static, so an instance of this class has to be registered on an event
	 * bus; otherwise no renderer is ever registered for SCPCaptureEntity.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that runs with the render manager supplied by
			// RenderingRegistry, and each call creates its own ModelSCPCapture.
			RenderingRegistry.registerEntityRenderingHandler(SCPCaptureEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelSCPCapture(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Returns the same texture for every entity and ignores the argument.
							return new ResourceLocation("scp:textures/scpcapture.png");
						}
					});
		}
	}

	public static class ModelSCPCapture extends EntityModel<Entity> {
		/**
		 * The only part of the model: every box is added to it, and it is the only thing drawn.
		 */
		private final ModelRenderer bb_main;

		public ModelSCPCapture() {
			// The 64 and 64 set here go with the scpcapture.png image named by the renderer.
			field_78090_t = 64;
			field_78089_u = 64;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// This call and the -41 call near the end of the constructor differ only in their
			// second number. The posts below start at -40, and -40 + 36 = -4 gives this call's
			// value, while -41 + 1 = -40 gives the posts' start.
			bb_main.func_78784_a(0, 0).func_228303_a_(-9.0F, -4.0F, -9.0F, 19.0F, 1.0F, 19.0F, 0.0F, false);
			// Thirty calls share offset 58, 26 and the numbers 1, 36, 1. Two rows of seven have a
			// first number that steps by 3 from 9 to -9, with a third number of 9 and then -9. Two
			// rows of eight sit at first number 9 and -9, and their third number covers the odd
			// values from -7 to 7, so no corner is repeated.
			bb_main.func_78784_a(58, 26).func_228303_a_(9.0F, -40.0F, 9.0F, 1.0F, 36.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(58, 26).func_228303_a_(6.0F, -40.0F, 9.0F, 1.0F, 36.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(58, 26).func_228303_a_(3.0F, -40.0F, 9.0F, 1.0F, 36.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(58, 26).func_228303_a_(0.0F, -40.0F, 9.0F, 1.0F, 36.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(58, 26).func_228303_a_(-3.0F, -40.0F, 9.0F, 1.0F, 36.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(58, 26).func_228303_a_(-6.0F, -40.0F, 9.0F, 1.0F, 36.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(58, 26).func_228303_a_(-9.0F, -40.0F, 9.0F, 1.0F, 36.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(58, 26).func_228303_a_(9.0F, -40.0F, -9.0F, 1.0F, 36.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(58, 26).func_228303_a_(6.0F, -40.0F, -9.0F, 1.0F, 36.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(58, 26).func_228303_a_(3.0F, -40.0F, -9.0F, 1.0F, 36.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(58, 26).func_228303_a_(0.0F, -40.0F, -9.0F, 1.0F, 36.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(58, 26).func_228303_a_(-3.0F, -40.0F, -9.0F, 1.0F, 36.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(58, 26).func_228303_a_(-6.0F, -40.0F, -9.0F, 1.0F, 36.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(58, 26).func_228303_a_(-9.0F, -40.0F, -9.0F, 1.0F, 36.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(58, 26).func_228303_a_(9.0F, -40.0F, 7.0F, 1.0F, 36.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(58, 26).func_228303_a_(9.0F, -40.0F, 5.0F, 1.0F, 36.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(58, 26).func_228303_a_(9.0F, -40.0F, 3.0F, 1.0F, 36.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(58, 26).func_228303_a_(9.0F, -40.0F, -1.0F, 1.0F, 36.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(58, 26).func_228303_a_(9.0F, -40.0F, -3.0F, 1.0F, 36.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(58, 26).func_228303_a_(9.0F, -40.0F, -5.0F, 1.0F, 36.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(58, 26).func_228303_a_(9.0F, -40.0F, -7.0F, 1.0F, 36.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(58, 26).func_228303_a_(9.0F, -40.0F, 1.0F, 1.0F, 36.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(58, 26).func_228303_a_(-9.0F, -40.0F, -7.0F, 1.0F, 36.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(58, 26).func_228303_a_(-9.0F, -40.0F, -3.0F, 1.0F, 36.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(58, 26).func_228303_a_(-9.0F, -40.0F, -5.0F, 1.0F, 36.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(58, 26).func_228303_a_(-9.0F, -40.0F, -1.0F, 1.0F, 36.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(58, 26).func_228303_a_(-9.0F, -40.0F, 7.0F, 1.0F, 36.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(58, 26).func_228303_a_(-9.0F, -40.0F, 3.0F, 1.0F, 36.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(58, 26).func_228303_a_(-9.0F, -40.0F, 5.0F, 1.0F, 36.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(58, 26).func_228303_a_(-9.0F, -40.0F, 1.0F, 1.0F, 36.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-9.0F, -41.0F, -9.0F, 19.0F, 1.0F, 19.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -3.0F, -5.0F, 10.0F, 2.0F, 11.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the entity and the five floats have no effect; bb_main keeps exactly what
		 * the constructor gave it on every frame.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing bb_main alone covers the whole model, since every box call in the
			// constructor targets it.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three fields of the given part with x, y and z in that order, replacing
		 * whatever values they held before.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
