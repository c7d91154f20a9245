/*
 * Supplies the client-side look of SCP525Entity: a handler registers, for that entity type, a
 * MobRenderer built from a hand-placed part model and one fixed texture. The model's constructor
 * creates every part once and links it, directly or through other parts, under bone22, which is
 * the only part the draw method passes on. Each frame the animation method rewrites one value on
 * each of the two side groups from the entity's limb swing, in opposite directions. The parts
 * under bone5 mirror those under bone15 across the x axis, so keeping the sides symmetric means
 * editing both.
 */
package net.mcreator.scp.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scp.entity.SCP525Entity;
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

/**
 * Marked for the client distribution only, so none of this class, including the nested model, may
 * be referenced from code that also runs on a dedicated server.
 */
@OnlyIn(value = Dist.CLIENT)
public class SCP525Renderer {
	/**
	 * Holds the registration step. Its listener is an instance method, so an instance of this
	 * class, not the class itself, must be registered on the event bus for registerModels to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each time the registry calls it, a new MobRenderer with its
			// own Modelscp525 is built, so no model state is shared between renderer instances.
			RenderingRegistry.registerEntityRenderingHandler(SCP525Entity.entity, renderManager -> new MobRenderer(renderManager, new Modelscp525(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("scp:textures/scp-525.png");
				}
			});
		}
	}

	/**
	 * The part layout is fixed at construction. The only state that changes afterwards is the x
	 * value on bone15 and bone5, written by the animation method.
	 */
	public static class Modelscp525 extends EntityModel<Entity> {
		/**
		 * Each field keeps a part reachable after the constructor. Of these, only bone22 (drawn),
		 * setRotationAngle's targets and bone15 and bone5 (animated) are read again after
		 * construction.
		 */
		private final ModelRenderer bone22;
		private final ModelRenderer bone15;
		private final ModelRenderer bone16;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bone17;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer bone18;
		private final ModelRenderer bone19;
		private final ModelRenderer cube_r8;
		private final ModelRenderer bone20;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer bone21;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer bone5;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer bone6;
		private final ModelRenderer bone8;
		private final ModelRenderer cube_r22;
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer bone;
		/**
		 * Builds the right group (bone15), then its mirrored left group (bone5), then the central
		 * block (bone), all hung under bone22. A child must be created and configured before or
		 * after linking, but it is drawn only if its chain of func_78792_a links reaches bone22.
		 */
		public Modelscp525() {
			// The two 64 values are set before any part is created, ahead of the texture offsets
			// such as (9, 28) and (24, 24) used below.
			field_78090_t = 64;
			field_78089_u = 64;
			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(0.0F, 17.92F, 0.0F);

			// Right-side group root. It is given no setRotationAngle call here, so the x value the
			// animation method writes each frame replaces nothing set at construction.
			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(2.0F, -2.0F, 2.0F);
			bone22.func_78792_a(bone15);

			// The first of four sub-groups under bone15. bone16 and bone21 carry identical child
			// cubes and differ only in their own offset (z of -1.2474 versus -0.1274) and y angle
			// (-0.6109 versus -1.309), which fans the same shape out at two angles.
			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(-0.3918F, -0.2584F, -1.2474F);
			bone15.func_78792_a(bone16);
			setRotationAngle(bone16, 0.0F, -0.6109F, 0.0F);

			// The only cube in bone16 with three non-zero angles. bone17, which otherwise repeats
			// bone16's children, has no counterpart to it.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-2.4122F, 0.0F, -2.6081F);
			bone16.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.3911F, -0.5392F, 0.8942F);
			cube_r1.func_78784_a(9, 28).func_228303_a_(2.4F, -1.44F, 2.24F, 0.0F, 1.0F, 0.0F, 0.32F, false);

			// cube_r2 and cube_r3 share one offset and differ only in x angle (-1.0036 versus
			// -0.3927), so they bend away from the same point at two angles.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.2604F, 0.0569F, -3.9908F);
			bone16.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -1.0036F, 0.0F, 0.0F);
			cube_r2.func_78784_a(9, 28).func_228303_a_(2.4F, -0.2F, 2.08F, 0.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-2.2604F, 0.0569F, -3.9908F);
			bone16.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.3927F, 0.0F, 0.0F);
			// Three boxes stacked along y in one cube. Their last arguments rise by 0.16 each time
			// (0.16, 0.32, 0.48) as the y start moves from -0.52 to -1.64.
			cube_r3.func_78784_a(9, 28).func_228303_a_(2.4F, -0.52F, 1.76F, 0.0F, 2.0F, 0.0F, 0.16F, false);
			cube_r3.func_78784_a(9, 28).func_228303_a_(2.4F, -1.28F, 1.76F, 0.0F, 1.0F, 0.0F, 0.32F, false);
			cube_r3.func_78784_a(9, 28).func_228303_a_(2.4F, -1.64F, 1.76F, 0.0F, 0.0F, 0.0F, 0.48F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-2.2604F, 1.9384F, -1.1207F);
			bone16.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.6545F, 0.0F, 0.0F);
			cube_r4.func_78784_a(9, 28).func_228303_a_(2.4F, -1.28F, 1.28F, 0.0F, 0.0F, 1.0F, 0.16F, false);
			cube_r4.func_78784_a(9, 28).func_228303_a_(2.4F, -2.12F, 1.28F, 0.0F, 1.0F, 0.0F, 0.32F, false);

			// Repeats bone16's last three cubes. Its angles are -3.1416 on x and z with -0.7854 on
			// y; the two half turns on x and z together flip the group to face the other way.
			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(-0.3918F, -0.2584F, 0.3526F);
			bone15.func_78792_a(bone17);
			setRotationAngle(bone17, -3.1416F, -0.7854F, -3.1416F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-2.2604F, 0.0569F, -3.9908F);
			bone17.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -1.0036F, 0.0F, 0.0F);
			cube_r5.func_78784_a(9, 28).func_228303_a_(2.4F, -0.2F, 2.08F, 0.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-2.2604F, 0.0569F, -3.9908F);
			bone17.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.3927F, 0.0F, 0.0F);
			cube_r6.func_78784_a(9, 28).func_228303_a_(2.4F, -0.52F, 1.76F, 0.0F, 2.0F, 0.0F, 0.16F, false);
			cube_r6.func_78784_a(9, 28).func_228303_a_(2.4F, -1.28F, 1.76F, 0.0F, 1.0F, 0.0F, 0.32F, false);
			cube_r6.func_78784_a(9, 28).func_228303_a_(2.4F, -1.64F, 1.76F, 0.0F, 0.0F, 0.0F, 0.48F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-2.2604F, 1.9384F, -1.1207F);
			bone17.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.6545F, 0.0F, 0.0F);
			cube_r7.func_78784_a(9, 28).func_228303_a_(2.4F, -1.28F, 1.28F, 0.0F, 0.0F, 1.0F, 0.16F, false);
			cube_r7.func_78784_a(9, 28).func_228303_a_(2.4F, -2.12F, 1.28F, 0.0F, 1.0F, 0.0F, 0.32F, false);

			// Holds two nested sub-groups (bone19 and bone20) instead of cubes directly. Its x
			// angle of 2.7489 differs from bone17's -3.1416 by 0.3927, the same step that appears
			// as a cube angle throughout.
			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(-0.7118F, -1.2184F, 1.4726F);
			bone15.func_78792_a(bone18);
			setRotationAngle(bone18, 2.7489F, -0.7854F, -3.1416F);

			// Adds one nesting level. cube_r8's placement is relative to bone19, whose own offset
			// and -0.3491 angle are in turn relative to bone18.
			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(-2.0341F, 2.9281F, -2.3438F);
			bone18.func_78792_a(bone19);
			setRotationAngle(bone19, -0.3491F, 0.0F, 0.0F);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -0.8F, -2.24F);
			bone19.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.3927F, 0.0F, 0.0F);
			// The first box reaches further (y start -3.88) than any matching box in the other
			// groups, where that pattern starts at -0.52.
			cube_r8.func_78784_a(9, 28).func_228303_a_(2.4F, -3.88F, 1.76F, 0.0F, 2.0F, 0.0F, 0.32F, false);
			cube_r8.func_78784_a(9, 28).func_228303_a_(2.4F, -1.64F, 1.76F, 0.0F, 0.0F, 0.0F, 0.48F, false);
			cube_r8.func_78784_a(9, 28).func_228303_a_(2.4F, -1.28F, 1.76F, 0.0F, 1.0F, 0.0F, 0.32F, false);

			// Its two cubes reuse the -1.0036 and -0.3927 angles seen elsewhere, under a different
			// offset of (-3.68, -0.32, -1.6) to fit this nested frame.
			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(1.6459F, 2.6081F, -2.8238F);
			bone18.func_78792_a(bone20);
			setRotationAngle(bone20, 0.8727F, 0.0F, 0.0F);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-3.68F, -0.32F, -1.6F);
			bone20.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -1.0036F, 0.0F, 0.0F);
			cube_r9.func_78784_a(9, 28).func_228303_a_(2.4F, -0.2F, 2.08F, 0.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-3.68F, -0.32F, -1.6F);
			bone20.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.3927F, 0.0F, 0.0F);
			cube_r10.func_78784_a(9, 28).func_228303_a_(2.4F, -0.52F, 1.76F, 0.0F, 2.0F, 0.0F, 0.16F, false);

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(-0.3918F, -0.2584F, -0.1274F);
			bone15.func_78792_a(bone21);
			setRotationAngle(bone21, 0.0F, -1.309F, 0.0F);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-2.4122F, 0.0F, -2.6081F);
			bone21.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.3911F, -0.5392F, 0.8942F);
			cube_r11.func_78784_a(9, 28).func_228303_a_(2.4F, -1.44F, 2.24F, 0.0F, 1.0F, 0.0F, 0.32F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-2.2604F, 0.0569F, -3.9908F);
			bone21.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -1.0036F, 0.0F, 0.0F);
			cube_r12.func_78784_a(9, 28).func_228303_a_(2.4F, -0.2F, 2.08F, 0.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-2.2604F, 0.0569F, -3.9908F);
			bone21.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.3927F, 0.0F, 0.0F);
			cube_r13.func_78784_a(9, 28).func_228303_a_(2.4F, -0.52F, 1.76F, 0.0F, 2.0F, 0.0F, 0.16F, false);
			cube_r13.func_78784_a(9, 28).func_228303_a_(2.4F, -1.28F, 1.76F, 0.0F, 1.0F, 0.0F, 0.32F, false);
			cube_r13.func_78784_a(9, 28).func_228303_a_(2.4F, -1.64F, 1.76F, 0.0F, 0.0F, 0.0F, 0.48F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-2.2604F, 1.9384F, -1.1207F);
			bone21.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.6545F, 0.0F, 0.0F);
			cube_r14.func_78784_a(9, 28).func_228303_a_(2.4F, -1.28F, 1.28F, 0.0F, 0.0F, 1.0F, 0.16F, false);
			cube_r14.func_78784_a(9, 28).func_228303_a_(2.4F, -2.12F, 1.28F, 0.0F, 1.0F, 0.0F, 0.32F, false);

			// Left-side group root, the mirror of bone15: its x offset is -2.0 against 2.0. Like
			// bone15, it gets no constructed angle, so the animation method's per-frame write
			// replaces nothing.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-2.0F, -2.0F, 2.0F);
			bone22.func_78792_a(bone5);

			// Mirror of bone16: the x offset sign and the y angle sign are flipped (0.6109 against
			// -0.6109). The cubes below also use the texture origin (6, 29) instead of (9, 28).
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.3918F, -0.2584F, -1.2474F);
			bone5.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.6109F, 0.0F);

			// Mirror of cube_r1: the x offset, y angle and z angle are negated, and the box x
			// start moves from 2.4 to -2.56. For a zero-width box, that keeps it 0.16 further out
			// on the mirrored side.
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(2.4122F, 0.0F, -2.6081F);
			bone2.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.3911F, 0.5392F, -0.8942F);
			cube_r15.func_78784_a(6, 29).func_228303_a_(-2.56F, -1.44F, 2.24F, 0.0F, 1.0F, 0.0F, 0.32F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(2.2604F, 0.0569F, -3.9908F);
			bone2.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -1.0036F, 0.0F, 0.0F);
			cube_r16.func_78784_a(6, 29).func_228303_a_(-2.56F, -0.2F, 2.08F, 0.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(2.2604F, 0.0569F, -3.9908F);
			bone2.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.3927F, 0.0F, 0.0F);
			cube_r17.func_78784_a(6, 29).func_228303_a_(-2.56F, -0.52F, 1.76F, 0.0F, 2.0F, 0.0F, 0.16F, false);
			cube_r17.func_78784_a(6, 29).func_228303_a_(-2.56F, -1.28F, 1.76F, 0.0F, 1.0F, 0.0F, 0.32F, false);
			cube_r17.func_78784_a(6, 29).func_228303_a_(-2.56F, -1.64F, 1.76F, 0.0F, 0.0F, 0.0F, 0.48F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(2.2604F, 1.9384F, -1.1207F);
			bone2.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.6545F, 0.0F, 0.0F);
			cube_r18.func_78784_a(6, 29).func_228303_a_(-2.56F, -1.28F, 1.28F, 0.0F, 0.0F, 1.0F, 0.16F, false);
			cube_r18.func_78784_a(6, 29).func_228303_a_(-2.56F, -2.12F, 1.28F, 0.0F, 1.0F, 0.0F, 0.32F, false);

			// Mirror of bone17. Here the z half turn is +3.1416 instead of -3.1416 and the y angle
			// is +0.7854, which gives the same flip with the opposite yaw.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.3918F, -0.2584F, 0.3526F);
			bone5.func_78792_a(bone4);
			setRotationAngle(bone4, -3.1416F, 0.7854F, 3.1416F);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(2.2604F, 0.0569F, -3.9908F);
			bone4.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -1.0036F, 0.0F, 0.0F);
			cube_r19.func_78784_a(6, 29).func_228303_a_(-2.56F, -0.2F, 2.08F, 0.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(2.2604F, 0.0569F, -3.9908F);
			bone4.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.3927F, 0.0F, 0.0F);
			cube_r20.func_78784_a(6, 29).func_228303_a_(-2.56F, -0.52F, 1.76F, 0.0F, 2.0F, 0.0F, 0.16F, false);
			cube_r20.func_78784_a(6, 29).func_228303_a_(-2.56F, -1.28F, 1.76F, 0.0F, 1.0F, 0.0F, 0.32F, false);
			cube_r20.func_78784_a(6, 29).func_228303_a_(-2.56F, -1.64F, 1.76F, 0.0F, 0.0F, 0.0F, 0.48F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(2.2604F, 1.9384F, -1.1207F);
			bone4.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.6545F, 0.0F, 0.0F);
			cube_r21.func_78784_a(6, 29).func_228303_a_(-2.56F, -1.28F, 1.28F, 0.0F, 0.0F, 1.0F, 0.16F, false);
			cube_r21.func_78784_a(6, 29).func_228303_a_(-2.56F, -2.12F, 1.28F, 0.0F, 1.0F, 0.0F, 0.32F, false);

			// Mirror of bone18, with the x offset and the y and z angle signs flipped. Its nested
			// bone8 and bone7 negate the x offsets of bone19 and bone20 in the same way.
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.7118F, -1.2184F, 1.4726F);
			bone5.func_78792_a(bone6);
			setRotationAngle(bone6, 2.7489F, 0.7854F, 3.1416F);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(2.0341F, 2.9281F, -2.3438F);
			bone6.func_78792_a(bone8);
			setRotationAngle(bone8, -0.3491F, 0.0F, 0.0F);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, -0.8F, -2.24F);
			bone8.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.3927F, 0.0F, 0.0F);
			cube_r22.func_78784_a(6, 29).func_228303_a_(-2.56F, -3.88F, 1.76F, 0.0F, 2.0F, 0.0F, 0.32F, false);
			cube_r22.func_78784_a(6, 29).func_228303_a_(-2.56F, -1.64F, 1.76F, 0.0F, 0.0F, 0.0F, 0.48F, false);
			cube_r22.func_78784_a(6, 29).func_228303_a_(-2.56F, -1.28F, 1.76F, 0.0F, 1.0F, 0.0F, 0.32F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-1.6459F, 2.6081F, -2.8238F);
			bone6.func_78792_a(bone7);
			setRotationAngle(bone7, 0.8727F, 0.0F, 0.0F);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(3.68F, -0.32F, -1.6F);
			bone7.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -1.0036F, 0.0F, 0.0F);
			cube_r23.func_78784_a(6, 29).func_228303_a_(-2.56F, -0.2F, 2.08F, 0.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(3.68F, -0.32F, -1.6F);
			bone7.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.3927F, 0.0F, 0.0F);
			cube_r24.func_78784_a(6, 29).func_228303_a_(-2.56F, -0.52F, 1.76F, 0.0F, 2.0F, 0.0F, 0.16F, false);

			// Mirror of bone21: y angle 1.309 against -1.309, with identical child cubes.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.3918F, -0.2584F, -0.1274F);
			bone5.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 1.309F, 0.0F);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(2.4122F, 0.0F, -2.6081F);
			bone3.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.3911F, 0.5392F, -0.8942F);
			cube_r25.func_78784_a(6, 29).func_228303_a_(-2.56F, -1.44F, 2.24F, 0.0F, 1.0F, 0.0F, 0.32F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(2.2604F, 0.0569F, -3.9908F);
			bone3.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -1.0036F, 0.0F, 0.0F);
			cube_r26.func_78784_a(6, 29).func_228303_a_(-2.56F, -0.2F, 2.08F, 0.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(2.2604F, 0.0569F, -3.9908F);
			bone3.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -0.3927F, 0.0F, 0.0F);
			cube_r27.func_78784_a(6, 29).func_228303_a_(-2.56F, -0.52F, 1.76F, 0.0F, 2.0F, 0.0F, 0.16F, false);
			cube_r27.func_78784_a(6, 29).func_228303_a_(-2.56F, -1.28F, 1.76F, 0.0F, 1.0F, 0.0F, 0.32F, false);
			cube_r27.func_78784_a(6, 29).func_228303_a_(-2.56F, -1.64F, 1.76F, 0.0F, 0.0F, 0.0F, 0.48F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(2.2604F, 1.9384F, -1.1207F);
			bone3.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.6545F, 0.0F, 0.0F);
			cube_r28.func_78784_a(6, 29).func_228303_a_(-2.56F, -1.28F, 1.28F, 0.0F, 0.0F, 1.0F, 0.16F, false);
			cube_r28.func_78784_a(6, 29).func_228303_a_(-2.56F, -2.12F, 1.28F, 0.0F, 1.0F, 0.0F, 0.32F, false);

			// Central block, tilted by -0.2618 on x. It is the only part whose boxes have non-zero
			// size in all three dimensions.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -3.04F, 1.92F);
			bone22.func_78792_a(bone);
			setRotationAngle(bone, -0.2618F, 0.0F, 0.0F);
			// Thirteen overlapping boxes, mostly 4 by 4 by 4. Each is shifted a little in one
			// direction from the first (for example, x start -1.44 or -2.72 against -2.08) and
			// carries a negative last argument between -0.32 and -0.64.
			bone.func_78784_a(24, 24).func_228303_a_(-2.08F, -2.12F, -1.92F, 4.0F, 4.0F, 4.0F, -0.32F, false);
			bone.func_78784_a(24, 16).func_228303_a_(-2.08F, -2.44F, -1.92F, 4.0F, 4.0F, 4.0F, -0.48F, false);
			bone.func_78784_a(0, 24).func_228303_a_(-1.44F, -2.12F, -1.92F, 4.0F, 4.0F, 4.0F, -0.64F, false);
			bone.func_78784_a(0, 24).func_228303_a_(-2.72F, -2.12F, -1.92F, 4.0F, 4.0F, 4.0F, -0.64F, false);
			bone.func_78784_a(24, 0).func_228303_a_(-2.08F, -2.12F, -2.56F, 4.0F, 4.0F, 4.0F, -0.64F, false);
			bone.func_78784_a(0, 24).func_228303_a_(-2.08F, -2.12F, -1.28F, 4.0F, 4.0F, 4.0F, -0.64F, false);
			bone.func_78784_a(12, 20).func_228303_a_(-1.76F, -2.12F, -1.92F, 4.0F, 4.0F, 4.0F, -0.48F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-2.4F, -2.12F, -1.92F, 4.0F, 4.0F, 4.0F, -0.48F, false);
			bone.func_78784_a(12, 12).func_228303_a_(-2.08F, -2.12F, -2.24F, 4.0F, 4.0F, 4.0F, -0.48F, false);
			bone.func_78784_a(0, 24).func_228303_a_(-2.08F, -2.1255F, -1.5586F, 4.0F, 4.0F, 4.0F, -0.48F, false);
			bone.func_78784_a(24, 8).func_228303_a_(-2.08F, -1.8F, -1.92F, 4.0F, 4.0F, 4.0F, -0.48F, false);
			// The last two boxes are 2 tall instead of 4. They sit at y starts -2.76 and 0.6,
			// above and below the 4-tall boxes that start near -2.12.
			bone.func_78784_a(0, 24).func_228303_a_(-2.08F, -2.76F, -1.92F, 4.0F, 2.0F, 4.0F, -0.64F, false);
			bone.func_78784_a(0, 24).func_228303_a_(-2.08F, 0.6F, -1.92F, 4.0F, 2.0F, 4.0F, -0.64F, false);
		}

		/**
		 * Passes only the matrix stack, buffer, light and overlay to bone22; the colour and alpha
		 * arguments are not forwarded.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// One call covers the whole model, because every other part is reachable from bone22
			// through the links made in the constructor.
			bone22.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes all three angle fields at once, so any earlier value on that part is overwritten,
		 * including zeros for axes the caller leaves at 0.0F.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Runs before drawing and changes only the x value on the two side roots. Every other part
		 * keeps its constructed angles, so both groups swing as rigid units.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The swing scales with limbSwingAmount: at 0 the result is 0 whatever limbSwing is,
			// so a standing entity holds bone15 at its rest pose.
			this.bone15.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

			// The same term with the sign flipped, so bone5 is always the exact negative of
			// bone15. For example, if func_76134_b returns 0.8 and limbSwingAmount is 0.5, bone15
			// gets 0.4 and bone5 gets -0.4.
			this.bone5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
