/*
 * Registers a client-side renderer for Scp096shyguy3EXEntity.entity and defines the block model it
 * draws. When ModelRegistryEvent fires, registerModels registers a factory that wraps a new
 * Modelscp096_shy_guy_3 in a MobRenderer with one fixed texture. The model's constructor builds a
 * tree of ModelRenderer parts under six roots (head, body, two arms, two legs), where each root
 * holds pivot groups and each group holds a child part carrying the boxes. On each frame,
 * func_225597_a_ swings the legs and turns the head from its float inputs, then func_225598_a_
 * draws the six roots, which draws every part attached under them. Apart from those leg and head
 * angle writes, every part keeps the pivot and angles set in the constructor.
 */
package net.mcreator.scp.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scp.entity.Scp096shyguy3EXEntity;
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
public class Scp096shyguy3EXRenderer {
	/**
	 * Has no state of its own. registerModels is an instance method, so an instance of this class,
	 * not the class itself, has to be registered on the bus that posts ModelRegistryEvent before
	 * anything below runs.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Registers one renderer factory. Scp096shyguy3EXEntity.entity is read when this method
		 * runs, not when the factory is later called. Each call of the lambda builds a fresh
		 * MobRenderer and a fresh model, so no model instance is shared between renderers. The
		 * 0.5f argument is MobRenderer's shadow size.
		 */
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// Register Entity Renderer
			RenderingRegistry.registerEntityRenderingHandler(Scp096shyguy3EXEntity.entity,
			renderManager -> new MobRenderer(renderManager, new Modelscp096_shy_guy_3(), 0.5f) {
				// Overrides the texture lookup and ignores the entity argument, so every entity
				// drawn by this renderer uses the same texture.
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Builds a new ResourceLocation on every call from a namespace:path string.
					// The image must match the 64 by 64 texture size and the texture offsets used
					// in the model constructor.
					return new ResourceLocation("scp:textures/scp096_shy_guy_3.png");
				}
			});
		}
	}

/**
 * Model typed to Entity, so it reads nothing entity-specific. Only the six root parts are drawn
 * directly. Every other field reaches the screen only through func_78792_a links that start at
 * those roots.
 */
public static class Modelscp096_shy_guy_3 extends EntityModel<Entity> {
/**
 * head, body, right_arm, left_arm, right_leg and left_leg are the roots passed to func_228308_a_
 * in func_225598_a_. head is also the only root whose y angle is rewritten each frame.
 */
private final ModelRenderer head;
private final ModelRenderer head_r1;
/**
 * The fields come in pairs. A cube_rN group is attached to a root and holds a pivot and rotation,
 * and a child part attached to that group holds the boxes. Pivots and angles along the chain
 * combine, so a box's final place depends on the root, the group and the child together.
 */
private final ModelRenderer cube_r1;
private final ModelRenderer cube_r1_r1;
private final ModelRenderer cube_r2;
private final ModelRenderer cube_r2_r1;
private final ModelRenderer cube_r3;
private final ModelRenderer cube_r3_r1;
private final ModelRenderer cube_r4;
private final ModelRenderer cube_r4_r1;
private final ModelRenderer body;
private final ModelRenderer body_r1;
private final ModelRenderer cube_r5;
private final ModelRenderer cube_r5_r1;
private final ModelRenderer cube_r6;
private final ModelRenderer cube_r6_r1;
private final ModelRenderer cube_r7;
private final ModelRenderer cube_r7_r1;
private final ModelRenderer cube_r8;
private final ModelRenderer cube_r8_r1;
private final ModelRenderer cube_r9;
private final ModelRenderer cube_r9_r1;
private final ModelRenderer right_arm;
private final ModelRenderer cube_r10;
private final ModelRenderer cube_r10_r1;
private final ModelRenderer cube_r11;
private final ModelRenderer cube_r11_r1;
private final ModelRenderer cube_r12;
private final ModelRenderer cube_r12_r1;
private final ModelRenderer cube_r13;
private final ModelRenderer cube_r13_r1;
private final ModelRenderer cube_r14;
private final ModelRenderer cube_r14_r1;
private final ModelRenderer cube_r15;
private final ModelRenderer cube_r15_r1;
private final ModelRenderer cube_r16;
private final ModelRenderer cube_r16_r1;
private final ModelRenderer cube_r17;
private final ModelRenderer cube_r17_r1;
private final ModelRenderer cube_r18;
private final ModelRenderer cube_r18_r1;
private final ModelRenderer left_arm;
private final ModelRenderer cube_r19;
/**
 * On the arms, the child names are offset from their parent's number by eight. For example,
 * cube_r19 holds cube_r11_r2, and cube_r27 holds cube_r19_r1. cube_r11_r2 is unrelated to
 * cube_r11_r1. Its right-arm twin is cube_r10_r1, which uses the same texture offsets. Pair parts
 * by the func_78792_a calls, not by name.
 */
private final ModelRenderer cube_r11_r2;
private final ModelRenderer cube_r20;
private final ModelRenderer cube_r12_r2;
private final ModelRenderer cube_r21;
private final ModelRenderer cube_r13_r2;
private final ModelRenderer cube_r22;
private final ModelRenderer cube_r14_r2;
private final ModelRenderer cube_r23;
private final ModelRenderer cube_r15_r2;
private final ModelRenderer cube_r24;
private final ModelRenderer cube_r16_r2;
private final ModelRenderer cube_r25;
private final ModelRenderer cube_r17_r2;
private final ModelRenderer cube_r26;
private final ModelRenderer cube_r18_r2;
private final ModelRenderer cube_r27;
private final ModelRenderer cube_r19_r1;
private final ModelRenderer right_leg;
private final ModelRenderer cube_r28;
private final ModelRenderer cube_r28_r1;
private final ModelRenderer cube_r29;
private final ModelRenderer cube_r29_r1;
private final ModelRenderer cube_r30;
private final ModelRenderer cube_r30_r1;
private final ModelRenderer cube_r31;
private final ModelRenderer cube_r31_r1;
private final ModelRenderer cube_r32;
private final ModelRenderer cube_r32_r1;
private final ModelRenderer cube_r33;
private final ModelRenderer cube_r33_r1;
private final ModelRenderer cube_r34;
private final ModelRenderer cube_r34_r1;
private final ModelRenderer left_leg;
private final ModelRenderer cube_r35;
/**
 * On the legs, the child names are offset by six instead. cube_r35 holds cube_r29_r2, whose
 * right-leg twin is cube_r28_r1 with the same texture offsets, and cube_r41 holds cube_r35_r1.
 */
private final ModelRenderer cube_r29_r2;
private final ModelRenderer cube_r36;
private final ModelRenderer cube_r30_r2;
private final ModelRenderer cube_r37;
private final ModelRenderer cube_r31_r2;
private final ModelRenderer cube_r38;
private final ModelRenderer cube_r32_r2;
private final ModelRenderer cube_r39;
private final ModelRenderer cube_r33_r2;
private final ModelRenderer cube_r40;
private final ModelRenderer cube_r34_r2;
private final ModelRenderer cube_r41;
private final ModelRenderer cube_r35_r1;
/**
 * Builds the whole part tree in one pass, and no box is added afterwards. Each part must exist
 * before it is passed to func_78792_a or setRotationAngle. Because setRotationAngle only assigns
 * fields, calling it before or after attaching a part gives the same result.
 */
public Modelscp096_shy_guy_3() {
// Texture width and height. The texture offsets passed to func_78784_a below reach at most 58, so
// every box's texture area begins inside this 64 by 64 sheet.
field_78090_t = 64;
field_78089_u = 64;

head = new ModelRenderer(this);
// This is the point the head turns around when func_225597_a_ sets its y and x angles.
head.func_78793_a(0.0F, -4.5F, -2.0F);
// 0.6109 rad is about 35 degrees. func_225597_a_ assigns the head's x and y angles outright
// instead of adding to them, so this starting pitch lasts only until the first animation call.
setRotationAngle(head, 0.6109F, 0.0F, 0.0F);


// The head's boxes sit on this child, not on head, so they get a second pivot and a -0.1745 rad
// (-10 degree) tilt on top of head's own angles. The large pivot offset here partly cancels the
// box z values near 15 to 16, so move a box with the whole chain in mind.
head_r1 = new ModelRenderer(this);
head_r1.func_78793_a(0.0F, 17.0293F, -20.4967F);
head.func_78792_a(head_r1);
setRotationAngle(head_r1, -0.1745F, 0.0F, 0.0F);
// The first six boxes form mirrored pairs across x = 0. This one spans x 0.35 to 1.35, and the one
// starting at -1.35 spans -1.35 to -0.35. The three boxes right of centre pass true as the last
// argument and their twins pass false, which flips their texture horizontally.
head_r1.func_78784_a(32, 27).func_228303_a_(0.35F, -2.9064F, 15.2304F, 1.0F, 1.0F, 1.0F, -0.1F, true);
// With an x size of 0, this box is a flat plane at x 1.2, paired with the plane at -1.2. The plane
// at 0.6 pairs with the one at -0.6 in the same way.
head_r1.func_78784_a(32, 27).func_228303_a_(1.2F, -2.9064F, 15.2304F, 0.0F, 1.0F, 1.0F, -0.2F, true);
head_r1.func_78784_a(32, 27).func_228303_a_(0.6F, -2.9064F, 15.2304F, 0.0F, 1.0F, 1.0F, -0.2F, true);
head_r1.func_78784_a(32, 27).func_228303_a_(-0.6F, -2.9064F, 15.2304F, 0.0F, 1.0F, 1.0F, -0.2F, false);
head_r1.func_78784_a(32, 27).func_228303_a_(-1.2F, -2.9064F, 15.2304F, 0.0F, 1.0F, 1.0F, -0.2F, false);
head_r1.func_78784_a(32, 27).func_228303_a_(-1.35F, -2.9064F, 15.2304F, 1.0F, 1.0F, 1.0F, -0.1F, false);
// From here on the head boxes are single and centred on x = 0, so they need no twin. For example,
// -2.0 with width 4 spans -2 to 2, and -2.5 with width 5 spans -2.5 to 2.5.
head_r1.func_78784_a(26, 7).func_228303_a_(-2.0F, -5.3247F, 15.4896F, 4.0F, 1.0F, 4.0F, -0.2F, false);
head_r1.func_78784_a(22, 0).func_228303_a_(-2.5F, -4.6247F, 16.4896F, 5.0F, 4.0F, 3.0F, -0.2F, false);
head_r1.func_78784_a(21, 7).func_228303_a_(-1.5F, 0.3753F, 16.2396F, 3.0F, 1.0F, 1.0F, -0.2F, false);
head_r1.func_78784_a(42, 10).func_228303_a_(-1.0F, -2.1247F, 15.7396F, 2.0F, 1.0F, 1.0F, 0.0F, false);
head_r1.func_78784_a(24, 23).func_228303_a_(-2.0F, -4.6247F, 15.4896F, 4.0F, 3.0F, 4.0F, 0.0F, false);
head_r1.func_78784_a(11, 27).func_228303_a_(-2.0F, -2.1247F, 16.4896F, 4.0F, 3.0F, 3.0F, 0.0F, false);

cube_r1 = new ModelRenderer(this);
cube_r1.func_78793_a(14.991F, 23.3148F, 3.1592F);
head.func_78792_a(cube_r1);
setRotationAngle(cube_r1, 0.0F, 0.0F, -0.5236F);


// The child's pivot takes back much of the group's offset (14.991 against -9.8398 in x) before its
// small three-axis rotation. Its twin cube_r4_r1 negates the x pivot and the y and z angles but
// keeps the x angle.
cube_r1_r1 = new ModelRenderer(this);
cube_r1_r1.func_78793_a(-9.8398F, -12.9389F, -23.6559F);
cube_r1.func_78792_a(cube_r1_r1);
setRotationAngle(cube_r1_r1, -0.1515F, -0.0869F, 0.0066F);
// This box spans x 1.4284 to 3.4284. The twin on cube_r4_r1 starts at -3.4284 with the same width,
// following the mirroring rule used throughout: new start = -(old start + width).
cube_r1_r1.func_78784_a(28, 21).func_228303_a_(1.4284F, -1.4741F, 15.9896F, 2.0F, 1.0F, 1.0F, 0.0F, false);

cube_r2 = new ModelRenderer(this);
cube_r2.func_78793_a(-8.5796F, 27.229F, 3.1592F);
head.func_78792_a(cube_r2);
setRotationAngle(cube_r2, 0.0F, 0.0F, 0.2618F);


cube_r2_r1 = new ModelRenderer(this);
cube_r2_r1.func_78793_a(5.6474F, -12.0727F, -23.6559F);
cube_r2.func_78792_a(cube_r2_r1);
setRotationAngle(cube_r2_r1, -0.1687F, 0.045F, -0.0038F);
// By the same rule, cube_r3_r1's twin box starts at -(1.1891 + 1.0) = -2.1891. Both boxes pass the
// same -0.1F seventh argument.
cube_r2_r1.func_78784_a(8, 32).func_228303_a_(1.1891F, -2.8595F, 15.9896F, 1.0F, 3.0F, 1.0F, -0.1F, false);

cube_r3 = new ModelRenderer(this);
cube_r3.func_78793_a(8.5796F, 27.229F, 3.1592F);
head.func_78792_a(cube_r3);
setRotationAngle(cube_r3, 0.0F, 0.0F, -0.2618F);


cube_r3_r1 = new ModelRenderer(this);
cube_r3_r1.func_78793_a(-5.6474F, -12.0727F, -23.6559F);
cube_r3.func_78792_a(cube_r3_r1);
setRotationAngle(cube_r3_r1, -0.1687F, -0.045F, 0.0038F);
cube_r3_r1.func_78784_a(20, 36).func_228303_a_(-2.1891F, -2.8595F, 15.9896F, 1.0F, 3.0F, 1.0F, -0.1F, false);

cube_r4 = new ModelRenderer(this);
cube_r4.func_78793_a(-14.991F, 23.3148F, 3.1592F);
head.func_78792_a(cube_r4);
setRotationAngle(cube_r4, 0.0F, 0.0F, 0.5236F);


cube_r4_r1 = new ModelRenderer(this);
cube_r4_r1.func_78793_a(9.8398F, -12.9389F, -23.6559F);
cube_r4.func_78792_a(cube_r4_r1);
setRotationAngle(cube_r4_r1, -0.1515F, 0.0869F, -0.0066F);
cube_r4_r1.func_78784_a(34, 21).func_228303_a_(-3.4284F, -1.4741F, 15.9896F, 2.0F, 1.0F, 1.0F, 0.0F, false);

// 0.0436 rad is about 2.5 degrees of pitch, and it stays fixed because func_225597_a_ never
// touches body. The x pivot of -0.306 is offset by +0.306 on body_r1 and cube_r9, which puts both
// back on x = 0.
body = new ModelRenderer(this);
body.func_78793_a(-0.306F, 1.0512F, 1.5F);
setRotationAngle(body, 0.0436F, 0.0F, 0.0F);


body_r1 = new ModelRenderer(this);
body_r1.func_78793_a(0.306F, 18.1655F, -12.1503F);
body.func_78792_a(body_r1);
setRotationAngle(body_r1, -0.1745F, 0.0F, 0.0F);
// All three body boxes are centred on x = 0 in this part's frame: -4 with width 8, -1.5 with width
// 3, and -2 with width 4.
body_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.1915F, 15.7524F, 8.0F, 5.0F, 3.0F, 0.0F, false);
body_r1.func_78784_a(48, 5).func_228303_a_(-1.5F, 0.8085F, 15.7524F, 3.0F, 2.0F, 2.0F, 0.0F, false);
body_r1.func_78784_a(0, 16).func_228303_a_(-2.0F, -8.6915F, 15.2524F, 4.0F, 10.0F, 3.0F, 0.0F, false);

// cube_r5 and cube_r6 mirror each other about x = 0 after body's offset is added, not about body's
// pivot. The sums are -0.306 + (-9.6269) = -9.9329 and -0.306 + 10.2389 = 9.9329. That is why
// their raw x values differ in size, and any edit has to keep the sums opposite.
cube_r5 = new ModelRenderer(this);
cube_r5.func_78793_a(-9.6269F, 17.3386F, 0.3592F);
body.func_78792_a(cube_r5);
setRotationAngle(cube_r5, 0.0F, 0.0F, 0.5672F);


cube_r5_r1 = new ModelRenderer(this);
cube_r5_r1.func_78793_a(8.8218F, -4.6393F, -12.5095F);
cube_r5.func_78792_a(cube_r5_r1);
setRotationAngle(cube_r5_r1, -0.1476F, 0.0934F, -0.0069F);
cube_r5_r1.func_78784_a(16, 33).func_228303_a_(0.3893F, 0.0289F, 15.7524F, 2.0F, 1.0F, 2.0F, 0.0F, false);

cube_r6 = new ModelRenderer(this);
cube_r6.func_78793_a(10.2389F, 17.3386F, 0.3592F);
body.func_78792_a(cube_r6);
setRotationAngle(cube_r6, 0.0F, 0.0F, -0.5672F);


cube_r6_r1 = new ModelRenderer(this);
cube_r6_r1.func_78793_a(-8.8218F, -4.6393F, -12.5095F);
cube_r6.func_78792_a(cube_r6_r1);
setRotationAngle(cube_r6_r1, -0.1476F, -0.0934F, 0.0069F);
cube_r6_r1.func_78784_a(41, 17).func_228303_a_(-2.3893F, 0.0289F, 15.7524F, 2.0F, 1.0F, 2.0F, 0.0F, false);

// The same mirroring through body's -0.306 pivot applies here. -0.306 + 13.0 = 12.694 and -0.306 +
// (-12.388) = -12.694, with z angles of minus and plus 0.5672 rad (about 32.5 degrees).
cube_r7 = new ModelRenderer(this);
cube_r7.func_78793_a(13.0F, 18.7423F, -1.1408F);
body.func_78792_a(cube_r7);
setRotationAngle(cube_r7, 0.0F, 0.0F, -0.5672F);


cube_r7_r1 = new ModelRenderer(this);
cube_r7_r1.func_78793_a(-10.3963F, -7.3066F, -11.0095F);
cube_r7.func_78792_a(cube_r7_r1);
setRotationAngle(cube_r7_r1, -0.1476F, -0.0934F, 0.0069F);
// This box spans x -0.8147 to 1.1853. cube_r8_r1's box starts at -1.1853, which is -(start +
// width) of this one.
cube_r7_r1.func_78784_a(14, 52).func_228303_a_(-0.8147F, -4.3038F, 15.7524F, 2.0F, 3.0F, 2.0F, 0.0F, false);

cube_r8 = new ModelRenderer(this);
cube_r8.func_78793_a(-12.388F, 18.7423F, -1.1408F);
body.func_78792_a(cube_r8);
setRotationAngle(cube_r8, 0.0F, 0.0F, 0.5672F);


cube_r8_r1 = new ModelRenderer(this);
cube_r8_r1.func_78793_a(10.3963F, -7.3066F, -11.0095F);
cube_r8.func_78792_a(cube_r8_r1);
setRotationAngle(cube_r8_r1, -0.1476F, 0.0934F, -0.0069F);
cube_r8_r1.func_78784_a(22, 52).func_228303_a_(-1.1853F, -4.3038F, 15.7524F, 2.0F, 3.0F, 2.0F, 0.0F, false);

// This group pitches -0.2618 rad (-15 degrees) and its child pitches another -0.1745 rad. Neither
// adds y or z rotation, so the two add to about -0.4363 rad, or -25 degrees, about the same x
// axis.
cube_r9 = new ModelRenderer(this);
cube_r9.func_78793_a(0.306F, 19.1911F, -1.1408F);
body.func_78792_a(cube_r9);
setRotationAngle(cube_r9, -0.2618F, 0.0F, 0.0F);


cube_r9_r1 = new ModelRenderer(this);
cube_r9_r1.func_78793_a(0.0F, 1.8588F, -10.8998F);
cube_r9.func_78792_a(cube_r9_r1);
setRotationAngle(cube_r9_r1, -0.1745F, 0.0F, 0.0F);
cube_r9_r1.func_78784_a(14, 17).func_228303_a_(-2.5F, -12.695F, 15.0037F, 5.0F, 8.0F, 2.0F, 0.0F, false);

// The right arm root sits 4 units from body's x pivot. Its angles are set once here and
// func_225597_a_ never changes them, so the arm holds this pose.
right_arm = new ModelRenderer(this);
right_arm.func_78793_a(-4.306F, 0.0512F, 1.0F);
// left_arm keeps the same x angle of -0.5006 and negates the y and z angles to 0.303 and -0.3843.
// Change both arms together or the mirror breaks.
setRotationAngle(right_arm, -0.5006F, -0.303F, 0.3843F);


// 0.6981 rad is 40 degrees. The group pivots on the arm, such as (17, 25, 10) here, lie far from
// the arm root and are largely taken back by the child's pivot. The box coordinates then carry the
// rest of the placement.
cube_r10 = new ModelRenderer(this);
cube_r10.func_78793_a(17.0F, 25.0F, 10.0F);
right_arm.func_78792_a(cube_r10);
setRotationAngle(cube_r10, 0.0F, 0.0F, 0.6981F);


cube_r10_r1 = new ModelRenderer(this);
cube_r10_r1.func_78793_a(-7.5703F, 4.2793F, -13.3642F);
cube_r10.func_78792_a(cube_r10_r1);
setRotationAngle(cube_r10_r1, -0.0921F, 0.1288F, 0.068F);
cube_r10_r1.func_78784_a(18, 40).func_228303_a_(-12.8289F, -12.0931F, 11.179F, 2.0F, 10.0F, 2.0F, 0.0F, false);
cube_r10_r1.func_78784_a(49, 24).func_228303_a_(-12.8289F, -3.0931F, 11.179F, 2.0F, 3.0F, 2.0F, -0.2F, false);
cube_r10_r1.func_78784_a(6, 41).func_228303_a_(-13.3289F, -12.0931F, 10.679F, 3.0F, 3.0F, 3.0F, 0.0F, false);

cube_r11 = new ModelRenderer(this);
cube_r11.func_78793_a(17.8088F, 28.0677F, 4.9306F);
right_arm.func_78792_a(cube_r11);
setRotationAngle(cube_r11, -0.4363F, 0.0F, 0.3491F);


cube_r11_r1 = new ModelRenderer(this);
cube_r11_r1.func_78793_a(-10.3866F, 2.4418F, -8.0137F);
cube_r11.func_78792_a(cube_r11_r1);
setRotationAngle(cube_r11_r1, -0.1309F, 0.0525F, 0.0995F);
cube_r11_r1.func_78784_a(33, 30).func_228303_a_(-11.339F, -11.3293F, 7.2582F, 2.0F, 10.0F, 2.0F, -0.2F, false);

// cube_r12, cube_r13 and cube_r14 each carry a row of four boxes 1 unit wide. Each row keeps the
// same x and y and steps z by 1 (6.087 to 9.087 here), with a different texture offset per box.
// The seventh argument shrinks the rows by 0.3, 0.2 and 0.1 respectively.
cube_r12 = new ModelRenderer(this);
cube_r12.func_78793_a(11.6183F, 4.247F, 14.193F);
right_arm.func_78792_a(cube_r12);
setRotationAngle(cube_r12, -0.0808F, -0.4293F, -1.0296F);


cube_r12_r1 = new ModelRenderer(this);
cube_r12_r1.func_78793_a(-23.7279F, 7.8162F, -7.8422F);
cube_r12.func_78792_a(cube_r12_r1);
setRotationAngle(cube_r12_r1, -0.0749F, -0.1196F, 0.1074F);
cube_r12_r1.func_78784_a(36, 58).func_228303_a_(-5.9307F, -5.9746F, 9.087F, 1.0F, 2.0F, 1.0F, -0.3F, false);
cube_r12_r1.func_78784_a(26, 58).func_228303_a_(-5.9307F, -5.9746F, 8.087F, 1.0F, 2.0F, 1.0F, -0.3F, false);
cube_r12_r1.func_78784_a(58, 21).func_228303_a_(-5.9307F, -5.9746F, 7.087F, 1.0F, 2.0F, 1.0F, -0.3F, false);
cube_r12_r1.func_78784_a(57, 57).func_228303_a_(-5.9307F, -5.9746F, 6.087F, 1.0F, 2.0F, 1.0F, -0.3F, false);

cube_r13 = new ModelRenderer(this);
cube_r13.func_78793_a(17.9864F, 12.3176F, 11.6722F);
right_arm.func_78792_a(cube_r13);
setRotationAngle(cube_r13, -0.2613F, -0.3535F, -0.5639F);


cube_r13_r1 = new ModelRenderer(this);
cube_r13_r1.func_78793_a(-18.3302F, 6.5278F, -7.8435F);
cube_r13.func_78792_a(cube_r13_r1);
setRotationAngle(cube_r13_r1, -0.1184F, -0.0768F, 0.1075F);
cube_r13_r1.func_78784_a(55, 43).func_228303_a_(-7.8349F, -5.6114F, 9.0878F, 1.0F, 3.0F, 1.0F, -0.2F, false);
cube_r13_r1.func_78784_a(45, 55).func_228303_a_(-7.8349F, -5.6114F, 8.0878F, 1.0F, 3.0F, 1.0F, -0.2F, false);
cube_r13_r1.func_78784_a(41, 55).func_228303_a_(-7.8349F, -5.6114F, 7.0878F, 1.0F, 3.0F, 1.0F, -0.2F, false);
cube_r13_r1.func_78784_a(55, 33).func_228303_a_(-7.8349F, -5.6114F, 6.0878F, 1.0F, 3.0F, 1.0F, -0.2F, false);

cube_r14 = new ModelRenderer(this);
cube_r14.func_78793_a(20.2897F, 24.1974F, 6.834F);
right_arm.func_78792_a(cube_r14);
setRotationAngle(cube_r14, -0.3999F, -0.1796F, -0.0508F);


cube_r14_r1 = new ModelRenderer(this);
cube_r14_r1.func_78793_a(-13.4168F, 1.811F, -7.8428F);
cube_r14.func_78792_a(cube_r14_r1);
setRotationAngle(cube_r14_r1, -0.1408F, -0.0076F, 0.1035F);
cube_r14_r1.func_78784_a(55, 47).func_228303_a_(-9.5543F, -3.8063F, 6.0876F, 1.0F, 3.0F, 1.0F, -0.1F, false);
cube_r14_r1.func_78784_a(49, 55).func_228303_a_(-9.5543F, -3.8063F, 7.0876F, 1.0F, 3.0F, 1.0F, -0.1F, false);
cube_r14_r1.func_78784_a(56, 17).func_228303_a_(-9.5543F, -3.8063F, 9.0876F, 1.0F, 3.0F, 1.0F, -0.1F, false);
cube_r14_r1.func_78784_a(56, 9).func_228303_a_(-9.5543F, -3.8063F, 8.0876F, 1.0F, 3.0F, 1.0F, -0.1F, false);

// cube_r15, cube_r16 and cube_r18 share the pivot (-5.0504, 15.4087, -7.599) and differ only in
// their angles and child offsets. Each holds one 1 by 2 by 1 box, so moving the shared pivot moves
// all three boxes.
cube_r15 = new ModelRenderer(this);
cube_r15.func_78793_a(-5.0504F, 15.4087F, -7.599F);
right_arm.func_78792_a(cube_r15);
setRotationAngle(cube_r15, -0.908F, -0.4502F, -0.5158F);


cube_r15_r1 = new ModelRenderer(this);
cube_r15_r1.func_78793_a(8.8623F, 8.0502F, 10.9958F);
cube_r15.func_78792_a(cube_r15_r1);
setRotationAngle(cube_r15_r1, -0.1076F, -0.1301F, 0.0519F);
cube_r15_r1.func_78784_a(18, 57).func_228303_a_(-5.1878F, -11.4577F, 0.7313F, 1.0F, 2.0F, 1.0F, -0.1F, false);

cube_r16 = new ModelRenderer(this);
cube_r16.func_78793_a(-5.0504F, 15.4087F, -7.599F);
right_arm.func_78792_a(cube_r16);
setRotationAngle(cube_r16, -0.6218F, -0.8208F, -0.9841F);


cube_r16_r1 = new ModelRenderer(this);
cube_r16_r1.func_78793_a(3.6498F, 11.4034F, 10.9952F);
cube_r16.func_78792_a(cube_r16_r1);
setRotationAngle(cube_r16_r1, -0.0277F, -0.1664F, 0.0472F);
cube_r16_r1.func_78784_a(22, 57).func_228303_a_(0.2725F, -11.055F, 0.7319F, 1.0F, 2.0F, 1.0F, -0.2F, false);

// cube_r17 uses cube_r14's three angles with a pivot 1 greater in y and 0.25 less in z. The two
// groups therefore rotate alike but place their boxes apart.
cube_r17 = new ModelRenderer(this);
cube_r17.func_78793_a(20.2897F, 25.1974F, 6.584F);
right_arm.func_78792_a(cube_r17);
setRotationAngle(cube_r17, -0.3999F, -0.1796F, -0.0508F);


cube_r17_r1 = new ModelRenderer(this);
cube_r17_r1.func_78793_a(-13.3221F, 0.7989F, -8.0134F);
cube_r17.func_78792_a(cube_r17_r1);
setRotationAngle(cube_r17_r1, -0.1408F, -0.0076F, 0.1035F);
// The two boxes overlap. The second, 2 by 4 by 3, starts 0.25 lower in x and 1.25 lower in y, and
// is shrunk more (-0.3 against -0.2).
cube_r17_r1.func_78784_a(8, 33).func_228303_a_(-9.6489F, -6.2942F, 6.2582F, 2.0F, 4.0F, 4.0F, -0.2F, false);
cube_r17_r1.func_78784_a(46, 17).func_228303_a_(-9.8989F, -7.5442F, 6.7582F, 2.0F, 4.0F, 3.0F, -0.3F, false);

cube_r18 = new ModelRenderer(this);
cube_r18.func_78793_a(-5.0504F, 15.4087F, -7.599F);
right_arm.func_78792_a(cube_r18);
setRotationAngle(cube_r18, -0.0912F, -0.9808F, -1.6496F);


cube_r18_r1 = new ModelRenderer(this);
cube_r18_r1.func_78793_a(-1.5115F, 11.8763F, 10.9964F);
cube_r18.func_78792_a(cube_r18_r1);
setRotationAngle(cube_r18_r1, 0.0458F, -0.1624F, 0.0412F);
cube_r18_r1.func_78784_a(57, 26).func_228303_a_(4.0912F, -8.537F, 0.7311F, 1.0F, 2.0F, 1.0F, -0.3F, false);

// The left arm root is the mirror of right_arm at x +4.306. Each group below negates its right-arm
// twin's x pivot and its y and z angles, keeps the x angle, and passes true as the last box
// argument.
left_arm = new ModelRenderer(this);
left_arm.func_78793_a(4.306F, 0.0512F, 1.0F);
setRotationAngle(left_arm, -0.5006F, 0.303F, -0.3843F);


cube_r19 = new ModelRenderer(this);
cube_r19.func_78793_a(-17.0F, 25.0F, 10.0F);
left_arm.func_78792_a(cube_r19);
setRotationAngle(cube_r19, 0.0F, 0.0F, -0.6981F);


cube_r11_r2 = new ModelRenderer(this);
cube_r11_r2.func_78793_a(7.5703F, 4.2793F, -13.3642F);
cube_r19.func_78792_a(cube_r11_r2);
setRotationAngle(cube_r11_r2, -0.0921F, -0.1288F, -0.068F);
cube_r11_r2.func_78784_a(18, 40).func_228303_a_(10.8289F, -12.0931F, 11.179F, 2.0F, 10.0F, 2.0F, 0.0F, true);
cube_r11_r2.func_78784_a(49, 24).func_228303_a_(10.8289F, -3.0931F, 11.179F, 2.0F, 3.0F, 2.0F, -0.2F, true);
cube_r11_r2.func_78784_a(6, 41).func_228303_a_(10.3289F, -12.0931F, 10.679F, 3.0F, 3.0F, 3.0F, 0.0F, true);

cube_r20 = new ModelRenderer(this);
cube_r20.func_78793_a(-17.8088F, 28.0677F, 4.9306F);
left_arm.func_78792_a(cube_r20);
setRotationAngle(cube_r20, -0.4363F, 0.0F, -0.3491F);


cube_r12_r2 = new ModelRenderer(this);
cube_r12_r2.func_78793_a(10.3866F, 2.4418F, -8.0137F);
cube_r20.func_78792_a(cube_r12_r2);
setRotationAngle(cube_r12_r2, -0.1309F, -0.0525F, -0.0995F);
cube_r12_r2.func_78784_a(33, 30).func_228303_a_(9.339F, -11.3293F, 7.2582F, 2.0F, 10.0F, 2.0F, -0.2F, true);

cube_r21 = new ModelRenderer(this);
cube_r21.func_78793_a(-11.6183F, 4.247F, 14.193F);
left_arm.func_78792_a(cube_r21);
setRotationAngle(cube_r21, -0.0808F, 0.4293F, 1.0296F);


cube_r13_r2 = new ModelRenderer(this);
cube_r13_r2.func_78793_a(23.7279F, 7.8162F, -7.8422F);
cube_r21.func_78792_a(cube_r13_r2);
setRotationAngle(cube_r13_r2, -0.0749F, 0.1196F, -0.1074F);
cube_r13_r2.func_78784_a(36, 58).func_228303_a_(4.9307F, -5.9746F, 9.087F, 1.0F, 2.0F, 1.0F, -0.3F, true);
cube_r13_r2.func_78784_a(26, 58).func_228303_a_(4.9307F, -5.9746F, 8.087F, 1.0F, 2.0F, 1.0F, -0.3F, true);
cube_r13_r2.func_78784_a(58, 21).func_228303_a_(4.9307F, -5.9746F, 7.087F, 1.0F, 2.0F, 1.0F, -0.3F, true);
cube_r13_r2.func_78784_a(57, 57).func_228303_a_(4.9307F, -5.9746F, 6.087F, 1.0F, 2.0F, 1.0F, -0.3F, true);

cube_r22 = new ModelRenderer(this);
cube_r22.func_78793_a(-17.9864F, 12.3176F, 11.6722F);
left_arm.func_78792_a(cube_r22);
setRotationAngle(cube_r22, -0.2613F, 0.3535F, 0.5639F);


cube_r14_r2 = new ModelRenderer(this);
cube_r14_r2.func_78793_a(18.3302F, 6.5278F, -7.8435F);
cube_r22.func_78792_a(cube_r14_r2);
setRotationAngle(cube_r14_r2, -0.1184F, 0.0768F, -0.1075F);
cube_r14_r2.func_78784_a(55, 43).func_228303_a_(6.8349F, -5.6114F, 9.0878F, 1.0F, 3.0F, 1.0F, -0.2F, true);
cube_r14_r2.func_78784_a(45, 55).func_228303_a_(6.8349F, -5.6114F, 8.0878F, 1.0F, 3.0F, 1.0F, -0.2F, true);
cube_r14_r2.func_78784_a(41, 55).func_228303_a_(6.8349F, -5.6114F, 7.0878F, 1.0F, 3.0F, 1.0F, -0.2F, true);
cube_r14_r2.func_78784_a(55, 33).func_228303_a_(6.8349F, -5.6114F, 6.0878F, 1.0F, 3.0F, 1.0F, -0.2F, true);

cube_r23 = new ModelRenderer(this);
cube_r23.func_78793_a(-20.2897F, 24.1974F, 6.834F);
left_arm.func_78792_a(cube_r23);
setRotationAngle(cube_r23, -0.3999F, 0.1796F, 0.0508F);


cube_r15_r2 = new ModelRenderer(this);
cube_r15_r2.func_78793_a(13.4168F, 1.811F, -7.8428F);
cube_r23.func_78792_a(cube_r15_r2);
setRotationAngle(cube_r15_r2, -0.1408F, 0.0076F, -0.1035F);
cube_r15_r2.func_78784_a(55, 47).func_228303_a_(8.5543F, -3.8063F, 6.0876F, 1.0F, 3.0F, 1.0F, -0.1F, true);
cube_r15_r2.func_78784_a(49, 55).func_228303_a_(8.5543F, -3.8063F, 7.0876F, 1.0F, 3.0F, 1.0F, -0.1F, true);
cube_r15_r2.func_78784_a(56, 17).func_228303_a_(8.5543F, -3.8063F, 9.0876F, 1.0F, 3.0F, 1.0F, -0.1F, true);
cube_r15_r2.func_78784_a(56, 9).func_228303_a_(8.5543F, -3.8063F, 8.0876F, 1.0F, 3.0F, 1.0F, -0.1F, true);

cube_r24 = new ModelRenderer(this);
cube_r24.func_78793_a(5.0504F, 15.4087F, -7.599F);
left_arm.func_78792_a(cube_r24);
setRotationAngle(cube_r24, -0.908F, 0.4502F, 0.5158F);


cube_r16_r2 = new ModelRenderer(this);
cube_r16_r2.func_78793_a(-8.8623F, 8.0502F, 10.9958F);
cube_r24.func_78792_a(cube_r16_r2);
setRotationAngle(cube_r16_r2, -0.1076F, 0.1301F, -0.0519F);
cube_r16_r2.func_78784_a(18, 57).func_228303_a_(4.1878F, -11.4577F, 0.7313F, 1.0F, 2.0F, 1.0F, -0.1F, true);

cube_r25 = new ModelRenderer(this);
cube_r25.func_78793_a(5.0504F, 15.4087F, -7.599F);
left_arm.func_78792_a(cube_r25);
setRotationAngle(cube_r25, -0.6218F, 0.8208F, 0.9841F);


cube_r17_r2 = new ModelRenderer(this);
cube_r17_r2.func_78793_a(-3.6498F, 11.4034F, 10.9952F);
cube_r25.func_78792_a(cube_r17_r2);
setRotationAngle(cube_r17_r2, -0.0277F, 0.1664F, -0.0472F);
cube_r17_r2.func_78784_a(22, 57).func_228303_a_(-1.2725F, -11.055F, 0.7319F, 1.0F, 2.0F, 1.0F, -0.2F, true);

cube_r26 = new ModelRenderer(this);
cube_r26.func_78793_a(-20.2897F, 25.1974F, 6.584F);
left_arm.func_78792_a(cube_r26);
setRotationAngle(cube_r26, -0.3999F, 0.1796F, 0.0508F);


cube_r18_r2 = new ModelRenderer(this);
cube_r18_r2.func_78793_a(13.3221F, 0.7989F, -8.0134F);
cube_r26.func_78792_a(cube_r18_r2);
setRotationAngle(cube_r18_r2, -0.1408F, 0.0076F, -0.1035F);
cube_r18_r2.func_78784_a(8, 33).func_228303_a_(7.6489F, -6.2942F, 6.2582F, 2.0F, 4.0F, 4.0F, -0.2F, true);
cube_r18_r2.func_78784_a(46, 17).func_228303_a_(7.8989F, -7.5442F, 6.7582F, 2.0F, 4.0F, 3.0F, -0.3F, true);

cube_r27 = new ModelRenderer(this);
cube_r27.func_78793_a(5.0504F, 15.4087F, -7.599F);
left_arm.func_78792_a(cube_r27);
setRotationAngle(cube_r27, -0.0912F, 0.9808F, 1.6496F);


cube_r19_r1 = new ModelRenderer(this);
cube_r19_r1.func_78793_a(1.5115F, 11.8763F, 10.9964F);
cube_r27.func_78792_a(cube_r19_r1);
setRotationAngle(cube_r19_r1, 0.0458F, 0.1624F, -0.0412F);
cube_r19_r1.func_78784_a(57, 26).func_228303_a_(-5.0912F, -8.537F, 0.7311F, 1.0F, 2.0F, 1.0F, -0.3F, true);

// The right leg root sits at x -1.5335, the point func_225597_a_ swings it around. left_leg uses x
// +1.5335, and it uses a z angle of -0.1309 rad where this leg uses +0.1309 (7.5 degrees).
right_leg = new ModelRenderer(this);
right_leg.func_78793_a(-1.5335F, 6.2042F, 1.7525F);
// -1.5708 rad is -90 degrees, so the leg geometry is built lying along Z and turned upright. The
// leg swing is added to this pitch every frame, so while the animation runs the legs swing around
// this angle.
setRotationAngle(right_leg, -1.5708F, 0.0F, 0.1309F);


// cube_r28, cube_r31 and their left twins cube_r35 and cube_r38 are never passed to
// setRotationAngle. They keep ModelRenderer's starting angles and serve only as pivot offsets.
cube_r28 = new ModelRenderer(this);
cube_r28.func_78793_a(-0.1159F, 20.1878F, 6.25F);
right_leg.func_78792_a(cube_r28);


cube_r28_r1 = new ModelRenderer(this);
cube_r28_r1.func_78793_a(3.3334F, -8.3488F, 5.4533F);
cube_r28.func_78792_a(cube_r28_r1);
// 1.5447 rad is about 88.5 degrees, close to +90 and so set against the leg root's -90 degree
// pitch. cube_r28_r1 through cube_r32_r1 all use x angles between 1.41 and 1.55.
setRotationAngle(cube_r28_r1, 1.5447F, 0.1351F, 0.1208F);
cube_r28_r1.func_78784_a(13, 9).func_228303_a_(-8.4909F, 4.9754F, -3.6022F, 3.0F, 1.0F, 7.0F, 0.0F, false);
// The four 1 by 1 by 2 boxes in this group share y and z and sit 0.75 apart in x (-8.9909,
// -8.2409, -7.4909, -6.7409), each shrunk by 0.2.
cube_r28_r1.func_78784_a(49, 52).func_228303_a_(-8.9909F, 4.9754F, -4.6022F, 1.0F, 1.0F, 2.0F, -0.2F, false);
cube_r28_r1.func_78784_a(43, 52).func_228303_a_(-8.2409F, 4.9754F, -4.6022F, 1.0F, 1.0F, 2.0F, -0.2F, false);
cube_r28_r1.func_78784_a(35, 0).func_228303_a_(-6.7409F, 4.9754F, -4.6022F, 1.0F, 1.0F, 2.0F, -0.2F, false);
cube_r28_r1.func_78784_a(52, 40).func_228303_a_(-7.4909F, 4.9754F, -4.6022F, 1.0F, 1.0F, 2.0F, -0.2F, false);
cube_r28_r1.func_78784_a(51, 14).func_228303_a_(-8.4909F, 4.4754F, -1.8522F, 3.0F, 1.0F, 2.0F, 0.0F, false);
cube_r28_r1.func_78784_a(38, 0).func_228303_a_(-8.4909F, 3.9754F, -1.1022F, 3.0F, 1.0F, 4.0F, 0.0F, false);

cube_r29 = new ModelRenderer(this);
cube_r29.func_78793_a(-0.1159F, 17.9669F, 5.68F);
right_leg.func_78792_a(cube_r29);
setRotationAngle(cube_r29, 0.3054F, 0.0F, 0.0F);


cube_r29_r1 = new ModelRenderer(this);
cube_r29_r1.func_78793_a(3.3334F, -4.0333F, 7.5871F);
cube_r29.func_78792_a(cube_r29_r1);
setRotationAngle(cube_r29_r1, 1.5427F, 0.1651F, 0.0744F);
// These reuse the same four x starts as the row on cube_r28_r1, here as 1-unit cubes, on a group
// pitched a further 0.3054 rad (17.5 degrees).
cube_r29_r1.func_78784_a(36, 23).func_228303_a_(-8.2409F, 3.4121F, -6.5545F, 1.0F, 1.0F, 1.0F, -0.2F, false);
cube_r29_r1.func_78784_a(4, 41).func_228303_a_(-8.9909F, 3.4121F, -6.5545F, 1.0F, 1.0F, 1.0F, -0.2F, false);
cube_r29_r1.func_78784_a(41, 32).func_228303_a_(-6.7409F, 3.4121F, -6.5545F, 1.0F, 1.0F, 1.0F, -0.2F, false);
cube_r29_r1.func_78784_a(47, 14).func_228303_a_(-7.4909F, 3.4121F, -6.5545F, 1.0F, 1.0F, 1.0F, -0.2F, false);

// This group turns -0.3491 rad (-20 degrees) about y, so its single box is angled off from the
// others. Its left twin cube_r37 uses +0.3491.
cube_r30 = new ModelRenderer(this);
cube_r30.func_78793_a(-0.1159F, 20.1878F, 6.25F);
right_leg.func_78792_a(cube_r30);
setRotationAngle(cube_r30, 0.0F, -0.3491F, 0.0F);


cube_r30_r1 = new ModelRenderer(this);
cube_r30_r1.func_78793_a(4.9976F, -8.3488F, 3.9842F);
cube_r30.func_78792_a(cube_r30_r1);
setRotationAngle(cube_r30_r1, 1.4126F, 0.457F, -0.2559F);
cube_r30_r1.func_78784_a(26, 12).func_228303_a_(-6.7213F, 4.9754F, -1.7808F, 1.0F, 1.0F, 2.0F, -0.1F, false);

cube_r31 = new ModelRenderer(this);
cube_r31.func_78793_a(-0.1159F, 18.4332F, 5.6206F);
right_leg.func_78792_a(cube_r31);


cube_r31_r1 = new ModelRenderer(this);
cube_r31_r1.func_78793_a(3.3334F, -6.5942F, 6.0827F);
cube_r31.func_78792_a(cube_r31_r1);
setRotationAngle(cube_r31_r1, 1.5447F, 0.1351F, 0.1208F);
cube_r31_r1.func_78784_a(48, 0).func_228303_a_(-8.4909F, 3.2208F, -0.2316F, 3.0F, 1.0F, 3.0F, 0.0F, false);

// 0.48 rad is 27.5 degrees. cube_r39 on the left leg uses the same pitch with its x pivot negated
// to -0.3841.
cube_r32 = new ModelRenderer(this);
cube_r32.func_78793_a(0.3841F, 13.7919F, 7.7016F);
right_leg.func_78792_a(cube_r32);
setRotationAngle(cube_r32, 0.48F, 0.0F, 0.0F);


cube_r32_r1 = new ModelRenderer(this);
cube_r32_r1.func_78793_a(2.8334F, 0.1157F, 4.4513F);
cube_r32.func_78792_a(cube_r32_r1);
setRotationAngle(cube_r32_r1, 1.5404F, 0.1755F, 0.0444F);
cube_r32_r1.func_78784_a(38, 5).func_228303_a_(-8.4909F, 2.65F, -5.5927F, 3.0F, 1.0F, 4.0F, -0.1F, false);

// This group pitches 0.6981 rad (40 degrees) and turns 0.3054 rad (17.5 degrees) about z. Its
// child carries the two 12-unit-tall boxes, the longest pieces on the leg.
cube_r33 = new ModelRenderer(this);
cube_r33.func_78793_a(0.7719F, 15.6174F, 8.1659F);
right_leg.func_78792_a(cube_r33);
setRotationAngle(cube_r33, 0.6981F, 0.0F, 0.3054F);


cube_r33_r1 = new ModelRenderer(this);
cube_r33_r1.func_78793_a(1.1963F, -1.0502F, 5.4988F);
cube_r33.func_78792_a(cube_r33_r1);
setRotationAngle(cube_r33_r1, -0.1651F, 0.0542F, -0.0218F);
// The 1-deep box is grown by 0.3 and the 2-deep box is not. Both start at the same x, so the grown
// box extends 0.3 beyond the other on each side in x.
cube_r33_r1.func_78784_a(6, 47).func_228303_a_(-7.0547F, -8.7264F, 3.4339F, 1.0F, 12.0F, 1.0F, 0.3F, false);
cube_r33_r1.func_78784_a(0, 41).func_228303_a_(-7.0547F, -8.7264F, 3.9339F, 1.0F, 12.0F, 2.0F, 0.0F, false);

// This group's pitch of -0.48 rad is the negative of cube_r32's, and it uses the same 0.3054 rad z
// turn as cube_r33. Its child holds two 8-tall boxes.
cube_r34 = new ModelRenderer(this);
cube_r34.func_78793_a(1.9176F, 11.9837F, -1.7525F);
right_leg.func_78792_a(cube_r34);
setRotationAngle(cube_r34, -0.48F, 0.0F, 0.3054F);


cube_r34_r1 = new ModelRenderer(this);
cube_r34_r1.func_78793_a(1.2427F, -4.9384F, 9.7165F);
cube_r34.func_78792_a(cube_r34_r1);
setRotationAngle(cube_r34_r1, -0.4254F, 0.0409F, 0.0418F);
cube_r34_r1.func_78784_a(10, 52).func_228303_a_(-7.0546F, -16.1874F, -7.7813F, 1.0F, 8.0F, 1.0F, 0.3F, false);
cube_r34_r1.func_78784_a(43, 32).func_228303_a_(-7.5546F, -16.1874F, -8.2813F, 2.0F, 8.0F, 2.0F, 0.0F, false);

// The left leg root is the mirror of right_leg. Each group below negates its right-leg twin's x
// pivot and its y and z angles, keeps the x angle, and passes true as the last box argument.
left_leg = new ModelRenderer(this);
left_leg.func_78793_a(1.5335F, 6.2042F, 1.7525F);
// Only the x angle set here is replaced later, by func_225597_a_. The -0.1309 z angle stays for
// the life of the model.
setRotationAngle(left_leg, -1.5708F, 0.0F, -0.1309F);


cube_r35 = new ModelRenderer(this);
cube_r35.func_78793_a(0.1159F, 20.1878F, 6.25F);
left_leg.func_78792_a(cube_r35);


cube_r29_r2 = new ModelRenderer(this);
cube_r29_r2.func_78793_a(-3.3334F, -8.3488F, 5.4533F);
cube_r35.func_78792_a(cube_r29_r2);
setRotationAngle(cube_r29_r2, 1.5447F, -0.1351F, -0.1208F);
cube_r29_r2.func_78784_a(13, 9).func_228303_a_(5.4909F, 4.9754F, -3.6022F, 3.0F, 1.0F, 7.0F, 0.0F, true);
cube_r29_r2.func_78784_a(49, 52).func_228303_a_(7.9909F, 4.9754F, -4.6022F, 1.0F, 1.0F, 2.0F, -0.2F, true);
cube_r29_r2.func_78784_a(43, 52).func_228303_a_(7.2409F, 4.9754F, -4.6022F, 1.0F, 1.0F, 2.0F, -0.2F, true);
cube_r29_r2.func_78784_a(35, 0).func_228303_a_(5.7409F, 4.9754F, -4.6022F, 1.0F, 1.0F, 2.0F, -0.2F, true);
cube_r29_r2.func_78784_a(52, 40).func_228303_a_(6.4909F, 4.9754F, -4.6022F, 1.0F, 1.0F, 2.0F, -0.2F, true);
cube_r29_r2.func_78784_a(51, 14).func_228303_a_(5.4909F, 4.4754F, -1.8522F, 3.0F, 1.0F, 2.0F, 0.0F, true);
cube_r29_r2.func_78784_a(38, 0).func_228303_a_(5.4909F, 3.9754F, -1.1022F, 3.0F, 1.0F, 4.0F, 0.0F, true);

cube_r36 = new ModelRenderer(this);
cube_r36.func_78793_a(0.1159F, 17.9669F, 5.68F);
left_leg.func_78792_a(cube_r36);
setRotationAngle(cube_r36, 0.3054F, 0.0F, 0.0F);


cube_r30_r2 = new ModelRenderer(this);
cube_r30_r2.func_78793_a(-3.3334F, -4.0333F, 7.5871F);
cube_r36.func_78792_a(cube_r30_r2);
setRotationAngle(cube_r30_r2, 1.5427F, -0.1651F, -0.0744F);
cube_r30_r2.func_78784_a(36, 23).func_228303_a_(7.2409F, 3.4121F, -6.5545F, 1.0F, 1.0F, 1.0F, -0.2F, true);
cube_r30_r2.func_78784_a(4, 41).func_228303_a_(7.9909F, 3.4121F, -6.5545F, 1.0F, 1.0F, 1.0F, -0.2F, true);
cube_r30_r2.func_78784_a(41, 32).func_228303_a_(5.7409F, 3.4121F, -6.5545F, 1.0F, 1.0F, 1.0F, -0.2F, true);
cube_r30_r2.func_78784_a(47, 14).func_228303_a_(6.4909F, 3.4121F, -6.5545F, 1.0F, 1.0F, 1.0F, -0.2F, true);

cube_r37 = new ModelRenderer(this);
cube_r37.func_78793_a(0.1159F, 20.1878F, 6.25F);
left_leg.func_78792_a(cube_r37);
setRotationAngle(cube_r37, 0.0F, 0.3491F, 0.0F);


cube_r31_r2 = new ModelRenderer(this);
cube_r31_r2.func_78793_a(-4.9976F, -8.3488F, 3.9842F);
cube_r37.func_78792_a(cube_r31_r2);
setRotationAngle(cube_r31_r2, 1.4126F, -0.457F, 0.2559F);
cube_r31_r2.func_78784_a(26, 12).func_228303_a_(5.7213F, 4.9754F, -1.7808F, 1.0F, 1.0F, 2.0F, -0.1F, true);

cube_r38 = new ModelRenderer(this);
cube_r38.func_78793_a(0.1159F, 18.4332F, 5.6206F);
left_leg.func_78792_a(cube_r38);


cube_r32_r2 = new ModelRenderer(this);
cube_r32_r2.func_78793_a(-3.3334F, -6.5942F, 6.0827F);
cube_r38.func_78792_a(cube_r32_r2);
setRotationAngle(cube_r32_r2, 1.5447F, -0.1351F, -0.1208F);
cube_r32_r2.func_78784_a(48, 0).func_228303_a_(5.4909F, 3.2208F, -0.2316F, 3.0F, 1.0F, 3.0F, 0.0F, true);

cube_r39 = new ModelRenderer(this);
cube_r39.func_78793_a(-0.3841F, 13.7919F, 7.7016F);
left_leg.func_78792_a(cube_r39);
setRotationAngle(cube_r39, 0.48F, 0.0F, 0.0F);


cube_r33_r2 = new ModelRenderer(this);
cube_r33_r2.func_78793_a(-2.8334F, 0.1157F, 4.4513F);
cube_r39.func_78792_a(cube_r33_r2);
setRotationAngle(cube_r33_r2, 1.5404F, -0.1755F, -0.0444F);
cube_r33_r2.func_78784_a(38, 5).func_228303_a_(5.4909F, 2.65F, -5.5927F, 3.0F, 1.0F, 4.0F, -0.1F, true);

cube_r40 = new ModelRenderer(this);
cube_r40.func_78793_a(-0.7719F, 15.6174F, 8.1659F);
left_leg.func_78792_a(cube_r40);
setRotationAngle(cube_r40, 0.6981F, 0.0F, -0.3054F);


cube_r34_r2 = new ModelRenderer(this);
cube_r34_r2.func_78793_a(-1.1963F, -1.0502F, 5.4988F);
cube_r40.func_78792_a(cube_r34_r2);
setRotationAngle(cube_r34_r2, -0.1651F, -0.0542F, 0.0218F);
cube_r34_r2.func_78784_a(6, 47).func_228303_a_(6.0547F, -8.7264F, 3.4339F, 1.0F, 12.0F, 1.0F, 0.3F, true);
cube_r34_r2.func_78784_a(0, 41).func_228303_a_(6.0547F, -8.7264F, 3.9339F, 1.0F, 12.0F, 2.0F, 0.0F, true);

cube_r41 = new ModelRenderer(this);
cube_r41.func_78793_a(-1.9176F, 11.9837F, -1.7525F);
left_leg.func_78792_a(cube_r41);
setRotationAngle(cube_r41, -0.48F, 0.0F, -0.3054F);


cube_r35_r1 = new ModelRenderer(this);
cube_r35_r1.func_78793_a(-1.2427F, -4.9384F, 9.7165F);
cube_r41.func_78792_a(cube_r35_r1);
setRotationAngle(cube_r35_r1, -0.4254F, -0.0409F, -0.0418F);
// These x starts of 6.0546 and 5.5546 are the mirror of the right leg's -7.0546 and -7.5546:
// -(-7.0546 + 1) and -(-7.5546 + 2).
cube_r35_r1.func_78784_a(10, 52).func_228303_a_(6.0546F, -16.1874F, -7.7813F, 1.0F, 8.0F, 1.0F, 0.3F, true);
cube_r35_r1.func_78784_a(43, 32).func_228303_a_(5.5546F, -16.1874F, -8.2813F, 2.0F, 8.0F, 2.0F, 0.0F, true);
}

/**
 * Called once per frame to pose the model. Only four angles change here: the x angle of each leg
 * and the y and x angles of head. e and f2 are not read. f sets the swing phase and f1 its size,
 * while f3 and f4 drive the head.
 */
@Override
public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
// Legs swing in opposite phase: both use cos(f) scaled by f1, the right one with +1 and the left
// with -1, added to a -1.5708 base. With f1 = 0 the legs rest at the -1.5708 pitch set in the
// constructor. Any nonzero f1 scales the swing linearly with no clamp.
right_leg.field_78795_f = -1.5708F + MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
left_leg.field_78795_f = -1.5708F + MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
// head yaw and pitch come in degrees
head.field_78796_g = f3 / 57.295776F;
// This assignment replaces the constructor's pitch rather than adding to it. f4 = 35 gives about
// 0.6109 rad, the same pitch the constructor starts with.
head.field_78795_f = f4 / 57.295776F;
}

/**
 * Draws only the six roots, each with the same matrix stack, buffer, light and overlay, and their
 * attached parts come along with them. red, green, blue and alpha are not passed on. A part not
 * linked under one of these roots by func_78792_a is never drawn.
 */
@Override
public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
}

/**
 * Assigns all three angles in radians at once, replacing any earlier values. The constructor uses
 * it for every part that needs a starting angle, while func_225597_a_ writes the same fields
 * directly.
 */
public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
modelRenderer.field_78795_f = x;
modelRenderer.field_78796_g = y;
modelRenderer.field_78808_h = z;
}

}
}
