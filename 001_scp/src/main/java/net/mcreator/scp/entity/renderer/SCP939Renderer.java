/*
 * Client-side rendering for SCP939Entity. A ModelRegistryEvent handler registers a MobRenderer
 * factory that pairs the hand-built ModelSCP939z model with a fixed texture in the scp namespace
 * and the value 0.5f. The model's constructor builds six top-level ModelRenderer parts, each
 * carrying child parts that hold all the boxes at fixed coordinates and fixed angles set through
 * setRotationAngle. func_225597_a_ rewrites angles only on Head2 and the four leg roots, from the
 * head yaw and pitch and the limb-swing inputs. func_225598_a_ draws the six roots, so the angles
 * in place when it runs are the ones drawn.
 */
package net.mcreator.scp.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scp.entity.SCP939Entity;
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
public class SCP939Renderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Only the reference SCP939Entity.entity is read at registration time. The lambda is a
            // factory: each time it is invoked with a render manager it builds a new MobRenderer
            // around a new ModelSCP939z, so model instances are never shared between renderers.
            RenderingRegistry.registerEntityRenderingHandler(SCP939Entity.entity, renderManager ->
                    new MobRenderer(renderManager, new ModelSCP939z(), 0.5f) {
                        // Returns the same texture path whatever entity is passed in, building a
                        // new ResourceLocation on every call; a texture change for this mob only
                        // needs this one string.
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("scp:textures/scp939z.png");
                        }
                    });
        }
    }

    /**
     * All geometry comes from the constructor. Afterwards the only state that changes is the
     * rotation fields written in func_225597_a_. Boxes are added only to child parts and never to
     * the six roots, so the roots carry no boxes of their own and only position and rotate the
     * children attached to them.
     */
    public static class ModelSCP939z extends EntityModel<Entity> {
        /**
         * Root for body_r1 to body_r8. func_225597_a_ never writes to it, so the body keeps the
         * pose set in the constructor.
         */
        private final ModelRenderer Body;
        /**
         * Children of Body. Their angles are set once through setRotationAngle and never changed
         * afterwards.
         */
        private final ModelRenderer body_r1;
        private final ModelRenderer body_r2;
        private final ModelRenderer body_r3;
        private final ModelRenderer body_r4;
        private final ModelRenderer body_r5;
        private final ModelRenderer body_r6;
        private final ModelRenderer body_r7;
        private final ModelRenderer body_r8;
        /**
         * Root for the twelve fields declared next. Its x angle is rewritten from the limb swing
         * with sign -1.
         */
        private final ModelRenderer Left_leg;
        /**
         * Child field names start with Left_leg whichever root owns them, so the name does not
         * show the owner; the func_78792_a call in the constructor is the only place that decides
         * it.
         */
        private final ModelRenderer Left_leg4_r1;
        private final ModelRenderer Left_leg5_r1;
        private final ModelRenderer Left_leg6_r1;
        private final ModelRenderer Left_leg5_r2;
        private final ModelRenderer Left_leg5_r3;
        private final ModelRenderer Left_leg6_r2;
        private final ModelRenderer Left_leg3_r1;
        private final ModelRenderer Left_leg6_r3;
        private final ModelRenderer Left_leg7_r1;
        private final ModelRenderer Left_leg3_r2;
        private final ModelRenderer Left_leg2_r1;
        private final ModelRenderer Left_leg2_r2;
        /**
         * Root for the seven head1_r children. Its y and x angles are rewritten from netHeadYaw
         * and headPitch.
         */
        private final ModelRenderer Head2;
        private final ModelRenderer head1_r1;
        private final ModelRenderer head1_r2;
        private final ModelRenderer head1_r3;
        private final ModelRenderer head1_r4;
        private final ModelRenderer head1_r5;
        private final ModelRenderer head1_r6;
        private final ModelRenderer head1_r7;
        /**
         * Root for the twelve fields that follow. Its x angle uses sign -1, the same as Left_leg.
         */
        private final ModelRenderer Left_leg2;
        private final ModelRenderer Left_leg8_r1;
        private final ModelRenderer Left_leg7_r2;
        private final ModelRenderer Left_leg7_r3;
        private final ModelRenderer Left_leg6_r4;
        private final ModelRenderer Left_leg5_r4;
        private final ModelRenderer Left_leg6_r5;
        private final ModelRenderer Left_leg6_r6;
        private final ModelRenderer Left_leg7_r4;
        private final ModelRenderer Left_leg3_r3;
        private final ModelRenderer Left_leg4_r2;
        private final ModelRenderer Left_leg3_r4;
        private final ModelRenderer Left_leg3_r5;
        /**
         * Root for the next twelve fields. Its x angle uses sign +1.
         */
        private final ModelRenderer Right_leg2;
        private final ModelRenderer Left_leg5_r5;
        private final ModelRenderer Left_leg6_r7;
        private final ModelRenderer Left_leg6_r8;
        private final ModelRenderer Left_leg7_r5;
        private final ModelRenderer Left_leg6_r9;
        private final ModelRenderer Left_leg5_r6;
        private final ModelRenderer Left_leg5_r7;
        private final ModelRenderer Left_leg4_r3;
        private final ModelRenderer Left_leg3_r6;
        private final ModelRenderer Left_leg3_r7;
        private final ModelRenderer Left_leg2_r3;
        private final ModelRenderer Left_leg2_r4;
        /**
         * Root for the last twelve fields. Its x angle uses sign +1, the same as Right_leg2.
         */
        private final ModelRenderer Right_leg4;
        private final ModelRenderer Left_leg5_r8;
        private final ModelRenderer Left_leg6_r10;
        private final ModelRenderer Left_leg6_r11;
        private final ModelRenderer Left_leg7_r6;
        private final ModelRenderer Left_leg6_r12;
        private final ModelRenderer Left_leg5_r9;
        private final ModelRenderer Left_leg5_r10;
        private final ModelRenderer Left_leg4_r4;
        private final ModelRenderer Left_leg3_r8;
        private final ModelRenderer Left_leg3_r9;
        private final ModelRenderer Left_leg2_r5;
        private final ModelRenderer Left_leg2_r6;

        /**
         * Builds the whole part tree in one pass. For each child it creates the part, passes three
         * coordinates through func_78793_a, attaches it to a root with func_78792_a, fixes its
         * angles with setRotationAngle, then adds boxes through func_78784_a and func_228303_a_.
         * Roots get coordinates only. Every field is final, so this is the only place parts can be
         * set up. A new part needs a field, its creation here and attachment to a root; otherwise
         * func_225598_a_ never reaches it.
         */
        public ModelSCP939z() {
            // Both values are set before the first ModelRenderer(this) is created. The
            // func_78784_a offsets used below reach at most 100, which stays within 128.
            field_78090_t = 128;
            field_78089_u = 128;

            // The x of 9.7202 here is cancelled by the -9.7202 that every body_r child passes, so
            // each body child sums to x 0. The y values add up the same way, for example 2.3337 +
            // 25.0517 = 27.3854 for body_r1 to body_r3.
            Body = new ModelRenderer(this);
            Body.func_78793_a(9.7202F, 2.3337F, -7.0962F);


            // body_r1, body_r2 and body_r3 share the coordinates (-9.7202, 25.0517, 6.8164) and
            // the same six y/z box starts. They differ only in box x start and in angles.
            body_r1 = new ModelRenderer(this);
            body_r1.func_78793_a(-9.7202F, 25.0517F, 6.8164F);
            Body.func_78792_a(body_r1);
            setRotationAngle(body_r1, -0.287F, 0.0562F, 0.1882F);
            body_r1.func_78784_a(0, 52).func_228303_a_(-1.902F, -30.3338F, -1.4157F, 0.0F, 6.0F, 2.0F, 0.0F, false);
            body_r1.func_78784_a(30, 38).func_228303_a_(-1.902F, -30.4868F, -6.0567F, 0.0F, 6.0F, 2.0F, 0.0F, false);
            body_r1.func_78784_a(26, 38).func_228303_a_(-1.902F, -28.7018F, -9.6777F, 0.0F, 6.0F, 2.0F, 0.0F, false);
            body_r1.func_78784_a(0, 38).func_228303_a_(-1.902F, -27.5798F, -13.7067F, 0.0F, 6.0F, 2.0F, 0.0F, false);
            body_r1.func_78784_a(4, 21).func_228303_a_(-1.902F, -22.5818F, -22.3767F, 0.0F, 6.0F, 2.0F, 0.0F, false);
            body_r1.func_78784_a(0, 21).func_228303_a_(-1.902F, -26.2538F, -17.2257F, 0.0F, 6.0F, 2.0F, 0.0F, false);

            // Mirror of body_r1. The box x start is +1.902 instead of -1.902 and the y and z
            // angles are negated (-0.0562, -0.1882), while the x angle -0.287 and every other box
            // value match. Editing one side without the other breaks the symmetry.
            body_r2 = new ModelRenderer(this);
            body_r2.func_78793_a(-9.7202F, 25.0517F, 6.8164F);
            Body.func_78792_a(body_r2);
            setRotationAngle(body_r2, -0.287F, -0.0562F, -0.1882F);
            body_r2.func_78784_a(58, 64).func_228303_a_(1.902F, -30.3338F, -1.4157F, 0.0F, 6.0F, 2.0F, 0.0F, false);
            body_r2.func_78784_a(54, 64).func_228303_a_(1.902F, -30.4868F, -6.0567F, 0.0F, 6.0F, 2.0F, 0.0F, false);
            body_r2.func_78784_a(20, 60).func_228303_a_(1.902F, -28.7018F, -9.6777F, 0.0F, 6.0F, 2.0F, 0.0F, false);
            body_r2.func_78784_a(52, 46).func_228303_a_(1.902F, -27.5798F, -13.7067F, 0.0F, 6.0F, 2.0F, 0.0F, false);
            body_r2.func_78784_a(18, 52).func_228303_a_(1.902F, -22.5818F, -22.3767F, 0.0F, 6.0F, 2.0F, 0.0F, false);
            body_r2.func_78784_a(14, 52).func_228303_a_(1.902F, -26.2538F, -17.2257F, 0.0F, 6.0F, 2.0F, 0.0F, false);

            // Middle row of the same six boxes at x 0.102, with no y or z angle and an x angle of
            // -0.2923 instead of -0.287. The boxes are listed in a different order than in body_r1
            // and body_r2, but the six y/z starts are the same set.
            body_r3 = new ModelRenderer(this);
            body_r3.func_78793_a(-9.7202F, 25.0517F, 6.8164F);
            Body.func_78792_a(body_r3);
            setRotationAngle(body_r3, -0.2923F, 0.0F, 0.0F);
            body_r3.func_78784_a(0, 70).func_228303_a_(0.102F, -30.3338F, -1.4157F, 0.0F, 6.0F, 2.0F, 0.0F, false);
            body_r3.func_78784_a(70, 48).func_228303_a_(0.102F, -28.7018F, -9.6777F, 0.0F, 6.0F, 2.0F, 0.0F, false);
            body_r3.func_78784_a(10, 70).func_228303_a_(0.102F, -22.5818F, -22.3767F, 0.0F, 6.0F, 2.0F, 0.0F, false);
            body_r3.func_78784_a(14, 70).func_228303_a_(0.102F, -30.4868F, -6.0567F, 0.0F, 6.0F, 2.0F, 0.0F, false);
            body_r3.func_78784_a(74, 16).func_228303_a_(0.102F, -27.5798F, -13.7067F, 0.0F, 6.0F, 2.0F, 0.0F, false);
            body_r3.func_78784_a(16, 76).func_228303_a_(0.102F, -26.2538F, -17.2257F, 0.0F, 6.0F, 2.0F, 0.0F, false);

            // body_r4 to body_r8 each carry one or two larger boxes and only an x angle, their y
            // and z angles being 0. body_r4 has the steepest of these angles, -0.8858.
            body_r4 = new ModelRenderer(this);
            body_r4.func_78793_a(-9.7202F, 35.9016F, -14.044F);
            Body.func_78792_a(body_r4);
            setRotationAngle(body_r4, -0.8858F, 0.0F, 0.0F);
            body_r4.func_78784_a(80, 96).func_228303_a_(-0.8678F, -52.0396F, 7.7393F, 2.0F, 2.0F, 6.0F, 0.0F, false);
            body_r4.func_78784_a(22, 48).func_228303_a_(-1.7968F, -52.9686F, -2.4097F, 4.0F, 4.0F, 10.0F, 0.0F, false);

            // body_r5 and body_r7 both hold a box starting at x -5.88 with the same 12.0F, 10.0F,
            // 10.0F values. They differ in coordinates, box y/z starts and x angle (0.1047 against
            // -0.0349).
            body_r5 = new ModelRenderer(this);
            body_r5.func_78793_a(-9.7202F, 21.8661F, 7.1408F);
            Body.func_78792_a(body_r5);
            setRotationAngle(body_r5, 0.1047F, 0.0F, 0.0F);
            body_r5.func_78784_a(0, 0).func_228303_a_(-5.88F, -24.1361F, -9.2961F, 12.0F, 10.0F, 10.0F, 0.0F, false);
            body_r5.func_78784_a(36, 32).func_228303_a_(-4.9102F, -23.0459F, -14.647F, 10.0F, 8.0F, 8.0F, 0.0F, false);

            body_r6 = new ModelRenderer(this);
            body_r6.func_78793_a(-9.7202F, 22.0078F, 7.0893F);
            Body.func_78792_a(body_r6);
            setRotationAngle(body_r6, -0.1353F, 0.0F, 0.0F);
            body_r6.func_78784_a(34, 10).func_228303_a_(-4.6858F, -23.663F, 5.1519F, 10.0F, 8.0F, 10.0F, 0.0F, false);

            body_r7 = new ModelRenderer(this);
            body_r7.func_78793_a(-9.7202F, 21.689F, 7.0981F);
            Body.func_78792_a(body_r7);
            setRotationAngle(body_r7, -0.0349F, 0.0F, 0.0F);
            body_r7.func_78784_a(0, 20).func_228303_a_(-5.88F, -23.8498F, -2.4424F, 12.0F, 10.0F, 10.0F, 0.0F, false);

            body_r8 = new ModelRenderer(this);
            body_r8.func_78793_a(-9.7202F, 21.6948F, 7.1007F);
            Body.func_78792_a(body_r8);
            setRotationAngle(body_r8, 0.0393F, 0.0F, 0.0F);
            body_r8.func_78784_a(64, 28).func_228303_a_(-3.9441F, -20.5805F, -20.7272F, 8.0F, 6.0F, 5.0F, 0.0F, false);

            // The four leg roots sit at x about ±5 and z about -6.8 or 12: Left_leg (+5.6996,
            // -6.8044), Right_leg4 (-4.8573, -6.7115), Right_leg2 (+5.6996, 12.1956) and Left_leg2
            // (-5.2798, 11.9038). func_225597_a_ gives sign -1 to Left_leg and Left_leg2 and +1 to
            // the other two, so legs on opposite corners receive the same angle.
            Left_leg = new ModelRenderer(this);
            Left_leg.func_78793_a(5.6996F, 0.1399F, -6.8044F);


            // Left_leg4_r1 and Left_leg5_r1 share coordinates (5.434, 23.1961, -6.0936) and the y
            // angle -0.7156. They differ only in x angle (-0.4232 against 0.4843) and in box
            // values.
            Left_leg4_r1 = new ModelRenderer(this);
            Left_leg4_r1.func_78793_a(5.434F, 23.1961F, -6.0936F);
            Left_leg.func_78792_a(Left_leg4_r1);
            setRotationAngle(Left_leg4_r1, -0.4232F, -0.7156F, 0.0F);
            Left_leg4_r1.func_78784_a(41, 62).func_228303_a_(-0.2443F, -1.604F, -1.7223F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            Left_leg4_r1.func_78784_a(33, 80).func_228303_a_(-0.2443F, -1.604F, -1.7223F, 1.0F, 1.0F, 2.0F, 0.0F, false);

            Left_leg5_r1 = new ModelRenderer(this);
            Left_leg5_r1.func_78793_a(5.434F, 23.1961F, -6.0936F);
            Left_leg.func_78792_a(Left_leg5_r1);
            setRotationAngle(Left_leg5_r1, 0.4843F, -0.7156F, 0.0F);
            Left_leg5_r1.func_78784_a(98, 30).func_228303_a_(-0.2443F, -2.3447F, -4.7964F, 1.0F, 1.0F, 5.0F, 0.0F, false);

            // Left_leg6_r1, Left_leg6_r2 and Left_leg7_r1 continue the 0.4843 row, with x 3.559,
            // 1.934 and 0.209 and y angles -0.3229, -0.0393 and 0.1353. Next to Left_leg5_r1 at
            // 5.434 and -0.7156, the y angle rises as x falls. Left_leg2 and Right_leg4 repeat the
            // row on the negative x side with y angles negated.
            Left_leg6_r1 = new ModelRenderer(this);
            Left_leg6_r1.func_78793_a(3.559F, 23.1961F, -6.0936F);
            Left_leg.func_78792_a(Left_leg6_r1);
            setRotationAngle(Left_leg6_r1, 0.4843F, -0.3229F, 0.0F);
            Left_leg6_r1.func_78784_a(17, 98).func_228303_a_(0.1113F, -2.4001F, -4.9017F, 1.0F, 1.0F, 5.0F, 0.0F, false);

            // Left_leg5_r2, Left_leg5_r3 and Left_leg6_r3 hold the same box start (2.3074, 19.465,
            // -7.0496). They differ only in coordinates and y angle (-0.3229, -0.0393, 0.1353).
            // Changing that box means editing all three, plus the copies under Right_leg2.
            Left_leg5_r2 = new ModelRenderer(this);
            Left_leg5_r2.func_78793_a(-2.7727F, 6.1742F, 5.9093F);
            Left_leg.func_78792_a(Left_leg5_r2);
            setRotationAngle(Left_leg5_r2, -0.4232F, -0.3229F, 0.0F);
            Left_leg5_r2.func_78784_a(60, 28).func_228303_a_(2.3074F, 19.465F, -7.0496F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            Left_leg5_r2.func_78784_a(78, 39).func_228303_a_(2.3074F, 19.465F, -7.0496F, 1.0F, 1.0F, 2.0F, 0.0F, false);

            Left_leg5_r3 = new ModelRenderer(this);
            Left_leg5_r3.func_78793_a(-0.786F, 6.1742F, 7.2016F);
            Left_leg.func_78792_a(Left_leg5_r3);
            setRotationAngle(Left_leg5_r3, -0.4232F, -0.0393F, 0.0F);
            Left_leg5_r3.func_78784_a(56, 29).func_228303_a_(2.3074F, 19.465F, -7.0496F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            Left_leg5_r3.func_78784_a(75, 76).func_228303_a_(2.3074F, 19.465F, -7.0496F, 1.0F, 1.0F, 2.0F, 0.0F, false);

            Left_leg6_r2 = new ModelRenderer(this);
            Left_leg6_r2.func_78793_a(1.934F, 23.1961F, -6.0936F);
            Left_leg.func_78792_a(Left_leg6_r2);
            setRotationAngle(Left_leg6_r2, 0.4843F, -0.0393F, 0.0F);
            Left_leg6_r2.func_78784_a(97, 97).func_228303_a_(0.1113F, -2.4001F, -4.9017F, 1.0F, 1.0F, 5.0F, 0.0F, false);

            // The x angle here is only 0.0044, with no y or z angle. All boxes start at y 19.465,
            // the same y start the -0.4232 group uses.
            Left_leg3_r1 = new ModelRenderer(this);
            Left_leg3_r1.func_78793_a(4.0207F, 2.1938F, -0.2918F);
            Left_leg.func_78792_a(Left_leg3_r1);
            setRotationAngle(Left_leg3_r1, 0.0044F, 0.0F, 0.0F);
            Left_leg3_r1.func_78784_a(0, 3).func_228303_a_(-3.6926F, 19.465F, -6.0246F, 4.0F, 2.0F, 1.0F, 0.0F, false);
            Left_leg3_r1.func_78784_a(82, 31).func_228303_a_(-3.6926F, 19.465F, -5.4996F, 4.0F, 2.0F, 8.0F, 0.0F, false);
            Left_leg3_r1.func_78784_a(0, 20).func_228303_a_(-3.6926F, 19.465F, -6.0246F, 4.0F, 2.0F, 1.0F, 0.0F, false);
            Left_leg3_r1.func_78784_a(84, 58).func_228303_a_(-3.6926F, 19.465F, -5.4996F, 4.0F, 2.0F, 8.0F, 0.0F, false);

            Left_leg6_r3 = new ModelRenderer(this);
            Left_leg6_r3.func_78793_a(-0.161F, 6.1742F, 7.4719F);
            Left_leg.func_78792_a(Left_leg6_r3);
            setRotationAngle(Left_leg6_r3, -0.4232F, 0.1353F, 0.0F);
            Left_leg6_r3.func_78784_a(44, 55).func_228303_a_(2.3074F, 19.465F, -7.0496F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            Left_leg6_r3.func_78784_a(76, 22).func_228303_a_(2.3074F, 19.465F, -7.0496F, 1.0F, 1.0F, 2.0F, 0.0F, false);

            Left_leg7_r1 = new ModelRenderer(this);
            Left_leg7_r1.func_78793_a(0.209F, 23.1961F, -6.0936F);
            Left_leg.func_78792_a(Left_leg7_r1);
            setRotationAngle(Left_leg7_r1, 0.4843F, 0.1353F, 0.0F);
            Left_leg7_r1.func_78784_a(90, 96).func_228303_a_(0.1113F, -2.4001F, -4.9017F, 1.0F, 1.0F, 5.0F, 0.0F, false);

            // The y angle -0.3229 matches Left_leg6_r1 and Left_leg5_r2. Left_leg4_r2 mirrors this
            // part with +0.3229 and an x start of -2.3574 = -(-0.6426 + 3.0).
            Left_leg3_r2 = new ModelRenderer(this);
            Left_leg3_r2.func_78793_a(1.985F, 2.1978F, -1.212F);
            Left_leg.func_78792_a(Left_leg3_r2);
            setRotationAngle(Left_leg3_r2, 0.0F, -0.3229F, 0.0F);
            Left_leg3_r2.func_78784_a(0, 90).func_228303_a_(-0.6426F, 19.465F, -5.4996F, 3.0F, 2.0F, 8.0F, 0.0F, false);
            Left_leg3_r2.func_78784_a(92, 10).func_228303_a_(-0.6426F, 19.465F, -5.4996F, 3.0F, 2.0F, 8.0F, 0.0F, false);

            // Left_leg3_r4 under Left_leg2 mirrors this box. Its x start 1.6618 equals -(-3.6618 +
            // 2.0), while the y start 8.4499, the z start -0.0856 and the x angle -0.1658 are
            // kept.
            Left_leg2_r1 = new ModelRenderer(this);
            Left_leg2_r1.func_78793_a(4.0207F, 2.7169F, -0.4741F);
            Left_leg.func_78792_a(Left_leg2_r1);
            setRotationAngle(Left_leg2_r1, -0.1658F, 0.0F, 0.0F);
            Left_leg2_r1.func_78784_a(16, 80).func_228303_a_(-3.6618F, 8.4499F, -0.0856F, 2.0F, 12.0F, 6.0F, 0.0F, false);
            Left_leg2_r1.func_78784_a(50, 86).func_228303_a_(-3.6618F, 8.4499F, -0.0856F, 2.0F, 12.0F, 6.0F, 0.0F, false);

            // This is the only Left_leg child with all three angles set. Left_leg3_r5 and
            // Left_leg2_r6 mirror it with (0.1063, -0.025, 0.2299), y and z negated, and a box x
            // start of -1.6798 = -(-2.3202 + 4.0).
            Left_leg2_r2 = new ModelRenderer(this);
            Left_leg2_r2.func_78793_a(-0.8423F, 1.8295F, 0.0929F);
            Left_leg.func_78792_a(Left_leg2_r2);
            setRotationAngle(Left_leg2_r2, 0.1063F, 0.025F, -0.2299F);
            Left_leg2_r2.func_78784_a(20, 62).func_228303_a_(-2.3202F, -0.9396F, -3.2085F, 4.0F, 12.0F, 6.0F, 0.0F, false);
            Left_leg2_r2.func_78784_a(50, 48).func_228303_a_(-2.3202F, -0.9396F, -3.2085F, 4.0F, 12.0F, 6.0F, 0.0F, false);
            Left_leg2_r2.func_78784_a(64, 0).func_228303_a_(-2.3202F, -0.9396F, -3.2085F, 4.0F, 12.0F, 6.0F, 0.0F, false);

            // Every head1_r child passes x 0.2798, which cancels Head2's -0.2798 to 0. Each head
            // child has only an x angle, so any y turn of the head comes from Head2 itself in
            // func_225597_a_.
            Head2 = new ModelRenderer(this);
            Head2.func_78793_a(-0.2798F, 7.3337F, -23.0962F);


            // Three boxes at x 2.8319 and three at -2.9841, paired by z start (-47.9338, -47.1688,
            // -45.9958). In each pair the -2.9841 box starts 0.153 higher in y, for example
            // -52.7882 against -52.9412.
            head1_r1 = new ModelRenderer(this);
            head1_r1.func_78793_a(0.2798F, -23.4791F, 53.7399F);
            Head2.func_78792_a(head1_r1);
            setRotationAngle(head1_r1, 1.261F, 0.0F, 0.0F);
            head1_r1.func_78784_a(34, 62).func_228303_a_(2.8319F, -52.9412F, -47.9338F, 0.0F, 2.0F, 2.0F, 0.0F, false);
            head1_r1.func_78784_a(45, 60).func_228303_a_(2.8319F, -52.0742F, -47.1688F, 0.0F, 2.0F, 2.0F, 0.0F, false);
            head1_r1.func_78784_a(47, 48).func_228303_a_(-2.9841F, -51.9212F, -47.1688F, 0.0F, 2.0F, 2.0F, 0.0F, false);
            head1_r1.func_78784_a(34, 60).func_228303_a_(2.8319F, -51.3092F, -45.9958F, 0.0F, 2.0F, 2.0F, 0.0F, false);
            head1_r1.func_78784_a(56, 0).func_228303_a_(-2.9841F, -52.7882F, -47.9338F, 0.0F, 2.0F, 2.0F, 0.0F, false);
            head1_r1.func_78784_a(40, 48).func_228303_a_(-2.9841F, -51.1562F, -45.9958F, 0.0F, 2.0F, 2.0F, 0.0F, false);

            // Two columns of three boxes at x 2.8829 and -2.8591. Unlike head1_r1, both columns
            // use the same y starts: -48.5344, -49.2994 and -50.1664.
            head1_r2 = new ModelRenderer(this);
            head1_r2.func_78793_a(0.2798F, 1.4732F, 51.8946F);
            Head2.func_78792_a(head1_r2);
            setRotationAngle(head1_r2, 0.9032F, 0.0F, 0.0F);
            head1_r2.func_78784_a(32, 44).func_228303_a_(-2.8591F, -48.5344F, -39.1198F, 0.0F, 2.0F, 2.0F, 0.0F, false);
            head1_r2.func_78784_a(38, 26).func_228303_a_(2.8829F, -49.2994F, -40.2928F, 0.0F, 2.0F, 2.0F, 0.0F, false);
            head1_r2.func_78784_a(42, 26).func_228303_a_(2.8829F, -50.1664F, -41.0578F, 0.0F, 2.0F, 2.0F, 0.0F, false);
            head1_r2.func_78784_a(40, 46).func_228303_a_(-2.8591F, -49.2994F, -40.2928F, 0.0F, 2.0F, 2.0F, 0.0F, false);
            head1_r2.func_78784_a(47, 46).func_228303_a_(-2.8591F, -50.1664F, -41.0578F, 0.0F, 2.0F, 2.0F, 0.0F, false);
            head1_r2.func_78784_a(34, 26).func_228303_a_(2.8829F, -48.5344F, -39.1198F, 0.0F, 2.0F, 2.0F, 0.0F, false);

            // Summed with Head2, these coordinates give (0, 7.3337 + 16.6948 = 24.0285, 23.1007 -
            // 23.0962 = 0.0045). body_r8 summed with Body gives the same point, and both parts use
            // the x angle 0.0393.
            head1_r3 = new ModelRenderer(this);
            head1_r3.func_78793_a(0.2798F, 16.6948F, 23.1007F);
            Head2.func_78792_a(head1_r3);
            setRotationAngle(head1_r3, 0.0393F, 0.0F, 0.0F);
            head1_r3.func_78784_a(36, 0).func_228303_a_(-4.0461F, -19.4985F, -31.9672F, 8.0F, 4.0F, 6.0F, 0.0F, false);
            head1_r3.func_78784_a(92, 47).func_228303_a_(-3.0661F, -19.4566F, -35.5743F, 6.0F, 4.0F, 4.0F, 0.0F, false);
            head1_r3.func_78784_a(0, 40).func_228303_a_(-4.9241F, -21.4585F, -25.8472F, 10.0F, 8.0F, 6.0F, 0.0F, false);

            // head1_r4 to head1_r7 step through the x angles 0.5411, 0.4232, 0.1353 and 0.8552,
            // each with its own coordinates, so every box band in the head carries its own fixed
            // tilt.
            head1_r4 = new ModelRenderer(this);
            head1_r4.func_78793_a(0.2798F, 20.8973F, 26.3528F);
            Head2.func_78792_a(head1_r4);
            setRotationAngle(head1_r4, 0.5411F, 0.0F, 0.0F);
            head1_r4.func_78784_a(92, 78).func_228303_a_(-3.0661F, -31.534F, -23.8227F, 6.0F, 2.0F, 4.0F, 0.0F, false);
            head1_r4.func_78784_a(66, 42).func_228303_a_(-4.0461F, -31.719F, -20.5903F, 8.0F, 2.0F, 6.0F, 0.0F, false);
            head1_r4.func_78784_a(94, 0).func_228303_a_(-3.0661F, -32.503F, -24.6897F, 6.0F, 2.0F, 4.0F, 0.0F, false);
            head1_r4.func_78784_a(70, 50).func_228303_a_(-4.0461F, -32.535F, -20.7433F, 8.0F, 2.0F, 6.0F, 0.0F, false);

            head1_r5 = new ModelRenderer(this);
            head1_r5.func_78793_a(0.2798F, 19.4976F, 24.786F);
            Head2.func_78792_a(head1_r5);
            setRotationAngle(head1_r5, 0.4232F, 0.0F, 0.0F);
            head1_r5.func_78784_a(66, 94).func_228303_a_(-3.0661F, -34.6484F, -26.0521F, 6.0F, 2.0F, 4.0F, 0.0F, false);

            head1_r6 = new ModelRenderer(this);
            head1_r6.func_78793_a(0.2798F, 16.9972F, 23.1808F);
            Head2.func_78792_a(head1_r6);
            setRotationAngle(head1_r6, 0.1353F, 0.0F, 0.0F);
            head1_r6.func_78784_a(26, 92).func_228303_a_(-3.0661F, -24.2668F, -29.8146F, 6.0F, 2.0F, 6.0F, 0.0F, false);

            head1_r7 = new ModelRenderer(this);
            head1_r7.func_78793_a(0.2798F, 23.932F, 33.7001F);
            Head2.func_78792_a(head1_r7);
            setRotationAngle(head1_r7, 0.8552F, 0.0F, 0.0F);
            head1_r7.func_78784_a(88, 41).func_228303_a_(-4.0461F, -46.3468F, -7.5362F, 8.0F, 2.0F, 4.0F, 0.0F, false);

            // Root mirrored from Left_leg on the negative x side at the far z end. Its twelve
            // children use negated y and z angles and mirrored box x starts.
            Left_leg2 = new ModelRenderer(this);
            Left_leg2.func_78793_a(-5.2798F, 2.3337F, 11.9038F);


            // Mirror of Left_leg7_r1. The x start -1.1113 equals -(0.1113 + 1.0) and the y angle
            // is -0.1353 instead of 0.1353.
            Left_leg8_r1 = new ModelRenderer(this);
            Left_leg8_r1.func_78793_a(-0.6288F, 21.0023F, -5.8018F);
            Left_leg2.func_78792_a(Left_leg8_r1);
            setRotationAngle(Left_leg8_r1, 0.4843F, -0.1353F, 0.0F);
            Left_leg8_r1.func_78784_a(34, 62).func_228303_a_(-1.1113F, -2.4001F, -4.9017F, 1.0F, 1.0F, 5.0F, 0.0F, false);

            Left_leg7_r2 = new ModelRenderer(this);
            Left_leg7_r2.func_78793_a(-2.3538F, 21.0023F, -5.8018F);
            Left_leg2.func_78792_a(Left_leg7_r2);
            setRotationAngle(Left_leg7_r2, 0.4843F, 0.0393F, 0.0F);
            Left_leg7_r2.func_78784_a(68, 76).func_228303_a_(-1.1113F, -2.4001F, -4.9017F, 1.0F, 1.0F, 5.0F, 0.0F, false);

            Left_leg7_r3 = new ModelRenderer(this);
            Left_leg7_r3.func_78793_a(-3.9788F, 21.0023F, -5.8018F);
            Left_leg2.func_78792_a(Left_leg7_r3);
            setRotationAngle(Left_leg7_r3, 0.4843F, 0.3229F, 0.0F);
            Left_leg7_r3.func_78784_a(56, 0).func_228303_a_(-1.1113F, -2.4001F, -4.9017F, 1.0F, 1.0F, 5.0F, 0.0F, false);

            // Left_leg6_r4 and Left_leg5_r4 share coordinates and the y angle 0.7156, mirroring
            // Left_leg5_r1 and Left_leg4_r1. Their x start is -0.7557 = -(-0.2443 + 1.0).
            Left_leg6_r4 = new ModelRenderer(this);
            Left_leg6_r4.func_78793_a(-5.8538F, 21.0023F, -5.8018F);
            Left_leg2.func_78792_a(Left_leg6_r4);
            setRotationAngle(Left_leg6_r4, 0.4843F, 0.7156F, 0.0F);
            Left_leg6_r4.func_78784_a(40, 48).func_228303_a_(-0.7557F, -2.3447F, -4.7964F, 1.0F, 1.0F, 5.0F, 0.0F, false);

            Left_leg5_r4 = new ModelRenderer(this);
            Left_leg5_r4.func_78793_a(-5.8538F, 21.0023F, -5.8018F);
            Left_leg2.func_78792_a(Left_leg5_r4);
            setRotationAngle(Left_leg5_r4, -0.4232F, 0.7156F, 0.0F);
            Left_leg5_r4.func_78784_a(48, 29).func_228303_a_(-0.7557F, -1.604F, -1.7223F, 1.0F, 1.0F, 2.0F, 0.0F, false);

            // Left_leg6_r5, Left_leg6_r6 and Left_leg7_r4 hold the mirrored box start -3.3074 =
            // -(2.3074 + 1.0), with y angles 0.3229, 0.0393 and -0.1353.
            Left_leg6_r5 = new ModelRenderer(this);
            Left_leg6_r5.func_78793_a(2.3529F, 3.9804F, 6.2011F);
            Left_leg2.func_78792_a(Left_leg6_r5);
            setRotationAngle(Left_leg6_r5, -0.4232F, 0.3229F, 0.0F);
            Left_leg6_r5.func_78784_a(44, 28).func_228303_a_(-3.3074F, 19.465F, -7.0496F, 1.0F, 1.0F, 2.0F, 0.0F, false);

            Left_leg6_r6 = new ModelRenderer(this);
            Left_leg6_r6.func_78793_a(0.3662F, 3.9804F, 7.4934F);
            Left_leg2.func_78792_a(Left_leg6_r6);
            setRotationAngle(Left_leg6_r6, -0.4232F, 0.0393F, 0.0F);
            Left_leg6_r6.func_78784_a(34, 0).func_228303_a_(-3.3074F, 19.465F, -7.0496F, 1.0F, 1.0F, 2.0F, 0.0F, false);

            Left_leg7_r4 = new ModelRenderer(this);
            Left_leg7_r4.func_78793_a(-0.2588F, 3.9804F, 7.7638F);
            Left_leg2.func_78792_a(Left_leg7_r4);
            setRotationAngle(Left_leg7_r4, -0.4232F, -0.1353F, 0.0F);
            Left_leg7_r4.func_78784_a(34, 3).func_228303_a_(-3.3074F, 19.465F, -7.0496F, 1.0F, 1.0F, 2.0F, 0.0F, false);

            // Mirror of the longer box in Left_leg3_r1. The x start -0.3074 equals -(-3.6926 +
            // 4.0), and the same 0.0044 x angle is kept.
            Left_leg3_r3 = new ModelRenderer(this);
            Left_leg3_r3.func_78793_a(-4.4405F, 0.0F, 0.0F);
            Left_leg2.func_78792_a(Left_leg3_r3);
            setRotationAngle(Left_leg3_r3, 0.0044F, 0.0F, 0.0F);
            Left_leg3_r3.func_78784_a(74, 18).func_228303_a_(-0.3074F, 19.465F, -5.4996F, 4.0F, 2.0F, 8.0F, 0.0F, false);

            Left_leg4_r2 = new ModelRenderer(this);
            Left_leg4_r2.func_78793_a(-2.4048F, 0.004F, -0.9202F);
            Left_leg2.func_78792_a(Left_leg4_r2);
            setRotationAngle(Left_leg4_r2, 0.0F, 0.3229F, 0.0F);
            Left_leg4_r2.func_78784_a(86, 68).func_228303_a_(-2.3574F, 19.465F, -5.4996F, 3.0F, 2.0F, 8.0F, 0.0F, false);

            Left_leg3_r4 = new ModelRenderer(this);
            Left_leg3_r4.func_78793_a(-4.4405F, 0.5232F, -0.1823F);
            Left_leg2.func_78792_a(Left_leg3_r4);
            setRotationAngle(Left_leg3_r4, -0.1658F, 0.0F, 0.0F);
            Left_leg3_r4.func_78784_a(0, 72).func_228303_a_(1.6618F, 8.4499F, -0.0856F, 2.0F, 12.0F, 6.0F, 0.0F, false);

            // The box here uses y start 1.0604 with 10.0F, while Left_leg2_r2 uses -0.9396 with
            // 12.0F. Both reach the same far y value: 1.0604 + 10 = -0.9396 + 12 = 11.0604.
            Left_leg3_r5 = new ModelRenderer(this);
            Left_leg3_r5.func_78793_a(0.4225F, -0.3643F, 0.3847F);
            Left_leg2.func_78792_a(Left_leg3_r5);
            setRotationAngle(Left_leg3_r5, 0.1063F, -0.025F, 0.2299F);
            Left_leg3_r5.func_78784_a(64, 60).func_228303_a_(-1.6798F, 1.0604F, -3.2085F, 4.0F, 10.0F, 6.0F, 0.0F, false);

            // Right_leg2 reuses the child layout of Left_leg with the same child positions. Its
            // own pivot sits at Z 12.1956, compared with Left_leg's -6.8044.
            Right_leg2 = new ModelRenderer(this);
            Right_leg2.func_78793_a(5.6996F, 0.1399F, 12.1956F);


            // Each child from here to Left_leg2_r3 copies the coordinates, angles and box start of
            // its Left_leg counterpart, changing only the texture offset. Left_leg5_r5, for
            // example, matches Left_leg5_r3.
            Left_leg5_r5 = new ModelRenderer(this);
            Left_leg5_r5.func_78793_a(-0.786F, 6.1742F, 7.2016F);
            Right_leg2.func_78792_a(Left_leg5_r5);
            setRotationAngle(Left_leg5_r5, -0.4232F, -0.0393F, 0.0F);
            Left_leg5_r5.func_78784_a(63, 0).func_228303_a_(2.3074F, 19.465F, -7.0496F, 1.0F, 1.0F, 2.0F, 0.0F, false);

            Left_leg6_r7 = new ModelRenderer(this);
            Left_leg6_r7.func_78793_a(-0.161F, 6.1742F, 7.4719F);
            Right_leg2.func_78792_a(Left_leg6_r7);
            setRotationAngle(Left_leg6_r7, -0.4232F, 0.1353F, 0.0F);
            Left_leg6_r7.func_78784_a(64, 50).func_228303_a_(2.3074F, 19.465F, -7.0496F, 1.0F, 1.0F, 2.0F, 0.0F, false);

            Left_leg6_r8 = new ModelRenderer(this);
            Left_leg6_r8.func_78793_a(1.934F, 23.1961F, -6.0936F);
            Right_leg2.func_78792_a(Left_leg6_r8);
            setRotationAngle(Left_leg6_r8, 0.4843F, -0.0393F, 0.0F);
            Left_leg6_r8.func_78784_a(98, 84).func_228303_a_(0.1113F, -2.4001F, -4.9017F, 1.0F, 1.0F, 5.0F, 0.0F, false);

            Left_leg7_r5 = new ModelRenderer(this);
            Left_leg7_r5.func_78793_a(0.209F, 23.1961F, -6.0936F);
            Right_leg2.func_78792_a(Left_leg7_r5);
            setRotationAngle(Left_leg7_r5, 0.4843F, 0.1353F, 0.0F);
            Left_leg7_r5.func_78784_a(0, 100).func_228303_a_(0.1113F, -2.4001F, -4.9017F, 1.0F, 1.0F, 5.0F, 0.0F, false);

            Left_leg6_r9 = new ModelRenderer(this);
            Left_leg6_r9.func_78793_a(3.559F, 23.1961F, -6.0936F);
            Right_leg2.func_78792_a(Left_leg6_r9);
            setRotationAngle(Left_leg6_r9, 0.4843F, -0.3229F, 0.0F);
            Left_leg6_r9.func_78784_a(24, 100).func_228303_a_(0.1113F, -2.4001F, -4.9017F, 1.0F, 1.0F, 5.0F, 0.0F, false);

            Left_leg5_r6 = new ModelRenderer(this);
            Left_leg5_r6.func_78793_a(-2.7727F, 6.1742F, 5.9093F);
            Right_leg2.func_78792_a(Left_leg5_r6);
            setRotationAngle(Left_leg5_r6, -0.4232F, -0.3229F, 0.0F);
            Left_leg5_r6.func_78784_a(40, 68).func_228303_a_(2.3074F, 19.465F, -7.0496F, 1.0F, 1.0F, 2.0F, 0.0F, false);

            Left_leg5_r7 = new ModelRenderer(this);
            Left_leg5_r7.func_78793_a(5.434F, 23.1961F, -6.0936F);
            Right_leg2.func_78792_a(Left_leg5_r7);
            setRotationAngle(Left_leg5_r7, 0.4843F, -0.7156F, 0.0F);
            Left_leg5_r7.func_78784_a(36, 100).func_228303_a_(-0.2443F, -2.3447F, -4.7964F, 1.0F, 1.0F, 5.0F, 0.0F, false);

            Left_leg4_r3 = new ModelRenderer(this);
            Left_leg4_r3.func_78793_a(5.434F, 23.1961F, -6.0936F);
            Right_leg2.func_78792_a(Left_leg4_r3);
            setRotationAngle(Left_leg4_r3, -0.4232F, -0.7156F, 0.0F);
            Left_leg4_r3.func_78784_a(72, 39).func_228303_a_(-0.2443F, -1.604F, -1.7223F, 1.0F, 1.0F, 2.0F, 0.0F, false);

            Left_leg3_r6 = new ModelRenderer(this);
            Left_leg3_r6.func_78793_a(1.985F, 2.1978F, -1.212F);
            Right_leg2.func_78792_a(Left_leg3_r6);
            setRotationAngle(Left_leg3_r6, 0.0F, -0.3229F, 0.0F);
            Left_leg3_r6.func_78784_a(90, 20).func_228303_a_(-0.6426F, 19.465F, -5.4996F, 3.0F, 2.0F, 8.0F, 0.0F, false);

            Left_leg3_r7 = new ModelRenderer(this);
            Left_leg3_r7.func_78793_a(4.0207F, 2.1938F, -0.2918F);
            Right_leg2.func_78792_a(Left_leg3_r7);
            setRotationAngle(Left_leg3_r7, 0.0044F, 0.0F, 0.0F);
            Left_leg3_r7.func_78784_a(0, 6).func_228303_a_(-3.6926F, 19.465F, -6.0246F, 4.0F, 2.0F, 1.0F, 0.0F, false);
            Left_leg3_r7.func_78784_a(32, 82).func_228303_a_(-3.6926F, 19.465F, -5.4996F, 4.0F, 2.0F, 8.0F, 0.0F, false);

            Left_leg2_r3 = new ModelRenderer(this);
            Left_leg2_r3.func_78793_a(4.0207F, 2.7169F, -0.4741F);
            Right_leg2.func_78792_a(Left_leg2_r3);
            setRotationAngle(Left_leg2_r3, -0.1658F, 0.0F, 0.0F);
            Left_leg2_r3.func_78784_a(84, 0).func_228303_a_(-3.6618F, 8.4499F, -0.0856F, 2.0F, 12.0F, 6.0F, 0.0F, false);

            Left_leg2_r4 = new ModelRenderer(this);
            Left_leg2_r4.func_78793_a(-0.8423F, 1.8295F, 0.0929F);
            Right_leg2.func_78792_a(Left_leg2_r4);
            setRotationAngle(Left_leg2_r4, 0.1063F, 0.025F, -0.2299F);
            // This box starts at y 1.0604 with 10.0F instead of Left_leg2_r2's -0.9396 with 12.0F.
            // Both still end at y 11.0604.
            Left_leg2_r4.func_78784_a(40, 66).func_228303_a_(-2.3202F, 1.0604F, -3.2085F, 4.0F, 10.0F, 6.0F, 0.0F, false);

            // Root mirrored from Left_leg on the negative x side at nearly the same z (-6.7115
            // against -6.8044). Its children use the mirrored box starts shown under Left_leg2.
            Right_leg4 = new ModelRenderer(this);
            Right_leg4.func_78793_a(-4.8573F, 1.9694F, -6.7115F);


            // Same 0.4843 row as under Left_leg2, shifted: x coordinates -6.2763, -4.4013, -2.7763
            // and -1.0513 with y angles 0.7156, 0.3229, 0.0393 and -0.1353.
            Left_leg5_r8 = new ModelRenderer(this);
            Left_leg5_r8.func_78793_a(-6.2763F, 21.3666F, -6.1865F);
            Right_leg4.func_78792_a(Left_leg5_r8);
            setRotationAngle(Left_leg5_r8, 0.4843F, 0.7156F, 0.0F);
            Left_leg5_r8.func_78784_a(78, 0).func_228303_a_(-0.7557F, -2.3447F, -4.7964F, 1.0F, 1.0F, 5.0F, 0.0F, false);

            Left_leg6_r10 = new ModelRenderer(this);
            Left_leg6_r10.func_78793_a(-4.4013F, 21.3666F, -6.1865F);
            Right_leg4.func_78792_a(Left_leg6_r10);
            setRotationAngle(Left_leg6_r10, 0.4843F, 0.3229F, 0.0F);
            Left_leg6_r10.func_78784_a(78, 58).func_228303_a_(-1.1113F, -2.4001F, -4.9017F, 1.0F, 1.0F, 5.0F, 0.0F, false);

            Left_leg6_r11 = new ModelRenderer(this);
            Left_leg6_r11.func_78793_a(-2.7763F, 21.3666F, -6.1865F);
            Right_leg4.func_78792_a(Left_leg6_r11);
            setRotationAngle(Left_leg6_r11, 0.4843F, 0.0393F, 0.0F);
            Left_leg6_r11.func_78784_a(26, 80).func_228303_a_(-1.1113F, -2.4001F, -4.9017F, 1.0F, 1.0F, 5.0F, 0.0F, false);

            Left_leg7_r6 = new ModelRenderer(this);
            Left_leg7_r6.func_78793_a(-1.0513F, 21.3666F, -6.1865F);
            Right_leg4.func_78792_a(Left_leg7_r6);
            setRotationAngle(Left_leg7_r6, 0.4843F, -0.1353F, 0.0F);
            Left_leg7_r6.func_78784_a(60, 86).func_228303_a_(-1.1113F, -2.4001F, -4.9017F, 1.0F, 1.0F, 5.0F, 0.0F, false);

            // The -0.4232 group for this root, at box start -3.3074 with y angles -0.1353, 0.0393
            // and 0.3229 on Left_leg6_r12, Left_leg5_r9 and Left_leg5_r10.
            Left_leg6_r12 = new ModelRenderer(this);
            Left_leg6_r12.func_78793_a(-0.6813F, 4.3447F, 7.379F);
            Right_leg4.func_78792_a(Left_leg6_r12);
            setRotationAngle(Left_leg6_r12, -0.4232F, -0.1353F, 0.0F);
            Left_leg6_r12.func_78784_a(52, 28).func_228303_a_(-3.3074F, 19.465F, -7.0496F, 1.0F, 1.0F, 2.0F, 0.0F, false);

            Left_leg5_r9 = new ModelRenderer(this);
            Left_leg5_r9.func_78793_a(-0.0562F, 4.3447F, 7.1087F);
            Right_leg4.func_78792_a(Left_leg5_r9);
            setRotationAngle(Left_leg5_r9, -0.4232F, 0.0393F, 0.0F);
            Left_leg5_r9.func_78784_a(22, 54).func_228303_a_(-3.3074F, 19.465F, -7.0496F, 1.0F, 1.0F, 2.0F, 0.0F, false);

            Left_leg5_r10 = new ModelRenderer(this);
            Left_leg5_r10.func_78793_a(1.9305F, 4.3447F, 5.8164F);
            Right_leg4.func_78792_a(Left_leg5_r10);
            setRotationAngle(Left_leg5_r10, -0.4232F, 0.3229F, 0.0F);
            Left_leg5_r10.func_78784_a(40, 54).func_228303_a_(-3.3074F, 19.465F, -7.0496F, 1.0F, 1.0F, 2.0F, 0.0F, false);

            Left_leg4_r4 = new ModelRenderer(this);
            Left_leg4_r4.func_78793_a(-6.2763F, 21.3666F, -6.1865F);
            Right_leg4.func_78792_a(Left_leg4_r4);
            setRotationAngle(Left_leg4_r4, -0.4232F, 0.7156F, 0.0F);
            Left_leg4_r4.func_78784_a(26, 55).func_228303_a_(-0.7557F, -1.604F, -1.7223F, 1.0F, 1.0F, 2.0F, 0.0F, false);

            // The y angle 0.3229 and x start -2.3574 mirror Left_leg3_r2. This is the same layout
            // Left_leg4_r2 uses under Left_leg2.
            Left_leg3_r8 = new ModelRenderer(this);
            Left_leg3_r8.func_78793_a(-2.8273F, 0.3684F, -1.3049F);
            Right_leg4.func_78792_a(Left_leg3_r8);
            setRotationAngle(Left_leg3_r8, 0.0F, 0.3229F, 0.0F);
            Left_leg3_r8.func_78784_a(84, 86).func_228303_a_(-2.3574F, 19.465F, -5.4996F, 3.0F, 2.0F, 8.0F, 0.0F, false);

            Left_leg3_r9 = new ModelRenderer(this);
            Left_leg3_r9.func_78793_a(-4.863F, 0.3643F, -0.3847F);
            Right_leg4.func_78792_a(Left_leg3_r9);
            setRotationAngle(Left_leg3_r9, 0.0044F, 0.0F, 0.0F);
            Left_leg3_r9.func_78784_a(52, 76).func_228303_a_(-0.3074F, 19.465F, -6.4996F, 4.0F, 2.0F, 1.0F, 0.0F, false);
            Left_leg3_r9.func_78784_a(52, 76).func_228303_a_(-0.3074F, 19.465F, -5.4996F, 4.0F, 2.0F, 8.0F, 0.0F, false);

            Left_leg2_r5 = new ModelRenderer(this);
            Left_leg2_r5.func_78793_a(-4.863F, 0.8875F, -0.567F);
            Right_leg4.func_78792_a(Left_leg2_r5);
            setRotationAngle(Left_leg2_r5, -0.1658F, 0.0F, 0.0F);
            Left_leg2_r5.func_78784_a(76, 76).func_228303_a_(1.6618F, 8.4499F, -0.0856F, 2.0F, 12.0F, 6.0F, 0.0F, false);

            // All-zero coordinates put this child's origin exactly on Right_leg4's own
            // coordinates, unlike its mirror Left_leg2_r2, which is offset by (-0.8423, 1.8295,
            // 0.0929).
            Left_leg2_r6 = new ModelRenderer(this);
            Left_leg2_r6.func_78793_a(0.0F, 0.0F, 0.0F);
            Right_leg4.func_78792_a(Left_leg2_r6);
            setRotationAngle(Left_leg2_r6, 0.1063F, -0.025F, 0.2299F);
            Left_leg2_r6.func_78784_a(0, 54).func_228303_a_(-1.6798F, -0.9396F, -3.2085F, 4.0F, 12.0F, 6.0F, 0.0F, false);
        }

        /**
         * Passes the matrix stack, buffer, light and overlay to the six roots only. Every other
         * ModelRenderer field was attached to one of them through func_78792_a in the constructor
         * and is never drawn on its own.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Head2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Left_leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Right_leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Right_leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Stores x, y and z in field_78795_f, field_78796_g and field_78808_h. The constructor
         * uses it once per child, and func_225597_a_ writes the same fields directly on the roots.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Writes only the Head2 angles and the x angles of the four leg roots, replacing the
         * previous values on each call. Body and all child angles stay as the constructor set
         * them.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Divides by 180/π to turn degrees into radians; for example, a netHeadYaw of 90 gives
            // 90 / 57.2958 ≈ 1.5708. Yaw goes to field_78796_g and pitch to field_78795_f.
            this.Head2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.Head2.field_78795_f = headPitch / (180F / (float) Math.PI);
            // Each leg gets func_76134_b(limbSwing) times limbSwingAmount, negated for Left_leg
            // and Left_leg2. If func_76134_b returns 0.5 and limbSwingAmount is 0.8, those two get
            // -0.4 and Right_leg2 and Right_leg4 get 0.4. When limbSwingAmount is 0, all four are
            // 0.
            this.Left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1 * limbSwingAmount;
            this.Left_leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1 * limbSwingAmount;
            this.Right_leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1 * limbSwingAmount;
            this.Right_leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1 * limbSwingAmount;
        }
    }
}
