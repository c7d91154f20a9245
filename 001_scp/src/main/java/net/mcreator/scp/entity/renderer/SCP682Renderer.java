/*
 * Defines how SCP682Entity looks on the client: a tree of ModelRenderer parts with fixed starting
 * angles, a renderer factory bound to the entity type, and a limb animation that rewrites angles
 * from two floats. When the event bus hands a ModelRegistryEvent to a registered
 * ModelRegisterHandler instance, registerModels gives RenderingRegistry a factory that wraps a new
 * Modelscp682 in a MobRenderer with one fixed texture location. The Modelscp682 constructor builds
 * each part once and links it by func_78792_a calls into a single tree whose root is scp682.
 * Afterwards func_225597_a_ overwrites one angle field of leg and finger parts, and func_225598_a_
 * passes its matrix stack, buffer, light and overlay to the root alone, so the part angles are the
 * state the two methods share.
 */
package net.mcreator.scp.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scp.entity.SCP682Entity;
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

@OnlyIn(value = Dist.CLIENT)
public class SCP682Renderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: RenderingRegistry calls it with a renderManager when it
			// builds renderers, and each call constructs a separate Modelscp682, so the whole part
			// tree in that constructor is built once per renderer rather than shared between them.
			RenderingRegistry.registerEntityRenderingHandler(SCP682Entity.entity, renderManager -> {
				// An anonymous MobRenderer subclass over the raw type; 0.5f is the shadow size
				// argument of MobRenderer's constructor, and the texture method below is the only
				// override.
				return new MobRenderer(renderManager, new Modelscp682(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("scp:textures/scp682.png");
					}
				};
			});
		}
	}

	/**
	 * Model made only of the ModelRenderer fields below, all final and all assigned once in the
	 * constructor; it is typed on plain Entity rather than SCP682Entity, so its overrides accept
	 * any entity.
	 */
	public static class Modelscp682 extends EntityModel<Entity> {
		/**
		 * Root of the part tree and the only part that func_225598_a_ hands the render arguments
		 * to; it carries no boxes of its own, and every other part reaches it through body.
		 */
		private final ModelRenderer scp682;
		private final ModelRenderer body;
		/**
		 * body_r1 to body_r9 are nine one-box pieces linked to body, each tilted only through the
		 * x argument of setRotationAngle; the animation method assigns none of them, so their
		 * angles stay as the constructor sets them.
		 */
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer body_r3;
		private final ModelRenderer body_r4;
		private final ModelRenderer body_r5;
		private final ModelRenderer body_r6;
		private final ModelRenderer body_r7;
		private final ModelRenderer body_r8;
		private final ModelRenderer body_r9;
		/**
		 * bone1, bone2 and bone3 are box-less groups on body, each with six children _r1 to _r6 at
		 * the same six func_78793_a triples; the groups differ in their own triple and x angle and
		 * in the first child's z angle and box width.
		 */
		private final ModelRenderer bone1;
		private final ModelRenderer bone1_r1;
		private final ModelRenderer bone1_r2;
		private final ModelRenderer bone1_r3;
		private final ModelRenderer bone1_r4;
		private final ModelRenderer bone1_r5;
		private final ModelRenderer bone1_r6;
		private final ModelRenderer bone2;
		private final ModelRenderer bone2_r1;
		private final ModelRenderer bone2_r2;
		private final ModelRenderer bone2_r3;
		private final ModelRenderer bone2_r4;
		private final ModelRenderer bone2_r5;
		private final ModelRenderer bone2_r6;
		private final ModelRenderer bone3;
		private final ModelRenderer bone3_r1;
		private final ModelRenderer bone3_r2;
		private final ModelRenderer bone3_r3;
		private final ModelRenderer bone3_r4;
		private final ModelRenderer bone3_r5;
		private final ModelRenderer bone3_r6;
		/**
		 * Head owns three children: Head_r1, which holds no box and has Head_r1_r1 as its one
		 * child, plus Head_r2 and Head_r3, which hold the many small boxes and the two largest
		 * boxes of this group.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r1_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Head_r3;
		/**
		 * horn1 to horn10 are ten box-less groups on body, each with three children _r1, _r2 and
		 * _r3 that use the same func_78793_a triples and angles from one horn to the next; only
		 * the group's own triple and x angle, the _r1 and _r2 box sizes and the seventh box float
		 * change along the row.
		 */
		private final ModelRenderer horn1;
		private final ModelRenderer horn1_r1;
		private final ModelRenderer horn1_r2;
		private final ModelRenderer horn1_r3;
		private final ModelRenderer horn2;
		private final ModelRenderer horn2_r1;
		private final ModelRenderer horn2_r2;
		private final ModelRenderer horn2_r3;
		private final ModelRenderer horn3;
		private final ModelRenderer horn3_r1;
		private final ModelRenderer horn3_r2;
		private final ModelRenderer horn3_r3;
		private final ModelRenderer horn4;
		private final ModelRenderer horn4_r1;
		private final ModelRenderer horn4_r2;
		private final ModelRenderer horn4_r3;
		private final ModelRenderer horn5;
		private final ModelRenderer horn5_r1;
		private final ModelRenderer horn5_r2;
		private final ModelRenderer horn5_r3;
		private final ModelRenderer horn6;
		private final ModelRenderer horn6_r1;
		private final ModelRenderer horn6_r2;
		private final ModelRenderer horn6_r3;
		private final ModelRenderer horn7;
		private final ModelRenderer horn7_r1;
		private final ModelRenderer horn7_r2;
		private final ModelRenderer horn7_r3;
		private final ModelRenderer horn8;
		private final ModelRenderer horn8_r1;
		private final ModelRenderer horn8_r2;
		private final ModelRenderer horn8_r3;
		private final ModelRenderer horn9;
		private final ModelRenderer horn9_r1;
		private final ModelRenderer horn9_r2;
		private final ModelRenderer horn9_r3;
		private final ModelRenderer horn10;
		private final ModelRenderer horn10_r1;
		private final ModelRenderer horn10_r2;
		private final ModelRenderer horn10_r3;
		/**
		 * leg1 to leg4 each own four box children _r1 to _r4 and three finger groups; leg1 and
		 * leg2 sit at func_78793_a z 29, leg3 and leg4 at z -31, with first values -10, 10, -8 and
		 * 9.
		 */
		private final ModelRenderer leg1;
		private final ModelRenderer leg1_r1;
		private final ModelRenderer leg1_r2;
		private final ModelRenderer leg1_r3;
		private final ModelRenderer leg1_r4;
		/**
		 * Finger groups are not numbered in leg order: leg1 owns fingers1, fingers3 and fingers2,
		 * leg2 owns fingers7 to fingers9, leg3 owns fingers4 to fingers6 and leg4 owns fingers10
		 * to fingers12. Each group has two one-box children _r1 and _r2.
		 */
		private final ModelRenderer fingers1;
		private final ModelRenderer fingers1_r1;
		private final ModelRenderer fingers1_r2;
		private final ModelRenderer fingers3;
		private final ModelRenderer fingers3_r1;
		private final ModelRenderer fingers3_r2;
		private final ModelRenderer fingers2;
		private final ModelRenderer fingers2_r1;
		private final ModelRenderer fingers2_r2;
		private final ModelRenderer leg2;
		private final ModelRenderer leg2_r1;
		private final ModelRenderer leg2_r2;
		private final ModelRenderer leg2_r3;
		private final ModelRenderer leg2_r4;
		private final ModelRenderer fingers7;
		private final ModelRenderer fingers7_r1;
		private final ModelRenderer fingers7_r2;
		private final ModelRenderer fingers8;
		private final ModelRenderer fingers8_r1;
		private final ModelRenderer fingers8_r2;
		private final ModelRenderer fingers9;
		private final ModelRenderer fingers9_r1;
		private final ModelRenderer fingers9_r2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg3_r1;
		private final ModelRenderer leg3_r2;
		private final ModelRenderer leg3_r3;
		private final ModelRenderer leg3_r4;
		private final ModelRenderer fingers4;
		private final ModelRenderer fingers4_r1;
		private final ModelRenderer fingers4_r2;
		private final ModelRenderer fingers5;
		private final ModelRenderer fingers5_r1;
		private final ModelRenderer fingers5_r2;
		private final ModelRenderer fingers6;
		private final ModelRenderer fingers6_r1;
		private final ModelRenderer fingers6_r2;
		private final ModelRenderer leg4;
		private final ModelRenderer leg4_r1;
		private final ModelRenderer leg4_r2;
		private final ModelRenderer leg4_r3;
		private final ModelRenderer leg4_r4;
		private final ModelRenderer fingers10;
		private final ModelRenderer fingers10_r1;
		private final ModelRenderer fingers10_r2;
		private final ModelRenderer fingers11;
		private final ModelRenderer fingers11_r1;
		private final ModelRenderer fingers11_r2;
		private final ModelRenderer fingers12;
		private final ModelRenderer fingers12_r1;
		private final ModelRenderer fingers12_r2;
		/**
		 * tail carries one box of its own and six one-box children tail_r1 to tail_r6; the
		 * animation method assigns none of the tail parts.
		 */
		private final ModelRenderer tail;
		private final ModelRenderer tail_r1;
		private final ModelRenderer tail_r2;
		private final ModelRenderer tail_r3;
		private final ModelRenderer tail_r4;
		private final ModelRenderer tail_r5;
		private final ModelRenderer tail_r6;

		/**
		 * Builds the tree top-down: each part is created with this model, passed to its parent's
		 * func_78792_a, given angles through setRotationAngle and then given boxes. A block cannot
		 * move above its parent's block, since Java rejects reading a final field before it is
		 * assigned. Every angle given here is a whole multiple of π/72 rounded to four decimals,
		 * for example 0.2618 is 6π/72 and 3.1416 is 72π/72.
		 */
		public Modelscp682() {
			// Both 256 values are set before the first new ModelRenderer(this), because the
			// ModelRenderer(Model) constructor takes its size values from the model it is given.
			// The int pairs passed to func_78784_a below stay inside them: the largest first value
			// is 159 and the largest second value is 156.
			field_78090_t = 256;
			field_78089_u = 256;

			scp682 = new ModelRenderer(this);
			// The root has the func_78793_a triple (0, 24, 0), no angle and no boxes.
			scp682.func_78793_a(0.0F, 24.0F, 0.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			scp682.func_78792_a(body);
			// body is the single child of scp682 and gets only a y angle of 3.1416, π rounded to
			// four places; apart from body, only the side finger groups set a nonzero y angle,
			// using ±0.3491 (π/9).
			setRotationAngle(body, 0.0F, 3.1416F, 0.0F);
			// body holds two boxes of its own; each func_228303_a_ call is chained directly on the
			// func_78784_a call that carries its int pair, so a pair and its box must be edited
			// together.
			body.func_78784_a(76, 60).func_228303_a_(-7.0F, -26.0F, -10.1F, 14.0F, 16.0F, 16.0F, 0.0F, false);
			body.func_78784_a(148, 105).func_228303_a_(-2.0F, -10.0F, -3.0F, 4.0F, 3.0F, 6.0F, 0.0F, false);

			// body_r1 to body_r9 follow one pattern: a func_78793_a triple, an x-only angle and
			// one box. body_r1 tilts by 0.2618 (6π/72), while body_r3 and body_r7 tilt by -0.1309
			// (-3π/72).
			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(2.0F, -10.0F, -3.0F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, 0.2618F, 0.0F, 0.0F);
			body_r1.func_78784_a(120, 56).func_228303_a_(-3.9F, 0.0F, -2.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(2.0F, -6.9F, 18.2F);
			body.func_78792_a(body_r2);
			setRotationAngle(body_r2, 0.1745F, 0.0F, 0.0F);
			body_r2.func_78784_a(64, 98).func_228303_a_(-3.9F, -1.0F, 0.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);

			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(2.0F, -9.0F, 3.0F);
			body.func_78792_a(body_r3);
			setRotationAngle(body_r3, -0.1309F, 0.0F, 0.0F);
			body_r3.func_78784_a(96, 104).func_228303_a_(-4.0F, -1.0F, 0.0F, 4.0F, 3.0F, 16.0F, 0.0F, false);

			// body_r6, body_r5 and body_r4 sit at z 18.6, 24.6 and 28.6 with depth values 6, 6 and
			// 8 and boxes starting at z 0, so 18.6 + 6 reaches 24.6 where body_r5 starts, while
			// 24.6 + 6 = 30.6 runs past body_r4's 28.6 by 2.
			body_r4 = new ModelRenderer(this);
			body_r4.func_78793_a(7.0F, -9.0F, 28.6F);
			body.func_78792_a(body_r4);
			setRotationAngle(body_r4, 0.0436F, 0.0F, 0.0F);
			body_r4.func_78784_a(0, 111).func_228303_a_(-14.2F, -15.2F, 0.0F, 14.0F, 17.0F, 8.0F, 0.0F, false);

			body_r5 = new ModelRenderer(this);
			body_r5.func_78793_a(7.0F, -8.7F, 24.6F);
			body.func_78792_a(body_r5);
			setRotationAngle(body_r5, 0.0436F, 0.0F, 0.0F);
			body_r5.func_78784_a(60, 0).func_228303_a_(-14.0F, -15.0F, 0.0F, 14.0F, 16.0F, 6.0F, 0.0F, false);

			body_r6 = new ModelRenderer(this);
			body_r6.func_78793_a(7.0F, -9.0F, 18.6F);
			body.func_78792_a(body_r6);
			setRotationAngle(body_r6, -0.0436F, 0.0F, 0.0F);
			body_r6.func_78784_a(100, 0).func_228303_a_(-13.9F, -15.0F, 0.0F, 13.0F, 16.0F, 6.0F, 0.0F, false);

			// body_r7 and body_r9 are the two largest body pieces, 16 by 18 by 16 and 16 by 19 by
			// 16, and tilt by opposite amounts, -3π/72 and +3π/72.
			body_r7 = new ModelRenderer(this);
			body_r7.func_78793_a(8.0F, -10.0F, 3.6F);
			body.func_78792_a(body_r7);
			setRotationAngle(body_r7, -0.1309F, 0.0F, 0.0F);
			body_r7.func_78784_a(76, 22).func_228303_a_(-16.0F, -17.0F, 0.0F, 16.0F, 18.0F, 16.0F, 0.0F, false);

			body_r8 = new ModelRenderer(this);
			body_r8.func_78793_a(8.0F, -9.0F, -18.0F);
			body.func_78792_a(body_r8);
			setRotationAngle(body_r8, 0.0873F, 0.0F, 0.0F);
			body_r8.func_78784_a(64, 92).func_228303_a_(-14.6F, -16.0F, -16.0F, 13.0F, 17.0F, 11.0F, 0.0F, false);

			body_r9 = new ModelRenderer(this);
			body_r9.func_78793_a(8.0F, -10.0F, -8.0F);
			body.func_78792_a(body_r9);
			setRotationAngle(body_r9, 0.1309F, 0.0F, 0.0F);
			body_r9.func_78784_a(0, 76).func_228303_a_(-16.0F, -17.0F, -16.0F, 16.0F, 19.0F, 16.0F, 0.0F, false);

			// bone1 holds no boxes, so its triple (9, -8, 5) and x angle -0.1309 (-3π/72) act only
			// through its six children.
			bone1 = new ModelRenderer(this);
			bone1.func_78793_a(9.0F, -8.0F, 5.0F);
			body.func_78792_a(bone1);
			setRotationAngle(bone1, -0.1309F, 0.0F, 0.0F);

			// These six child triples repeat in all three bone groups: _r1 and _r2 near x -17, _r3
			// and _r4 near x 0, and _r5 and _r6 at x -18 and 0 carrying 9 by 1 by 5 boxes.
			bone1_r1 = new ModelRenderer(this);
			bone1_r1.func_78793_a(-17.3F, -7.0F, 0.0F);
			bone1.func_78792_a(bone1_r1);
			setRotationAngle(bone1_r1, 0.0F, 0.0F, -0.1309F);
			bone1_r1.func_78784_a(14, 153).func_228303_a_(-1.0F, -6.0F, 0.0F, 2.0F, 6.0F, 5.0F, 0.0F, false);

			bone1_r2 = new ModelRenderer(this);
			bone1_r2.func_78793_a(-17.0F, -1.0F, 0.0F);
			bone1.func_78792_a(bone1_r2);
			setRotationAngle(bone1_r2, 0.0F, 0.0F, -0.0436F);
			bone1_r2.func_78784_a(0, 153).func_228303_a_(-1.0F, -6.0F, 0.0F, 2.0F, 6.0F, 5.0F, 0.0F, false);

			bone1_r3 = new ModelRenderer(this);
			bone1_r3.func_78793_a(0.2F, -6.7F, 0.0F);
			bone1.func_78792_a(bone1_r3);
			setRotationAngle(bone1_r3, 0.0F, 0.0F, 0.0436F);
			bone1_r3.func_78784_a(150, 55).func_228303_a_(-2.0F, -6.0F, 0.0F, 2.0F, 6.0F, 5.0F, 0.0F, false);

			bone1_r4 = new ModelRenderer(this);
			bone1_r4.func_78793_a(0.0F, -1.0F, 0.0F);
			bone1.func_78792_a(bone1_r4);
			setRotationAngle(bone1_r4, 0.0F, 0.0F, 0.0436F);
			bone1_r4.func_78784_a(157, 156).func_228303_a_(-1.0F, -6.0F, 0.0F, 1.0F, 6.0F, 5.0F, 0.0F, false);

			// bone1_r5 and bone1_r6 mirror each other: r5 sits at x -18 with a box from 0 to 9 and
			// z angle +π/72, r6 sits at x 0 with a box from -9 to 0 and z angle -π/72, so in the
			// group's numbers both boxes meet at x -9.
			bone1_r5 = new ModelRenderer(this);
			bone1_r5.func_78793_a(-18.0F, 0.0F, 0.0F);
			bone1.func_78792_a(bone1_r5);
			setRotationAngle(bone1_r5, 0.0F, 0.0F, 0.0436F);
			bone1_r5.func_78784_a(46, 143).func_228303_a_(0.0F, -1.0F, 0.0F, 9.0F, 1.0F, 5.0F, 0.0F, false);

			bone1_r6 = new ModelRenderer(this);
			bone1_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone1.func_78792_a(bone1_r6);
			setRotationAngle(bone1_r6, 0.0F, 0.0F, -0.0436F);
			bone1_r6.func_78784_a(142, 133).func_228303_a_(-9.0F, -1.0F, 0.0F, 9.0F, 1.0F, 5.0F, 0.0F, false);

			// bone2 repeats bone1's layout with triple (9, -7, 13) and x angle -0.0436 (-π/72);
			// its _r1 z angle is -0.2618 (-6π/72) against bone1_r1's -0.1309, and its _r1 box is 3
			// wide instead of 2.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(9.0F, -7.0F, 13.0F);
			body.func_78792_a(bone2);
			setRotationAngle(bone2, -0.0436F, 0.0F, 0.0F);

			bone2_r1 = new ModelRenderer(this);
			bone2_r1.func_78793_a(-17.3F, -7.0F, 0.0F);
			bone2.func_78792_a(bone2_r1);
			setRotationAngle(bone2_r1, 0.0F, 0.0F, -0.2618F);
			bone2_r1.func_78784_a(85, 148).func_228303_a_(-1.0F, -6.0F, 0.0F, 3.0F, 6.0F, 5.0F, 0.0F, false);

			bone2_r2 = new ModelRenderer(this);
			bone2_r2.func_78793_a(-17.0F, -1.0F, 0.0F);
			bone2.func_78792_a(bone2_r2);
			setRotationAngle(bone2_r2, 0.0F, 0.0F, -0.0436F);
			bone2_r2.func_78784_a(116, 149).func_228303_a_(-1.0F, -6.0F, 0.0F, 2.0F, 6.0F, 5.0F, 0.0F, false);

			bone2_r3 = new ModelRenderer(this);
			bone2_r3.func_78793_a(0.2F, -6.7F, 0.0F);
			bone2.func_78792_a(bone2_r3);
			setRotationAngle(bone2_r3, 0.0F, 0.0F, -0.0436F);
			bone2_r3.func_78784_a(156, 66).func_228303_a_(-1.0F, -6.0F, 0.0F, 1.0F, 6.0F, 5.0F, 0.0F, false);

			bone2_r4 = new ModelRenderer(this);
			bone2_r4.func_78793_a(0.0F, -1.0F, 0.0F);
			bone2.func_78792_a(bone2_r4);
			setRotationAngle(bone2_r4, 0.0F, 0.0F, 0.0436F);
			bone2_r4.func_78784_a(44, 156).func_228303_a_(-1.0F, -6.0F, 0.0F, 1.0F, 6.0F, 5.0F, 0.0F, false);

			bone2_r5 = new ModelRenderer(this);
			bone2_r5.func_78793_a(-18.0F, 0.0F, 0.0F);
			bone2.func_78792_a(bone2_r5);
			setRotationAngle(bone2_r5, 0.0F, 0.0F, 0.0436F);
			bone2_r5.func_78784_a(142, 17).func_228303_a_(0.0F, -1.0F, 0.0F, 9.0F, 1.0F, 5.0F, 0.0F, false);

			bone2_r6 = new ModelRenderer(this);
			bone2_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(bone2_r6);
			setRotationAngle(bone2_r6, 0.0F, 0.0F, -0.0436F);
			bone2_r6.func_78784_a(136, 82).func_228303_a_(-9.0F, -1.0F, 0.0F, 9.0F, 1.0F, 5.0F, 0.0F, false);

			// bone3 at (9, -9, -2) tilts by +π/72. Its _r1 tilt grows to -0.4363 (-10π/72) with a
			// 6-wide box, so the first child's z tilt runs -3, -6 and -10 times π/72 across bone1,
			// bone2 and bone3.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(9.0F, -9.0F, -2.0F);
			body.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0436F, 0.0F, 0.0F);

			bone3_r1 = new ModelRenderer(this);
			bone3_r1.func_78793_a(-17.3F, -7.0F, 0.0F);
			bone3.func_78792_a(bone3_r1);
			setRotationAngle(bone3_r1, 0.0F, 0.0F, -0.4363F);
			bone3_r1.func_78784_a(147, 88).func_228303_a_(-1.0F, -6.0F, 0.0F, 6.0F, 6.0F, 5.0F, 0.0F, false);

			bone3_r2 = new ModelRenderer(this);
			bone3_r2.func_78793_a(-17.0F, -1.0F, 0.0F);
			bone3.func_78792_a(bone3_r2);
			setRotationAngle(bone3_r2, 0.0F, 0.0F, -0.0436F);
			bone3_r2.func_78784_a(0, 76).func_228303_a_(-1.0F, -6.0F, 0.0F, 3.0F, 6.0F, 5.0F, 0.0F, false);

			bone3_r3 = new ModelRenderer(this);
			bone3_r3.func_78793_a(0.2F, -6.7F, 0.0F);
			bone3.func_78792_a(bone3_r3);
			setRotationAngle(bone3_r3, 0.0F, 0.0F, 0.1745F);
			bone3_r3.func_78784_a(60, 38).func_228303_a_(-3.0F, -6.0F, 0.0F, 3.0F, 6.0F, 5.0F, 0.0F, false);

			bone3_r4 = new ModelRenderer(this);
			bone3_r4.func_78793_a(0.0F, -1.0F, 0.0F);
			bone3.func_78792_a(bone3_r4);
			setRotationAngle(bone3_r4, 0.0F, 0.0F, 0.0436F);
			bone3_r4.func_78784_a(56, 149).func_228303_a_(-2.0F, -6.0F, 0.0F, 2.0F, 6.0F, 5.0F, 0.0F, false);

			bone3_r5 = new ModelRenderer(this);
			bone3_r5.func_78793_a(-18.0F, 0.0F, 0.0F);
			bone3.func_78792_a(bone3_r5);
			setRotationAngle(bone3_r5, 0.0F, 0.0F, 0.0436F);
			bone3_r5.func_78784_a(120, 111).func_228303_a_(0.0F, -1.0F, 0.0F, 9.0F, 1.0F, 5.0F, 0.0F, false);

			bone3_r6 = new ModelRenderer(this);
			bone3_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(bone3_r6);
			setRotationAngle(bone3_r6, 0.0F, 0.0F, -0.0436F);
			bone3_r6.func_78784_a(36, 111).func_228303_a_(-9.0F, -1.0F, 0.0F, 9.0F, 1.0F, 5.0F, 0.0F, false);

			// Head gets the triple (0, -16, 35.6) but no angle and no boxes; its three children
			// carry the geometry.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -16.0F, 35.6F);
			body.func_78792_a(Head);

			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(7.0F, 8.0F, -0.6F);
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, 0.0436F, 0.0F, 0.0F);

			// The triples of Head (0, -16, 35.6), Head_r1 (7, 8, -0.6) and Head_r1_r1 (-7, 8, -35)
			// add up to (0, 0, 0); Head_r1 tilts by π/72 and Head_r1_r1 by -4π/72, and its 14 by 6
			// by 32 box starts at z 32.
			Head_r1_r1 = new ModelRenderer(this);
			Head_r1_r1.func_78793_a(-7.0F, 8.0F, -35.0F);
			Head_r1.func_78792_a(Head_r1_r1);
			setRotationAngle(Head_r1_r1, -0.1745F, 0.0F, 0.0F);
			Head_r1_r1.func_78784_a(0, 38).func_228303_a_(-7.0F, -20.1F, 32.0F, 14.0F, 6.0F, 32.0F, 0.0F, false);

			// Head_r2 holds 47 small boxes. Each call whose first float is 11.0F, except the one
			// with third value 30.6F, has a twin whose first float is 0.0F and whose other floats
			// match, so the two columns stand 11 apart and a change to one side needs the same
			// change on its twin.
			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(-6.0F, 1.9F, -0.6F);
			Head.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, -0.0436F, 0.0F, 0.0F);
			Head_r2.func_78784_a(140, 47).func_228303_a_(11.0F, -1.0F, 3.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Head_r2.func_78784_a(106, 123).func_228303_a_(11.0F, 0.0F, 10.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head_r2.func_78784_a(38, 136)
					.func_228303_a_(11.0F, -1.0F, 7.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Head_r2.func_78784_a(124, 123).func_228303_a_(11.0F, 0.0F, 19.8F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Head_r2.func_78784_a(124, 22).func_228303_a_(11.0F, 1.0F, 25.8F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Head_r2.func_78784_a(50, 117).func_228303_a_(11.0F, -3.0F, 19.8F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head_r2.func_78784_a(0, 136)
					.func_228303_a_(11.0F, -0.6F, 14.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Head_r2.func_78784_a(53, 76).func_228303_a_(11.0F, -1.0F, 5.6F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head_r2.func_78784_a(0, 76).func_228303_a_(11.0F, -1.0F, 28.6F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Head_r2.func_78784_a(71, 38).func_228303_a_(11.0F, -3.0F, 30.6F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			// These six boxes, with first values 8, 5 and 2 and third value 30.6F, lie between the
			// two columns; with the single 11.0F entry at 30.6F they are the only calls at that
			// third value.
			Head_r2.func_78784_a(44, 117).func_228303_a_(8.0F, 0.0F, 30.6F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			Head_r2.func_78784_a(21, 7).func_228303_a_(8.0F, -3.0F, 30.6F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r2.func_78784_a(93, 56).func_228303_a_(5.0F, 1.0F, 30.6F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Head_r2.func_78784_a(60, 67).func_228303_a_(5.0F, -3.0F, 30.6F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Head_r2.func_78784_a(72, 67).func_228303_a_(2.0F, 1.0F, 30.6F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Head_r2.func_78784_a(66, 67).func_228303_a_(2.0F, -4.0F, 30.6F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Head_r2.func_78784_a(28, 38).func_228303_a_(11.0F, -4.0F, 5.6F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head_r2.func_78784_a(27, 0)
					.func_228303_a_(11.0F, -1.0F, 17.1F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Head_r2.func_78784_a(109, 56).func_228303_a_(11.0F, 1.0F, 23.1F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head_r2.func_78784_a(101, 56).func_228303_a_(11.0F, -3.0F, 23.1F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head_r2.func_78784_a(44, 121).func_228303_a_(11.0F, -3.0F, 26.1F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Head_r2.func_78784_a(4, 29).func_228303_a_(11.0F, -3.0F, 17.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r2.func_78784_a(126, 117).func_228303_a_(11.0F, -3.0F, 3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head_r2.func_78784_a(87, 120).func_228303_a_(11.0F, -3.0F, 9.7F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head_r2.func_78784_a(56, 117).func_228303_a_(11.0F, -3.0F, 14.7F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head_r2.func_78784_a(10, 29).func_228303_a_(11.0F, -3.0F, 12.7F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r2.func_78784_a(120, 117).func_228303_a_(11.0F, -3.0F, 7.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head_r2.func_78784_a(60, 38).func_228303_a_(0.0F, -1.0F, 28.6F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Head_r2.func_78784_a(26, 27).func_228303_a_(0.0F, 1.0F, 25.8F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Head_r2.func_78784_a(0, 29)
					.func_228303_a_(0.0F, 1.0F, 23.1F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head_r2.func_78784_a(0, 38)
					.func_228303_a_(0.0F, 0.0F, 19.8F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Head_r2.func_78784_a(21, 0).func_228303_a_(0.0F, -1.0F, 17.1F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Head_r2.func_78784_a(60, 0)
					.func_228303_a_(0.0F, -0.6F, 14.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Head_r2.func_78784_a(6, 29).func_228303_a_(0.0F, 0.0F, 10.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head_r2.func_78784_a(60, 49).func_228303_a_(0.0F, -1.0F, 7.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Head_r2.func_78784_a(5, 0).func_228303_a_(0.0F, -1.0F, 5.6F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head_r2.func_78784_a(26, 64)
					.func_228303_a_(0.0F, -1.0F, 3.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Head_r2.func_78784_a(12, 29).func_228303_a_(0.0F, -3.0F, 3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head_r2.func_78784_a(5, 4).func_228303_a_(0.0F, -4.0F, 5.6F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head_r2.func_78784_a(18, 29).func_228303_a_(0.0F, -3.0F, 7.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head_r2.func_78784_a(0, 42)
					.func_228303_a_(0.0F, -3.0F, 9.7F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head_r2.func_78784_a(27, 7).func_228303_a_(0.0F, -3.0F, 12.7F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r2.func_78784_a(23, 42).func_228303_a_(0.0F, -3.0F, 14.7F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head_r2.func_78784_a(28, 25).func_228303_a_(0.0F, -3.0F, 17.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r2.func_78784_a(60, 53).func_228303_a_(0.0F, -3.0F, 19.8F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head_r2.func_78784_a(15, 66).func_228303_a_(0.0F, -3.0F, 23.1F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head_r2.func_78784_a(86, 28).func_228303_a_(0.0F, -3.0F, 26.1F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			// Head_r3 holds 16 boxes. Three 10-wide boxes at first value -12 have depths 10, 4 and
			// 3 starting at third values 0, 10 and 14, so they run end to end from 0 to 17; the
			// boxes at first values -13 and -14 have twins at -2 and -1 with equal size values.
			Head_r3 = new ModelRenderer(this);
			Head_r3.func_78793_a(7.0F, -1.0F, -0.6F);
			Head.func_78792_a(Head_r3);
			setRotationAngle(Head_r3, -0.0436F, 0.0F, 0.0F);
			Head_r3.func_78784_a(120, 56).func_228303_a_(-12.0F, -11.0F, 0.0F, 10.0F, 5.0F, 10.0F, 0.0F, false);
			Head_r3.func_78784_a(60, 22).func_228303_a_(-12.0F, -10.0F, 10.0F, 10.0F, 4.0F, 4.0F, 0.0F, false);
			Head_r3.func_78784_a(101, 92).func_228303_a_(-12.0F, -9.0F, 14.0F, 10.0F, 3.0F, 3.0F, 0.0F, false);
			Head_r3.func_78784_a(138, 17).func_228303_a_(-13.0F, -8.0F, 14.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Head_r3.func_78784_a(65, 76).func_228303_a_(-13.0F, -9.0F, 10.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			Head_r3.func_78784_a(140, 41).func_228303_a_(-13.0F, -10.0F, 0.0F, 1.0F, 4.0F, 10.0F, 0.0F, false);
			Head_r3.func_78784_a(136, 88).func_228303_a_(-2.0F, -8.0F, 14.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Head_r3.func_78784_a(22, 29).func_228303_a_(-1.0F, -7.0F, 14.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r3.func_78784_a(21, 0).func_228303_a_(-2.0F, -9.0F, 10.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			Head_r3.func_78784_a(64, 92).func_228303_a_(-1.0F, -8.0F, 10.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			Head_r3.func_78784_a(138, 139).func_228303_a_(-2.0F, -10.0F, 0.0F, 1.0F, 4.0F, 10.0F, 0.0F, false);
			Head_r3.func_78784_a(34, 143).func_228303_a_(-1.0F, -9.0F, 0.0F, 1.0F, 3.0F, 10.0F, 0.0F, false);
			Head_r3.func_78784_a(16, 29).func_228303_a_(-14.0F, -7.0F, 14.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r3.func_78784_a(82, 56).func_228303_a_(-14.0F, -8.0F, 10.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			Head_r3.func_78784_a(68, 140).func_228303_a_(-14.0F, -9.0F, 0.0F, 1.0F, 3.0F, 10.0F, 0.0F, false);
			// The last and largest box, 14 by 6 by 32 at first value -14, has the same size values
			// as Head_r1_r1's box.
			Head_r3.func_78784_a(0, 0).func_228303_a_(-14.0F, -6.0F, 0.0F, 14.0F, 6.0F, 32.0F, 0.0F, false);

			// horn1 is the one horn group with no setRotationAngle call, so it keeps the angles a
			// new ModelRenderer starts with; horn2 to horn10 get x angles of 2, 4, 6, 6, 6, 7, 11,
			// 13 and 17 times π/72.
			horn1 = new ModelRenderer(this);
			// Horn group triples run along z 26, 20, 14, 8, 1, -6, -13, -20, -27 and -34, three
			// steps of 6 and then steps of 7, at middle values -24 or -25 except -23 and -22 on
			// the last two.
			horn1.func_78793_a(2.0F, -24.0F, 26.0F);
			body.func_78792_a(horn1);

			// Each horn's three children use the triples (-1.5, -5.7, 2.1), (-0.5, -3, 1.1) and
			// (0, 0, 0) with x angles π/9, π/36 and -π/18, holding a box 1 wide, a box 3 wide and
			// a 4 by 4 by 4 box.
			horn1_r1 = new ModelRenderer(this);
			horn1_r1.func_78793_a(-1.5F, -5.7F, 2.1F);
			horn1.func_78792_a(horn1_r1);
			setRotationAngle(horn1_r1, 0.3491F, 0.0F, 0.0F);
			// The seventh float is 0.25F in each horn box of horn1 to horn8 and 0.0F in horn9,
			// horn10 and every other box in the model.
			horn1_r1.func_78784_a(65, 76).func_228303_a_(-1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.25F, false);

			horn1_r2 = new ModelRenderer(this);
			horn1_r2.func_78793_a(-0.5F, -3.0F, 1.1F);
			horn1.func_78792_a(horn1_r2);
			setRotationAngle(horn1_r2, 0.0873F, 0.0F, 0.0F);
			horn1_r2.func_78784_a(132, 0).func_228303_a_(-3.0F, -3.0F, 0.0F, 3.0F, 3.0F, 3.0F, 0.25F, false);

			horn1_r3 = new ModelRenderer(this);
			horn1_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			horn1.func_78792_a(horn1_r3);
			setRotationAngle(horn1_r3, -0.1745F, 0.0F, 0.0F);
			horn1_r3.func_78784_a(28, 156).func_228303_a_(-4.0F, -4.0F, 0.0F, 4.0F, 4.0F, 4.0F, 0.25F, false);

			horn2 = new ModelRenderer(this);
			horn2.func_78793_a(2.0F, -24.0F, 20.0F);
			body.func_78792_a(horn2);
			setRotationAngle(horn2, 0.0873F, 0.0F, 0.0F);

			horn2_r1 = new ModelRenderer(this);
			horn2_r1.func_78793_a(-1.5F, -5.7F, 2.1F);
			horn2.func_78792_a(horn2_r1);
			setRotationAngle(horn2_r1, 0.3491F, 0.0F, 0.0F);
			// The middle size value of the _r1 box changes along the row: 3 on horn1, 4 on horn2
			// to horn4, 5 on horn5 to horn7, then 4, 3 and 2 on horn8 to horn10; the _r2 box's
			// middle value is 3 on horn1 to horn4 and 4 after.
			horn2_r1.func_78784_a(36, 111).func_228303_a_(-1.0F, -4.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.25F, false);

			horn2_r2 = new ModelRenderer(this);
			horn2_r2.func_78793_a(-0.5F, -3.0F, 1.1F);
			horn2.func_78792_a(horn2_r2);
			setRotationAngle(horn2_r2, 0.0873F, 0.0F, 0.0F);
			horn2_r2.func_78784_a(97, 123).func_228303_a_(-3.0F, -3.0F, 0.0F, 3.0F, 3.0F, 3.0F, 0.25F, false);

			horn2_r3 = new ModelRenderer(this);
			horn2_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			horn2.func_78792_a(horn2_r3);
			setRotationAngle(horn2_r3, -0.1745F, 0.0F, 0.0F);
			horn2_r3.func_78784_a(97, 155).func_228303_a_(-4.0F, -4.0F, 0.0F, 4.0F, 4.0F, 4.0F, 0.25F, false);

			horn3 = new ModelRenderer(this);
			horn3.func_78793_a(2.0F, -25.0F, 14.0F);
			body.func_78792_a(horn3);
			setRotationAngle(horn3, 0.1745F, 0.0F, 0.0F);

			horn3_r1 = new ModelRenderer(this);
			horn3_r1.func_78793_a(-1.5F, -5.7F, 2.1F);
			horn3.func_78792_a(horn3_r1);
			setRotationAngle(horn3_r1, 0.3491F, 0.0F, 0.0F);
			horn3_r1.func_78784_a(88, 62).func_228303_a_(-1.0F, -4.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.25F, false);

			horn3_r2 = new ModelRenderer(this);
			horn3_r2.func_78793_a(-0.5F, -3.0F, 1.1F);
			horn3.func_78792_a(horn3_r2);
			setRotationAngle(horn3_r2, 0.0873F, 0.0F, 0.0F);
			horn3_r2.func_78784_a(94, 0).func_228303_a_(-3.0F, -3.0F, 0.0F, 3.0F, 3.0F, 3.0F, 0.25F, false);

			horn3_r3 = new ModelRenderer(this);
			horn3_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			horn3.func_78792_a(horn3_r3);
			setRotationAngle(horn3_r3, -0.1745F, 0.0F, 0.0F);
			horn3_r3.func_78784_a(70, 155).func_228303_a_(-4.0F, -4.0F, 0.0F, 4.0F, 4.0F, 4.0F, 0.25F, false);

			horn4 = new ModelRenderer(this);
			horn4.func_78793_a(2.0F, -25.0F, 8.0F);
			body.func_78792_a(horn4);
			setRotationAngle(horn4, 0.2618F, 0.0F, 0.0F);

			horn4_r1 = new ModelRenderer(this);
			horn4_r1.func_78793_a(-1.5F, -5.7F, 2.1F);
			horn4.func_78792_a(horn4_r1);
			setRotationAngle(horn4_r1, 0.3491F, 0.0F, 0.0F);
			horn4_r1.func_78784_a(12, 87).func_228303_a_(-1.0F, -4.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.25F, false);

			horn4_r2 = new ModelRenderer(this);
			horn4_r2.func_78793_a(-0.5F, -3.0F, 1.1F);
			horn4.func_78792_a(horn4_r2);
			setRotationAngle(horn4_r2, 0.0873F, 0.0F, 0.0F);
			horn4_r2.func_78784_a(79, 64).func_228303_a_(-3.0F, -3.0F, 0.0F, 3.0F, 3.0F, 3.0F, 0.25F, false);

			horn4_r3 = new ModelRenderer(this);
			horn4_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			horn4.func_78792_a(horn4_r3);
			setRotationAngle(horn4_r3, -0.1745F, 0.0F, 0.0F);
			horn4_r3.func_78784_a(154, 122).func_228303_a_(-4.0F, -4.0F, 0.0F, 4.0F, 4.0F, 4.0F, 0.25F, false);

			horn5 = new ModelRenderer(this);
			horn5.func_78793_a(2.0F, -25.0F, 1.0F);
			body.func_78792_a(horn5);
			setRotationAngle(horn5, 0.2618F, 0.0F, 0.0F);

			horn5_r1 = new ModelRenderer(this);
			horn5_r1.func_78793_a(-1.5F, -5.7F, 2.1F);
			horn5.func_78792_a(horn5_r1);
			setRotationAngle(horn5_r1, 0.3491F, 0.0F, 0.0F);
			horn5_r1.func_78784_a(140, 41).func_228303_a_(-1.0F, -5.0F, 0.0F, 1.0F, 5.0F, 1.0F, 0.25F, false);

			horn5_r2 = new ModelRenderer(this);
			horn5_r2.func_78793_a(-0.5F, -3.0F, 1.1F);
			horn5.func_78792_a(horn5_r2);
			setRotationAngle(horn5_r2, 0.0873F, 0.0F, 0.0F);
			horn5_r2.func_78784_a(159, 52).func_228303_a_(-3.0F, -4.0F, 0.0F, 3.0F, 4.0F, 3.0F, 0.25F, false);

			horn5_r3 = new ModelRenderer(this);
			horn5_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			horn5.func_78792_a(horn5_r3);
			setRotationAngle(horn5_r3, -0.1745F, 0.0F, 0.0F);
			horn5_r3.func_78784_a(146, 153).func_228303_a_(-4.0F, -4.0F, 0.0F, 4.0F, 4.0F, 4.0F, 0.25F, false);

			horn6 = new ModelRenderer(this);
			horn6.func_78793_a(2.0F, -25.0F, -6.0F);
			body.func_78792_a(horn6);
			setRotationAngle(horn6, 0.2618F, 0.0F, 0.0F);

			horn6_r1 = new ModelRenderer(this);
			horn6_r1.func_78793_a(-1.5F, -5.7F, 2.1F);
			horn6.func_78792_a(horn6_r1);
			setRotationAngle(horn6_r1, 0.3491F, 0.0F, 0.0F);
			horn6_r1.func_78784_a(24, 136).func_228303_a_(-1.0F, -5.0F, 0.0F, 1.0F, 5.0F, 1.0F, 0.25F, false);

			horn6_r2 = new ModelRenderer(this);
			horn6_r2.func_78793_a(-0.5F, -3.0F, 1.1F);
			horn6.func_78792_a(horn6_r2);
			setRotationAngle(horn6_r2, 0.0873F, 0.0F, 0.0F);
			horn6_r2.func_78784_a(148, 23).func_228303_a_(-3.0F, -4.0F, 0.0F, 3.0F, 4.0F, 3.0F, 0.25F, false);

			horn6_r3 = new ModelRenderer(this);
			horn6_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			horn6.func_78792_a(horn6_r3);
			setRotationAngle(horn6_r3, -0.1745F, 0.0F, 0.0F);
			horn6_r3.func_78784_a(130, 153).func_228303_a_(-4.0F, -4.0F, 0.0F, 4.0F, 4.0F, 4.0F, 0.25F, false);

			horn7 = new ModelRenderer(this);
			horn7.func_78793_a(2.0F, -25.0F, -13.0F);
			body.func_78792_a(horn7);
			setRotationAngle(horn7, 0.3054F, 0.0F, 0.0F);

			horn7_r1 = new ModelRenderer(this);
			horn7_r1.func_78793_a(-1.5F, -5.7F, 2.1F);
			horn7.func_78792_a(horn7_r1);
			setRotationAngle(horn7_r1, 0.3491F, 0.0F, 0.0F);
			horn7_r1.func_78784_a(83, 120).func_228303_a_(-1.0F, -5.0F, 0.0F, 1.0F, 5.0F, 1.0F, 0.25F, false);

			horn7_r2 = new ModelRenderer(this);
			horn7_r2.func_78793_a(-0.5F, -3.0F, 1.1F);
			horn7.func_78792_a(horn7_r2);
			setRotationAngle(horn7_r2, 0.0873F, 0.0F, 0.0F);
			horn7_r2.func_78784_a(112, 139).func_228303_a_(-3.0F, -4.0F, 0.0F, 3.0F, 4.0F, 3.0F, 0.25F, false);

			horn7_r3 = new ModelRenderer(this);
			horn7_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			horn7.func_78792_a(horn7_r3);
			setRotationAngle(horn7_r3, -0.1745F, 0.0F, 0.0F);
			horn7_r3.func_78784_a(152, 41).func_228303_a_(-4.0F, -4.0F, 0.0F, 4.0F, 4.0F, 4.0F, 0.25F, false);

			horn8 = new ModelRenderer(this);
			horn8.func_78793_a(2.0F, -25.0F, -20.0F);
			body.func_78792_a(horn8);
			setRotationAngle(horn8, 0.48F, 0.0F, 0.0F);

			horn8_r1 = new ModelRenderer(this);
			horn8_r1.func_78793_a(-1.5F, -5.7F, 2.1F);
			horn8.func_78792_a(horn8_r1);
			setRotationAngle(horn8_r1, 0.3491F, 0.0F, 0.0F);
			horn8_r1.func_78784_a(11, 76).func_228303_a_(-1.0F, -4.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.25F, false);

			horn8_r2 = new ModelRenderer(this);
			horn8_r2.func_78793_a(-0.5F, -3.0F, 1.1F);
			horn8.func_78792_a(horn8_r2);
			setRotationAngle(horn8_r2, 0.0873F, 0.0F, 0.0F);
			horn8_r2.func_78784_a(71, 120).func_228303_a_(-3.0F, -4.0F, 0.0F, 3.0F, 4.0F, 3.0F, 0.25F, false);

			horn8_r3 = new ModelRenderer(this);
			horn8_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			horn8.func_78792_a(horn8_r3);
			setRotationAngle(horn8_r3, -0.1745F, 0.0F, 0.0F);
			horn8_r3.func_78784_a(150, 139).func_228303_a_(-4.0F, -4.0F, 0.0F, 4.0F, 4.0F, 4.0F, 0.25F, false);

			horn9 = new ModelRenderer(this);
			horn9.func_78793_a(2.0F, -23.0F, -27.0F);
			body.func_78792_a(horn9);
			setRotationAngle(horn9, 0.5672F, 0.0F, 0.0F);

			horn9_r1 = new ModelRenderer(this);
			horn9_r1.func_78793_a(-1.5F, -5.7F, 2.1F);
			horn9.func_78792_a(horn9_r1);
			setRotationAngle(horn9_r1, 0.3491F, 0.0F, 0.0F);
			// horn9 and horn10 use 0.0F as the seventh float; their child triples and angles
			// otherwise follow the earlier horns.
			horn9_r1.func_78784_a(60, 22)
					.func_228303_a_(-1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			horn9_r2 = new ModelRenderer(this);
			horn9_r2.func_78793_a(-0.5F, -3.0F, 1.1F);
			horn9.func_78792_a(horn9_r2);
			setRotationAngle(horn9_r2, 0.0873F, 0.0F, 0.0F);
			horn9_r2.func_78784_a(20, 55).func_228303_a_(-3.0F, -4.0F, 0.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			horn9_r3 = new ModelRenderer(this);
			horn9_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			horn9.func_78792_a(horn9_r3);
			setRotationAngle(horn9_r3, -0.1745F, 0.0F, 0.0F);
			horn9_r3.func_78784_a(148, 114)
					.func_228303_a_(-4.0F, -4.0F, 0.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			horn10 = new ModelRenderer(this);
			horn10.func_78793_a(2.0F, -22.0F, -34.0F);
			body.func_78792_a(horn10);
			setRotationAngle(horn10, 0.7418F, 0.0F, 0.0F);

			horn10_r1 = new ModelRenderer(this);
			horn10_r1.func_78793_a(-1.5F, -5.7F, 2.1F);
			horn10.func_78792_a(horn10_r1);
			setRotationAngle(horn10_r1, 0.3491F, 0.0F, 0.0F);
			horn10_r1.func_78784_a(71, 76)
					.func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			horn10_r2 = new ModelRenderer(this);
			horn10_r2.func_78793_a(-0.5F, -3.0F, 1.1F);
			horn10.func_78792_a(horn10_r2);
			setRotationAngle(horn10_r2, 0.0873F, 0.0F, 0.0F);
			horn10_r2.func_78784_a(20, 18).func_228303_a_(-3.0F, -4.0F, 0.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			horn10_r3 = new ModelRenderer(this);
			horn10_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			horn10.func_78792_a(horn10_r3);
			setRotationAngle(horn10_r3, -0.1745F, 0.0F, 0.0F);
			horn10_r3.func_78784_a(80, 140).func_228303_a_(-4.0F, -4.0F, 0.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			// leg1 has the triple (-10, -18, 29) and no angle of its own; the animation method
			// assigns neither it nor its four box children, so only its finger parts change there.
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-10.0F, -18.0F, 29.0F);
			body.func_78792_a(leg1);

			// leg1's box children sit at middle values 17.2, 18, 15.5 and 6 for _r1 to _r4, tilted
			// π/72, π/36, 7π/72 and -π/18; leg2 repeats these triples and angles with first values
			// lowered by 2.
			leg1_r1 = new ModelRenderer(this);
			leg1_r1.func_78793_a(3.0F, 17.2F, 7.8F);
			leg1.func_78792_a(leg1_r1);
			setRotationAngle(leg1_r1, 0.0436F, 0.0F, 0.0F);
			leg1_r1.func_78784_a(0, 66).func_228303_a_(-4.0F, -3.0262F, -0.5994F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			leg1_r2 = new ModelRenderer(this);
			leg1_r2.func_78793_a(4.0F, 18.0F, -1.0F);
			leg1.func_78792_a(leg1_r2);
			setRotationAngle(leg1_r2, 0.0873F, 0.0F, 0.0F);
			leg1_r2.func_78784_a(140, 30).func_228303_a_(-6.0F, -3.3F, 0.4F, 6.0F, 3.0F, 8.0F, 0.0F, false);

			leg1_r3 = new ModelRenderer(this);
			leg1_r3.func_78793_a(4.0F, 15.5F, -1.0F);
			leg1.func_78792_a(leg1_r3);
			setRotationAngle(leg1_r3, 0.3054F, 0.0F, 0.0F);
			leg1_r3.func_78784_a(138, 0).func_228303_a_(-5.8F, -10.0F, 0.0F, 5.0F, 11.0F, 6.0F, 0.0F, false);

			leg1_r4 = new ModelRenderer(this);
			leg1_r4.func_78793_a(4.0F, 6.0F, -4.0F);
			leg1.func_78792_a(leg1_r4);
			setRotationAngle(leg1_r4, -0.1745F, 0.0F, 0.0F);
			leg1_r4.func_78784_a(124, 133).func_228303_a_(-6.0F, -10.0F, 0.0F, 6.0F, 10.0F, 6.0F, 0.0F, false);

			// Each finger group sits at middle value 17; the side groups get a y angle of ±π/9 and
			// the middle group none. Both children take x angles -13π/72 and 5π/72 at triples (0
			// or 1, -0.5, 2.1) and (0 or 1, 0.3, -0.1).
			fingers1 = new ModelRenderer(this);
			fingers1.func_78793_a(4.0F, 17.0F, 8.0F);
			leg1.func_78792_a(fingers1);
			setRotationAngle(fingers1, 0.0F, 0.3491F, 0.0F);

			fingers1_r1 = new ModelRenderer(this);
			fingers1_r1.func_78793_a(0.0F, -0.5F, 2.1F);
			fingers1.func_78792_a(fingers1_r1);
			setRotationAngle(fingers1_r1, -0.5672F, 0.0F, 0.0F);
			fingers1_r1.func_78784_a(136, 75)
					.func_228303_a_(-0.7948F, -0.6971F, -0.4755F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			fingers1_r2 = new ModelRenderer(this);
			fingers1_r2.func_78793_a(0.0F, 0.3F, -0.1F);
			fingers1.func_78792_a(fingers1_r2);
			setRotationAngle(fingers1_r2, 0.2182F, 0.0F, 0.0F);
			fingers1_r2.func_78784_a(16, 136)
					.func_228303_a_(-0.7948F, -1.122F, -0.5504F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			// fingers3 is leg1's -π/9 side group; its children sit at first value 1 instead of 0,
			// and its box first value -1.2052 and fingers1's -0.7948 add up to -2.
			fingers3 = new ModelRenderer(this);
			fingers3.func_78793_a(-2.0F, 17.0F, 8.0F);
			leg1.func_78792_a(fingers3);
			setRotationAngle(fingers3, 0.0F, -0.3491F, 0.0F);
			fingers3_r1 = new ModelRenderer(this);
			fingers3_r1.func_78793_a(1.0F, -0.5F, 2.1F);
			fingers3.func_78792_a(fingers3_r1);
			setRotationAngle(fingers3_r1, -0.5672F, 0.0F, 0.0F);
			fingers3_r1.func_78784_a(132, 71).func_228303_a_(-1.2052F, -0.6971F, -0.4755F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			fingers3_r2 = new ModelRenderer(this);
			fingers3_r2.func_78793_a(1.0F, 0.3F, -0.1F);
			fingers3.func_78792_a(fingers3_r2);
			setRotationAngle(fingers3_r2, 0.2182F, 0.0F, 0.0F);
			fingers3_r2.func_78784_a(78, 127)
					.func_228303_a_(-1.2052F, -1.122F, -0.5504F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			// fingers2 is leg1's middle group, at z 8.8 instead of 8 and with no angle of its own;
			// its box start values differ a little from the side groups', but its size values are
			// the same 1 by 1 by 3.
			fingers2 = new ModelRenderer(this);
			fingers2.func_78793_a(1.5F, 17.0F, 8.8F);
			leg1.func_78792_a(fingers2);

			fingers2_r1 = new ModelRenderer(this);
			fingers2_r1.func_78793_a(0.0F, -0.5F, 2.1F);
			fingers2.func_78792_a(fingers2_r1);
			setRotationAngle(fingers2_r1, -0.5672F, 0.0F, 0.0F);
			fingers2_r1.func_78784_a(120, 61).func_228303_a_(-1.0F, -0.6776F, -0.506F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			fingers2_r2 = new ModelRenderer(this);
			fingers2_r2.func_78793_a(0.0F, 0.3F, -0.1F);
			fingers2.func_78792_a(fingers2_r2);
			setRotationAngle(fingers2_r2, 0.2182F, 0.0F, 0.0F);
			fingers2_r2.func_78784_a(0, 115)
					.func_228303_a_(-1.0F, -1.1299F, -0.5858F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			// leg2 sits at +10 on the first axis where leg1 sits at -10; its children's angles and
			// size values match leg1's except _r1, whose box is 2 deep instead of 1.
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(10.0F, -18.0F, 29.0F);
			body.func_78792_a(leg2);

			leg2_r1 = new ModelRenderer(this);
			leg2_r1.func_78793_a(1.0F, 17.2F, 7.8F);
			leg2.func_78792_a(leg2_r1);
			setRotationAngle(leg2_r1, 0.0436F, 0.0F, 0.0F);
			leg2_r1.func_78784_a(120, 71).func_228303_a_(-4.0F, -3.0F, -1.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);

			leg2_r2 = new ModelRenderer(this);
			leg2_r2.func_78793_a(2.0F, 18.0F, -1.0F);
			leg2.func_78792_a(leg2_r2);
			setRotationAngle(leg2_r2, 0.0873F, 0.0F, 0.0F);
			leg2_r2.func_78784_a(136, 71).func_228303_a_(-6.0F, -3.3F, 0.4F, 6.0F, 3.0F, 8.0F, 0.0F, false);

			leg2_r3 = new ModelRenderer(this);
			leg2_r3.func_78793_a(2.0F, 15.5F, -1.0F);
			leg2.func_78792_a(leg2_r3);
			setRotationAngle(leg2_r3, 0.3054F, 0.0F, 0.0F);
			leg2_r3.func_78784_a(22, 136).func_228303_a_(-5.8F, -10.0F, 0.0F, 5.0F, 11.0F, 6.0F, 0.0F, false);

			leg2_r4 = new ModelRenderer(this);
			leg2_r4.func_78793_a(2.0F, 6.0F, -4.0F);
			leg2.func_78792_a(leg2_r4);
			setRotationAngle(leg2_r4, -0.1745F, 0.0F, 0.0F);
			leg2_r4.func_78784_a(130, 117).func_228303_a_(-6.0F, -10.0F, 0.0F, 6.0F, 10.0F, 6.0F, 0.0F, false);

			// leg2's groups fingers7 (+π/9), fingers8 (-π/9) and fingers9 (middle) repeat leg1's
			// finger layout with first values 2, -4 and -0.5.
			fingers7 = new ModelRenderer(this);
			fingers7.func_78793_a(2.0F, 17.0F, 8.0F);
			leg2.func_78792_a(fingers7);
			setRotationAngle(fingers7, 0.0F, 0.3491F, 0.0F);

			fingers7_r1 = new ModelRenderer(this);
			fingers7_r1.func_78793_a(0.0F, -0.5F, 2.1F);
			fingers7.func_78792_a(fingers7_r1);
			setRotationAngle(fingers7_r1, -0.5672F, 0.0F, 0.0F);
			fingers7_r1.func_78784_a(112, 100)
					.func_228303_a_(-0.7264F, -0.5961F, -0.634F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			fingers7_r2 = new ModelRenderer(this);
			fingers7_r2.func_78793_a(0.0F, 0.3F, -0.1F);
			fingers7.func_78792_a(fingers7_r2);
			setRotationAngle(fingers7_r2, 0.2182F, 0.0F, 0.0F);
			fingers7_r2.func_78784_a(112, 56)
					.func_228303_a_(-0.7264F, -1.1627F, -0.7339F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			fingers8 = new ModelRenderer(this);
			fingers8.func_78793_a(-4.0F, 17.0F, 8.0F);
			leg2.func_78792_a(fingers8);
			setRotationAngle(fingers8, 0.0F, -0.3491F, 0.0F);
			fingers8_r1 = new ModelRenderer(this);
			fingers8_r1.func_78793_a(1.0F, -0.5F, 2.1F);
			fingers8.func_78792_a(fingers8_r1);
			setRotationAngle(fingers8_r1, -0.5672F, 0.0F, 0.0F);
			fingers8_r1.func_78784_a(0, 111)
					.func_228303_a_(-1.2736F, -0.5961F, -0.634F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			fingers8_r2 = new ModelRenderer(this);
			fingers8_r2.func_78793_a(1.0F, 0.3F, -0.1F);
			fingers8.func_78792_a(fingers8_r2);
			setRotationAngle(fingers8_r2, 0.2182F, 0.0F, 0.0F);
			fingers8_r2.func_78784_a(104, 56)
					.func_228303_a_(-1.2736F, -1.1627F, -0.7339F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			fingers9 = new ModelRenderer(this);
			fingers9.func_78793_a(-0.5F, 17.0F, 8.8F);
			leg2.func_78792_a(fingers9);

			fingers9_r1 = new ModelRenderer(this);
			fingers9_r1.func_78793_a(0.0F, -0.5F, 2.1F);
			fingers9.func_78792_a(fingers9_r1);
			setRotationAngle(fingers9_r1, -0.5672F, 0.0F, 0.0F);
			fingers9_r1.func_78784_a(96, 56)
					.func_228303_a_(-1.0F, -0.5702F, -0.6747F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			fingers9_r2 = new ModelRenderer(this);
			fingers9_r2.func_78793_a(0.0F, 0.3F, -0.1F);
			fingers9.func_78792_a(fingers9_r2);
			setRotationAngle(fingers9_r2, 0.2182F, 0.0F, 0.0F);
			fingers9_r2.func_78784_a(88, 56)
					.func_228303_a_(-1.0F, -1.1732F, -0.781F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			// leg3 at (-8, -18, -31) tilts its larger boxes the other way from leg1's: _r3 by
			// -π/12 and _r4 by +π/12, at middle values 13.6 and 7 instead of 15.5 and 6.
			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-8.0F, -18.0F, -31.0F);
			body.func_78792_a(leg3);

			leg3_r1 = new ModelRenderer(this);
			leg3_r1.func_78793_a(1.0F, 17.2F, 3.8F);
			leg3.func_78792_a(leg3_r1);
			setRotationAngle(leg3_r1, 0.0436F, 0.0F, 0.0F);
			leg3_r1.func_78784_a(101, 98).func_228303_a_(-4.0F, -3.0F, -1.0F, 4.0F, 3.0F, 2.0F, 0.0F,
					false);

			leg3_r2 = new ModelRenderer(this);
			leg3_r2.func_78793_a(2.0F, 18.0F, -5.0F);
			leg3.func_78792_a(leg3_r2);
			setRotationAngle(leg3_r2, 0.0873F, 0.0F, 0.0F);
			leg3_r2.func_78784_a(0, 55).func_228303_a_(-6.0F, -3.3F, 0.4F, 6.0F, 3.0F, 8.0F, 0.0F, false);

			leg3_r3 = new ModelRenderer(this);
			leg3_r3.func_78793_a(2.0F, 13.6F, -3.8F);
			leg3.func_78792_a(leg3_r3);
			setRotationAngle(leg3_r3, -0.2618F, 0.0F, 0.0F);
			leg3_r3.func_78784_a(0, 136).func_228303_a_(-5.8F, -10.0F, 0.0F, 5.0F, 11.0F, 6.0F, 0.0F, false);

			leg3_r4 = new ModelRenderer(this);
			leg3_r4.func_78793_a(2.0F, 7.0F, -1.3F);
			leg3.func_78792_a(leg3_r4);
			setRotationAngle(leg3_r4, 0.2618F, 0.0F, 0.0F);
			leg3_r4.func_78784_a(124, 22).func_228303_a_(-6.0F, -10.0F, 0.0F, 6.0F, 10.0F, 6.0F, 0.0F, false);

			// leg3's groups fingers4, fingers5 and fingers6 sit at z 4 and 4.8 rather than 8 and
			// 8.8, in line with leg3's _r1 and _r2 triples at z 3.8 and -5.
			fingers4 = new ModelRenderer(this);
			fingers4.func_78793_a(2.0F, 17.0F, 4.0F);
			leg3.func_78792_a(fingers4);
			setRotationAngle(fingers4, 0.0F, 0.3491F, 0.0F);

			fingers4_r1 = new ModelRenderer(this);
			fingers4_r1.func_78793_a(0.0F, -0.5F, 2.1F);
			fingers4.func_78792_a(fingers4_r1);
			setRotationAngle(fingers4_r1, -0.5672F, 0.0F, 0.0F);
			fingers4_r1.func_78784_a(84, 22)
					.func_228303_a_(-0.6579F, -0.4951F, -0.7925F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			fingers4_r2 = new ModelRenderer(this);
			fingers4_r2.func_78793_a(0.0F, 0.3F, -0.1F);
			fingers4.func_78792_a(fingers4_r2);
			setRotationAngle(fingers4_r2, 0.2182F, 0.0F, 0.0F);
			fingers4_r2.func_78784_a(48, 80)
					.func_228303_a_(-0.6579F, -1.2034F, -0.9174F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			fingers5 = new ModelRenderer(this);
			fingers5.func_78793_a(-4.0F, 17.0F, 4.0F);
			leg3.func_78792_a(fingers5);
			setRotationAngle(fingers5, 0.0F, -0.3491F, 0.0F);
			fingers5_r1 = new ModelRenderer(this);
			fingers5_r1.func_78793_a(1.0F, -0.5F, 2.1F);
			fingers5.func_78792_a(fingers5_r1);
			setRotationAngle(fingers5_r1, -0.5672F, 0.0F, 0.0F);
			fingers5_r1.func_78784_a(48, 76)
					.func_228303_a_(-1.342F, -0.4951F, -0.7925F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			fingers5_r2 = new ModelRenderer(this);
			fingers5_r2.func_78793_a(1.0F, 0.3F, -0.1F);
			fingers5.func_78792_a(fingers5_r2);
			setRotationAngle(fingers5_r2, 0.2182F, 0.0F, 0.0F);
			fingers5_r2.func_78784_a(18, 66)
					.func_228303_a_(-1.342F, -1.2034F, -0.9174F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			fingers6 = new ModelRenderer(this);
			fingers6.func_78793_a(-0.5F, 17.0F, 4.8F);
			leg3.func_78792_a(fingers6);

			fingers6_r1 = new ModelRenderer(this);
			fingers6_r1.func_78793_a(0.0F, -0.5F, 2.1F);
			fingers6.func_78792_a(fingers6_r1);
			setRotationAngle(fingers6_r1, -0.5672F, 0.0F, 0.0F);
			// fingers6's boxes start at (-1, -1, 0), whole values unlike the fractional starts of
			// most groups; fingers12 in leg4 uses the same values.
			fingers6_r1.func_78784_a(10, 66)
					.func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			fingers6_r2 = new ModelRenderer(this);
			fingers6_r2.func_78793_a(0.0F, 0.3F, -0.1F);
			fingers6.func_78792_a(fingers6_r2);
			setRotationAngle(fingers6_r2, 0.2182F, 0.0F, 0.0F);
			fingers6_r2.func_78784_a(0, 59)
					.func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			// leg4 at (9, -18, -31) repeats leg3's child triples, angles and box values exactly;
			// only the int pairs differ.
			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(9.0F, -18.0F, -31.0F);
			body.func_78792_a(leg4);

			leg4_r1 = new ModelRenderer(this);
			leg4_r1.func_78793_a(1.0F, 17.2F, 3.8F);
			leg4.func_78792_a(leg4_r1);
			setRotationAngle(leg4_r1, 0.0436F, 0.0F, 0.0F);
			leg4_r1.func_78784_a(0, 87).func_228303_a_(-4.0F, -3.0F, -1.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);

			leg4_r2 = new ModelRenderer(this);
			leg4_r2.func_78793_a(2.0F, 18.0F, -5.0F);
			leg4.func_78792_a(leg4_r2);
			setRotationAngle(leg4_r2, 0.0873F, 0.0F, 0.0F);
			leg4_r2.func_78784_a(0, 18).func_228303_a_(-6.0F, -3.3F, 0.4F, 6.0F, 3.0F, 8.0F, 0.0F, false);

			leg4_r3 = new ModelRenderer(this);
			leg4_r3.func_78793_a(2.0F, 13.6F, -3.8F);
			leg4.func_78792_a(leg4_r3);
			setRotationAngle(leg4_r3, -0.2618F, 0.0F, 0.0F);
			leg4_r3.func_78784_a(60, 50).func_228303_a_(-5.8F, -10.0F, 0.0F, 5.0F, 11.0F, 6.0F, 0.0F, false);

			leg4_r4 = new ModelRenderer(this);
			leg4_r4.func_78793_a(2.0F, 7.0F, -1.3F);
			leg4.func_78792_a(leg4_r4);
			setRotationAngle(leg4_r4, 0.2618F, 0.0F, 0.0F);
			leg4_r4.func_78784_a(106, 123).func_228303_a_(-6.0F, -10.0F, 0.0F, 6.0F, 10.0F, 6.0F, 0.0F, false);

			// leg4's groups fingers10 (+π/9), fingers11 (-π/9) and fingers12 (middle) use first
			// values 2, -4 and -0.5 as leg3's do, and fingers11's box values equal fingers3's.
			fingers10 = new ModelRenderer(this);
			fingers10.func_78793_a(2.0F, 17.0F, 4.0F);
			leg4.func_78792_a(fingers10);
			setRotationAngle(fingers10, 0.0F, 0.3491F, 0.0F);

			fingers10_r1 = new ModelRenderer(this);
			fingers10_r1.func_78793_a(0.0F, -0.5F, 2.1F);
			fingers10.func_78792_a(fingers10_r1);
			setRotationAngle(fingers10_r1, -0.5672F, 0.0F, 0.0F);
			fingers10_r1.func_78784_a(0, 55)
					.func_228303_a_(-0.8887F, -0.6787F, -0.5044F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			fingers10_r2 = new ModelRenderer(this);
			fingers10_r2.func_78793_a(0.0F, 0.3F, -0.1F);
			fingers10.func_78792_a(fingers10_r2);
			setRotationAngle(fingers10_r2, 0.2182F, 0.0F, 0.0F);
			fingers10_r2.func_78784_a(23, 38)
					.func_228303_a_(-0.8887F, -1.1295F, -0.5838F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			fingers11 = new ModelRenderer(this);
			fingers11.func_78793_a(-4.0F, 17.0F, 4.0F);
			leg4.func_78792_a(fingers11);
			setRotationAngle(fingers11, 0.0F, -0.3491F, 0.0F);
			fingers11_r1 = new ModelRenderer(this);
			fingers11_r1.func_78793_a(1.0F, -0.5F, 2.1F);
			fingers11.func_78792_a(fingers11_r1);
			setRotationAngle(fingers11_r1, -0.5672F, 0.0F, 0.0F);
			fingers11_r1.func_78784_a(0, 22)
					.func_228303_a_(-1.2052F, -0.6971F, -0.4755F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			fingers11_r2 = new ModelRenderer(this);
			fingers11_r2.func_78793_a(1.0F, 0.3F, -0.1F);
			fingers11.func_78792_a(fingers11_r2);
			setRotationAngle(fingers11_r2, 0.2182F, 0.0F, 0.0F);
			fingers11_r2.func_78784_a(0, 18)
					.func_228303_a_(-1.2052F, -1.122F, -0.5504F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			fingers12 = new ModelRenderer(this);
			fingers12.func_78793_a(-0.5F, 17.0F, 4.8F);
			leg4.func_78792_a(fingers12);

			fingers12_r1 = new ModelRenderer(this);
			fingers12_r1.func_78793_a(0.0F, -0.5F, 2.1F);
			fingers12.func_78792_a(fingers12_r1);
			setRotationAngle(fingers12_r1, -0.5672F, 0.0F, 0.0F);
			fingers12_r1.func_78784_a(0, 4)
					.func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			fingers12_r2 = new ModelRenderer(this);
			fingers12_r2.func_78793_a(0.0F, 0.3F, -0.1F);
			fingers12.func_78792_a(fingers12_r2);
			setRotationAngle(fingers12_r2, 0.2182F, 0.0F, 0.0F);
			fingers12_r2.func_78784_a(0, 0)
					.func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			// tail sits at (0, -16, -33), opposite in sign along z to Head's 35.6, and carries one
			// 6 by 9 by 9 box of its own before its children.
			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, -16.0F, -33.0F);
			body.func_78792_a(tail);
			tail.func_78784_a(0, 0).func_228303_a_(-3.1F, -6.7F, -27.4F, 6.0F, 9.0F, 9.0F, 0.0F, false);

			// tail_r1 to tail_r3 sit at z -46.2, -38.2 and -30.9 with x angles of 7, 6 and 2 times
			// π/72, and their first size values 3, 4 and 5 grow as z moves toward 0.
			tail_r1 = new ModelRenderer(this);
			tail_r1.func_78793_a(1.8F, 5.4F, -46.2F);
			tail.func_78792_a(tail_r1);
			setRotationAngle(tail_r1, 0.3054F, 0.0F, 0.0F);
			tail_r1.func_78784_a(97, 139).func_228303_a_(-3.3F, -6.7F, -4.5F, 3.0F, 5.0F, 9.0F, 0.0F, false);

			tail_r2 = new ModelRenderer(this);
			tail_r2.func_78793_a(2.0F, 4.1F, -38.2F);
			tail.func_78792_a(tail_r2);
			setRotationAngle(tail_r2, 0.2618F, 0.0F, 0.0F);
			tail_r2.func_78784_a(48, 76).func_228303_a_(-4.1F, -8.7F, -4.5F, 4.0F, 7.0F, 9.0F, 0.0F, false);

			tail_r3 = new ModelRenderer(this);
			tail_r3.func_78793_a(2.0F, 2.9F, -30.9F);
			tail.func_78792_a(tail_r3);
			setRotationAngle(tail_r3, 0.0873F, 0.0F, 0.0F);
			tail_r3.func_78784_a(78, 123).func_228303_a_(-4.6F, -9.0F, -4.5F, 5.0F, 8.0F, 9.0F, 0.0F, false);

			// tail_r4 to tail_r6 sit at z -2.5, 3.5 and 8.5, five apart, each with a box third
			// value near -16 and depth 7, tilted by -π/72, -2π/72 and -2π/72.
			tail_r4 = new ModelRenderer(this);
			tail_r4.func_78793_a(6.0F, 5.2F, -2.5F);
			tail.func_78792_a(tail_r4);
			setRotationAngle(tail_r4, -0.0436F, 0.0F, 0.0F);
			tail_r4.func_78784_a(0, 38).func_228303_a_(-10.1F, -11.8F, -16.5F, 8.0F, 10.0F, 7.0F, 0.0F, false);

			tail_r5 = new ModelRenderer(this);
			tail_r5.func_78793_a(7.0F, 6.2F, 3.5F);
			tail.func_78792_a(tail_r5);
			setRotationAngle(tail_r5, -0.0873F, 0.0F, 0.0F);
			tail_r5.func_78784_a(120, 92).func_228303_a_(-12.0F, -12.0F, -16.5F, 10.0F, 12.0F, 7.0F, 0.0F, false);

			tail_r6 = new ModelRenderer(this);
			tail_r6.func_78793_a(8.0F, 9.2F, 8.5F);
			tail.func_78792_a(tail_r6);
			setRotationAngle(tail_r6, -0.0873F, 0.0F, 0.0F);
			tail_r6.func_78784_a(44, 120).func_228303_a_(-13.2F, -16.0F, -16.0F, 10.0F, 16.0F, 7.0F, 0.0F, false);
		}

		/**
		 * Passes only the matrix stack, buffer, light and overlay to the root; every other part is
		 * reached through the links built in the constructor, so a part not linked under scp682 is
		 * not reached by this call.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn,
				int packedOverlayIn, float red, float green, float blue, float alpha) {
			scp682.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		}

		/**
		 * Writes x, y and z into three ModelRenderer fields, replacing what was there; the
		 * animation method writes the same field that x goes to, so an x given here for an
		 * animated part lasts only until that method runs.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings legs and fingers on the X axis with the limb swing (f) scaled by the swing amount (f1)
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// With v = MathHelper.func_76134_b(f), since f * 1.0f equals f exactly, leg2_r3 gets
			// -v times f1; given v = 1 and f1 = 0.5 it becomes -0.5, while the +1.0f parts become
			// 0.5. Each assignment in this method multiplies by f1, so f1 = 0 sets every assigned
			// part to 0, replacing for example this part's constructor value of 7π/72.
			this.leg2_r3.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0f)) * -1.0f * f1;

			// leg2_r4 uses +1.0f where the other leg2 parts use -1.0f, so for the same f and f1 it
			// gets the negation of the value given to leg2_r1, leg2_r2 and leg2_r3.
			this.leg2_r4.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0f)) * 1.0f * f1;

			this.leg2_r1.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0f)) * -1.0f * f1;

			this.leg2_r2.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0f)) * -1.0f * f1;

			// fingers4's children belong to leg3 and use +1.0f like leg3's parts; given v = 1 and
			// f1 = 0.5 both become 0.5, replacing their constructor values of -13π/72 and 5π/72.
			this.fingers4_r1.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0f)) * 1.0f * f1;

			this.fingers4_r2.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0f)) * 1.0f * f1;

			// fingers10's children belong to leg4 and use -1.0f, matching leg4's own parts.
			this.fingers10_r1.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0f)) * -1.0f * f1;

			this.fingers10_r2.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0f)) * -1.0f * f1;

			// fingers7's children belong to leg2 and follow its -1.0f sign.
			this.fingers7_r1.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0f)) * -1.0f * f1;

			this.fingers7_r2.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0f)) * -1.0f * f1;

			// fingers2's children belong to leg1, whose finger parts all use +1.0f in this method.
			this.fingers2_r2.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0f)) * 1.0f * f1;

			this.fingers2_r1.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0f)) * 1.0f * f1;

			// fingers5's children belong to leg3 and use +1.0f.
			this.fingers5_r1.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0f)) * 1.0f * f1;

			this.fingers5_r2.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0f)) * 1.0f * f1;

			// fingers11's children belong to leg4 and use -1.0f.
			this.fingers11_r2.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0f)) * -1.0f * f1;

			this.fingers11_r1.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0f)) * -1.0f * f1;

			// fingers8's children belong to leg2 and use -1.0f.
			this.fingers8_r1.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0f)) * -1.0f * f1;

			this.fingers8_r2.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0f)) * -1.0f * f1;

			// leg3_r4 uses +1.0f, as do leg3_r3, leg3_r1 and leg3, while leg4's parts use -1.0f,
			// so the two legs get opposite values for the same f and f1.
			this.leg3_r4.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0f)) * 1.0f * f1;

			// leg3_r2 is the one part with a different argument, f * 0.6662f + π, and no sign
			// factor. At f = 0 it gets func_76134_b(π) times f1 while the other parts get
			// func_76134_b(0) times f1, and as f grows the arguments drift apart: at f = 10 they
			// are 10 and about 9.80.
			this.leg3_r2.field_78795_f = MathHelper.func_76134_b((float) (f * 0.6662f + (float) Math.PI)) * f1;

			// leg3_r3 and leg3_r1 take the same +1.0f value as leg3_r4.
			this.leg3_r3.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0f)) * 1.0f * f1;

			this.leg3_r1.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0f)) * 1.0f * f1;

			// fingers3's children belong to leg1 and use +1.0f like fingers1 and fingers2, while
			// leg1's own node and box children keep their constructor angles.
			this.fingers3_r2.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0f)) * 1.0f * f1;

			this.fingers3_r1.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0f)) * 1.0f * f1;

			// leg4_r4 to leg4_r1 all use -1.0f; unlike leg2 and leg3, leg4's own group node is not
			// assigned in this method.
			this.leg4_r4.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0f)) * -1.0f * f1;

			this.leg4_r3.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0f)) * -1.0f * f1;

			this.leg4_r2.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0f)) * -1.0f * f1;

			this.leg4_r1.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0f)) * -1.0f * f1;

			// The group nodes leg2 and leg3 are assigned as well as their box children, with -1.0f
			// and +1.0f.
			this.leg2.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0f)) * -1.0f * f1;

			this.leg3.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0f)) * 1.0f * f1;

			// fingers6's children belong to leg3 and use +1.0f.
			this.fingers6_r2.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0f)) * 1.0f * f1;

			this.fingers6_r1.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0f)) * 1.0f * f1;

			// fingers12 and fingers11 are leg4's group nodes; only their x value changes here, so
			// fingers11 keeps its constructor y angle of -π/9.
			this.fingers12.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0f)) * -1.0f * f1;

			this.fingers11.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0f)) * -1.0f * f1;

			// fingers9's children belong to leg2 and use -1.0f; the group nodes fingers7,
			// fingers8, fingers9 and fingers10 are not assigned in this method.
			this.fingers9_r1.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0f)) * -1.0f * f1;

			this.fingers12_r1.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0f)) * -1.0f * f1;

			this.fingers12_r2.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0f)) * -1.0f * f1;

			// The group nodes fingers1, fingers6, fingers4, fingers5, fingers2 and fingers3 take
			// +1.0f; fingers1 keeps its constructor y angle of π/9 because only x changes.
			this.fingers1.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0f)) * 1.0f * f1;

			this.fingers1_r2.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0f)) * 1.0f * f1;

			this.fingers6.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0f)) * 1.0f * f1;

			this.fingers4.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0f)) * 1.0f * f1;

			this.fingers9_r2.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0f)) * -1.0f * f1;

			this.fingers5.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0f)) * 1.0f * f1;

			this.fingers1_r1.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0f)) * 1.0f * f1;

			this.fingers2.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0f)) * 1.0f * f1;

			this.fingers3.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0f)) * 1.0f * f1;
		}
	}

}
