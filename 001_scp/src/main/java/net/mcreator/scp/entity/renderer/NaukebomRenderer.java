/*
 * Registers a client-only renderer for the NaukebomEntity type and supplies the model it draws.
 * When ModelRegistryEvent fires, registerModels hands RenderingRegistry a factory that wraps a new
 * Modelnatun in a MobRenderer with a fixed texture. Modelnatun builds its single part once in its
 * constructor, sets no angles per frame, and draws that part whenever the renderer asks.
 */
package net.mcreator.scp.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scp.entity.NaukebomEntity;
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
public class NaukebomRenderer {
	/**
	 * registerModels is an instance method, so an instance of this handler has to be registered on
	 * a Forge event bus before it receives the event.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(NaukebomEntity.entity, renderManager -> {
				// Each renderer the factory builds gets its own Modelnatun; 0.5f is the shadow
				// size handed to MobRenderer.
				return new MobRenderer(renderManager, new Modelnatun(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("scp:textures/m4.png");
					}
				};
			});
		}
	}

	public static class Modelnatun extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modelnatun() {
			field_78090_t = 500;
			field_78089_u = 500;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Four boxes with shrinking widths 14, 10, 8 and 5, then four side boxes around the
			// base; all eight pass the same 272, 396 pair before being added to bb_main.
			bb_main.func_78784_a(272, 396).func_228303_a_(-7.0F, -29.0F, -7.0F, 14.0F, 29.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(272, 396).func_228303_a_(-5.085F, -36.945F, -4.865F, 10.0F, 17.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(272, 396).func_228303_a_(-3.918F, -43.371F, -3.717F, 8.0F, 14.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(272, 396).func_228303_a_(-2.371F, -47.9819F, -2.3174F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(272, 396).func_228303_a_(-2.6F, -18.0F, -12.3F, 5.0F, 18.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(272, 396).func_228303_a_(-2.6F, -19.0F, 6.3F, 5.0F, 19.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(272, 396).func_228303_a_(-12.9F, -18.0F, -2.525F, 8.0F, 18.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(272, 396).func_228303_a_(5.325F, -18.0F, -2.525F, 8.0F, 18.0F, 5.0F, 0.0F, false);
		}

		// Static model: no animation
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only bb_main is drawn, and red, green, blue and alpha are not passed on, so they do
			// not change how this model looks.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
