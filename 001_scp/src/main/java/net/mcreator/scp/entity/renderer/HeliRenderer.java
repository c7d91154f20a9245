/*
 * Registers a client-side renderer for HeliEntity.entity and defines the fixed box model it draws.
 * When Forge fires ModelRegistryEvent, registerModels hands RenderingRegistry a factory that wraps
 * a new ModelHeli and a single texture path in a MobRenderer. ModelHeli builds all its geometry
 * once, in its constructor. Boxes sit either directly on bb_main or on nineteen rotated child
 * parts attached to it. The render method passes only bb_main to func_228308_a_, so every child is
 * drawn through that root, and nothing is re-posed per frame.
 */
package net.mcreator.scp.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scp.entity.HeliEntity;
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

/**
 * Marked client-only, so Forge strips this class on a dedicated server; code that runs on both
 * sides must not reference it.
 */
@OnlyIn(Dist.CLIENT)
public class HeliRenderer {

    /**
     * registerModels is an instance method, so the event bus calls it only if an instance of this
     * class is registered, not the class object itself.
     */
    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {

            // The factory receives the render manager and builds a fresh MobRenderer, each with
            // its own ModelHeli instance; 0.5f is the MobRenderer's shadow size.
            RenderingRegistry.registerEntityRenderingHandler(HeliEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new ModelHeli(), 0.5f) {
                        // Ignores the entity argument and returns the same location for every
                        // helicopter; the scp namespace makes the resource path resolve inside
                        // that mod's own assets rather than vanilla ones.
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("scp:textures/heli.png");
                        }
                    });
        }
    }

    /**
     * Typed on plain Entity rather than HeliEntity, so nothing in the model reads helicopter
     * state; the shape is decided entirely at construction.
     */
    public static class ModelHeli extends EntityModel<Entity> {

        /**
         * Root part and the only one render draws directly; every other field below is attached to
         * it.
         */
        private final ModelRenderer bb_main;
        /**
         * cube_r1 to cube_r17, together with tubasa_r1 and gun_r1, are rotation groups: each holds
         * boxes that need a tilt bb_main's unrotated frame cannot give them.
         */
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r6;
        private final ModelRenderer tubasa_r1;
        private final ModelRenderer cube_r7;
        private final ModelRenderer cube_r8;
        private final ModelRenderer cube_r9;
        private final ModelRenderer cube_r10;
        private final ModelRenderer cube_r11;
        private final ModelRenderer cube_r12;
        private final ModelRenderer cube_r13;
        private final ModelRenderer cube_r14;
        private final ModelRenderer gun_r1;
        private final ModelRenderer cube_r15;
        private final ModelRenderer cube_r16;
        private final ModelRenderer cube_r17;

        /**
         * Every group below follows the same sequence: create the part, set its pivot, attach it
         * to bb_main, set its angles, then add boxes in the group's own coordinates, so changing a
         * group's pivot or angle moves all its boxes together.
         */
        public ModelHeli() {
            // Both set to 2000, above every func_78784_a offset used below; the largest are 1942
            // across and 1954 down.
            field_78090_t = 2000;
            field_78089_u = 2000;

            bb_main = new ModelRenderer(this);
            bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
            // func_78784_a sets the texture offset used by the box added right after it in the
            // same chain; many boxes share offset (0, 0) and so sample the same texture area.
            bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -29.075F, -60.725F, 16.0F, 1.0F, 46.0F, 0.0F, false);
            bb_main.func_78784_a(0, 2).func_228303_a_(-16.0F, -28.7217F, -12.3914F, 32.0F, 9.0F, 139.0F, 0.0F, false);
            bb_main.func_78784_a(0, 0).func_228303_a_(-7.0F, -51.725F, -79.0F, 14.0F, 23.0F, 17.0F, 0.0F, false);
            bb_main.func_78784_a(0, 0).func_228303_a_(-20.0822F, -45.6F, -50.5652F, 10.0F, 17.0F, 61.0F, 0.0F, false);
            // Mirror of the previous box across x = 0: -20.0822 plus width 10 gives -10.0822, so
            // the pair spans 10.0822 to 20.0822 on each side of the centre line.
            bb_main.func_78784_a(0, 0).func_228303_a_(10.0822F, -45.6F, -50.5652F, 10.0F, 17.0F, 61.0F, 0.0F, false);
            bb_main.func_78784_a(1840, 128).func_228303_a_(-9.0F, -52.45F, -63.175F, 18.0F, 10.0F, 2.0F, 0.0F, false);
            bb_main.func_78784_a(0, 0).func_228303_a_(10.0822F, -45.6F, 11.0098F, 15.0F, 17.0F, 73.0F, 0.0F, false);
            // Mirror of the previous box: 10.0822 plus 15 reaches 25.0822, and this one runs from
            // -25.0822 back to -10.0822.
            bb_main.func_78784_a(0, 0).func_228303_a_(-25.0822F, -45.6F, 11.0098F, 15.0F, 17.0F, 73.0F, 0.0F, false);
            bb_main.func_78784_a(0, 0).func_228303_a_(-8.8928F, -57.4F, 128.7348F, 20.0F, 16.0F, 215.0F, 0.0F, false);
            bb_main.func_78784_a(0, 0).func_228303_a_(-12.8928F, -101.793F, 40.8672F, 28.0F, 18.0F, 29.0F, 0.0F, false);
            bb_main.func_78784_a(0, 0).func_228303_a_(-12.8928F, -89.45F, 64.6098F, 28.0F, 6.0F, 46.0F, 0.0F, false);
            bb_main.func_78784_a(0, 0).func_228303_a_(-9.0F, -36.7217F, -21.7414F, 19.0F, 9.0F, 40.0F, 0.0F, false);
            bb_main.func_78784_a(0, 0).func_228303_a_(25.0822F, -45.6F, 44.0098F, 45.0F, 4.0F, 23.0F, 0.0F, false);
            bb_main.func_78784_a(0, 0).func_228303_a_(-69.9178F, -45.6F, 44.0098F, 45.0F, 4.0F, 23.0F, 0.0F, false);
            bb_main.func_78784_a(22, 0).func_228303_a_(-36.8928F, -83.45F, 60.6098F, 24.0F, 27.0F, 62.0F, 0.0F, false);
            bb_main.func_78784_a(1831, 35).func_228303_a_(23.5409F, -76.7043F, 58.2464F, 10.0F, 12.0F, 6.0F, 0.0F, false);
            bb_main.func_78784_a(1831, 35).func_228303_a_(-31.2623F, -75.7043F, 58.2464F, 10.0F, 12.0F, 6.0F, 0.0F, false);
            bb_main.func_78784_a(1681, 86).func_228303_a_(10.0822F, -50.6F, -50.5652F, 2.0F, 5.0F, 16.0F, 0.0F, false);
            bb_main.func_78784_a(1681, 86).func_228303_a_(-12.9178F, -50.65F, -50.5652F, 2.0F, 5.0F, 16.0F, 0.0F, false);
            bb_main.func_78784_a(1640, 98).func_228303_a_(10.0822F, -73.6F, -34.5652F, 3.0F, 28.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(1650, 104).func_228303_a_(-12.9178F, -73.1F, -34.5652F, 2.0F, 28.0F, 2.0F, 0.0F, false);
            bb_main.func_78784_a(9, 98).func_228303_a_(-12.8928F, -83.45F, 17.6098F, 28.0F, 55.0F, 92.0F, 0.0F, false);
            bb_main.func_78784_a(1649, 53).func_228303_a_(10.1072F, -54.575F, -32.7902F, 2.0F, 9.0F, 40.0F, 0.0F, false);
            bb_main.func_78784_a(1649, 53).func_228303_a_(-12.8928F, -53.45F, -32.7902F, 2.0F, 9.0F, 40.0F, 0.0F, false);
            bb_main.func_78784_a(0, 0).func_228303_a_(-35.7178F, -41.6F, 45.5098F, 4.0F, 5.0F, 18.0F, 0.0F, false);
            bb_main.func_78784_a(0, 0).func_228303_a_(-39.9178F, -36.6F, 36.9848F, 13.0F, 1.0F, 36.0F, 0.0F, false);
            bb_main.func_78784_a(0, 0).func_228303_a_(-32.0178F, -34.8F, 36.9848F, 4.0F, 4.0F, 36.0F, 0.0F, false);
            bb_main.func_78784_a(0, 0).func_228303_a_(-38.0178F, -34.8F, 36.9848F, 4.0F, 4.0F, 36.0F, 0.0F, false);
            bb_main.func_78784_a(0, 0).func_228303_a_(-32.0178F, -29.8F, 36.9848F, 4.0F, 4.0F, 36.0F, 0.0F, false);
            bb_main.func_78784_a(0, 0).func_228303_a_(-38.0178F, -29.8F, 36.9848F, 4.0F, 4.0F, 36.0F, 0.0F, false);
            bb_main.func_78784_a(0, 0).func_228303_a_(28.0822F, -36.6F, 36.9848F, 13.0F, 1.0F, 36.0F, 0.0F, false);
            bb_main.func_78784_a(0, 0).func_228303_a_(32.2822F, -41.6F, 45.5098F, 4.0F, 5.0F, 18.0F, 0.0F, false);
            bb_main.func_78784_a(0, 0).func_228303_a_(35.9822F, -34.8F, 36.9848F, 4.0F, 4.0F, 36.0F, 0.0F, false);
            bb_main.func_78784_a(0, 0).func_228303_a_(29.9822F, -34.8F, 36.9848F, 4.0F, 4.0F, 36.0F, 0.0F, false);
            bb_main.func_78784_a(0, 0).func_228303_a_(35.9822F, -29.8F, 36.9848F, 4.0F, 4.0F, 36.0F, 0.0F, false);
            bb_main.func_78784_a(0, 0).func_228303_a_(29.9822F, -29.8F, 36.9848F, 4.0F, 4.0F, 36.0F, 0.0F, false);
            bb_main.func_78784_a(0, 0).func_228303_a_(53.9572F, -41.6F, 45.5098F, 4.0F, 5.0F, 18.0F, 0.0F, false);
            bb_main.func_78784_a(0, 0).func_228303_a_(-57.0928F, -41.6F, 45.5098F, 4.0F, 5.0F, 18.0F, 0.0F, false);
            bb_main.func_78784_a(813, 247).func_228303_a_(-61.0928F, -36.6F, 45.5098F, 12.0F, 13.0F, 18.0F, 0.0F, false);
            bb_main.func_78784_a(0, 0).func_228303_a_(70.0822F, -49.6F, 44.0098F, 4.0F, 13.0F, 23.0F, 0.0F, false);
            bb_main.func_78784_a(1573, 40).func_228303_a_(74.0822F, -48.6F, 23.0098F, 4.0F, 4.0F, 61.0F, 0.0F, false);
            bb_main.func_78784_a(1573, 40).func_228303_a_(74.0822F, -41.6F, 23.0098F, 4.0F, 4.0F, 61.0F, 0.0F, false);
            // This box and the two after it pass true as the last argument, while their positive-x
            // counterparts above pass false.
            bb_main.func_78784_a(0, 0).func_228303_a_(-73.9178F, -49.95F, 44.0098F, 4.0F, 13.0F, 23.0F, 0.0F, true);
            bb_main.func_78784_a(1573, 40).func_228303_a_(-77.9178F, -41.95F, 27.0098F, 4.0F, 4.0F, 61.0F, 0.0F, true);
            bb_main.func_78784_a(1573, 40).func_228303_a_(-77.9178F, -48.95F, 27.0098F, 4.0F, 4.0F, 61.0F, 0.0F, true);
            bb_main.func_78784_a(813, 247).func_228303_a_(49.9072F, -36.6F, 45.5098F, 12.0F, 13.0F, 18.0F, 0.0F, false);
            bb_main.func_78784_a(555, 773).func_228303_a_(16.0322F, -83.45F, 60.6098F, 24.0F, 27.0F, 62.0F, 0.0F, false);
            bb_main.func_78784_a(9, 98).func_228303_a_(-12.8928F, -68.45F, 109.6098F, 28.0F, 40.0F, 18.0F, 0.0F, false);
            bb_main.func_78784_a(187, 507).func_228303_a_(2.0822F, -108.6258F, 343.5181F, 4.0F, 9.0F, 22.0F, 0.0F, false);
            bb_main.func_78784_a(0, 2).func_228303_a_(16.7686F, -6.8453F, -41.6414F, 9.0F, 5.0F, 135.0F, 0.0F, false);
            bb_main.func_78784_a(0, 2).func_228303_a_(-26.4467F, -7.5195F, -41.6414F, 10.0F, 5.0F, 135.0F, 0.0F, false);
            bb_main.func_78784_a(22, 0).func_228303_a_(-9.4F, -41.4217F, -21.7414F, 19.0F, 4.0F, 25.0F, 0.0F, false);
            bb_main.func_78784_a(22, 0).func_228303_a_(-8.875F, -35.4756F, -54.4244F, 19.0F, 4.0F, 25.0F, 0.0F, false);

            cube_r1 = new ModelRenderer(this);
            // Every group uses this same pivot, (0, -29.225, 59.275) relative to bb_main, so all
            // the tilts below turn about one shared point.
            cube_r1.func_78793_a(0.0F, -29.225F, 59.275F);
            bb_main.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, 1.2479F, 0.0F, 0.0F);
            cube_r1.func_78784_a(1582, 93).func_228303_a_(-8.875F, -89.2603F, -26.6584F, 19.0F, 4.0F, 35.0F, 0.0F, false);
            cube_r1.func_78784_a(1582, 93).func_228303_a_(-9.4F, -60.153F, -10.6491F, 19.0F, 4.0F, 35.0F, 0.0F, false);
            cube_r1.func_78784_a(22, 0).func_228303_a_(-12.8928F, -56.718F, -14.7727F, 28.0F, 21.0F, 52.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0F, -29.225F, 59.275F);
            bb_main.func_78792_a(cube_r2);
            // cube_r2 and cube_r3 are a near-mirrored pair: opposite z angles of ±0.3578, with
            // boxes at x 9.294 to 13.294 here and -13.4706 to -9.4706 in cube_r3.
            setRotationAngle(cube_r2, 0.0F, 0.0F, -0.3578F);
            cube_r2.func_78784_a(0, 2).func_228303_a_(9.294F, 10.2599F, -58.7914F, 4.0F, 18.0F, 7.0F, 0.0F, false);
            cube_r2.func_78784_a(0, 2).func_228303_a_(9.294F, 10.2599F, -18.3664F, 4.0F, 18.0F, 7.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(0.0F, -29.225F, 59.275F);
            bb_main.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.0F, 0.0F, 0.3578F);
            cube_r3.func_78784_a(0, 2).func_228303_a_(-13.4706F, 9.5595F, -58.7914F, 4.0F, 18.0F, 7.0F, 0.0F, false);
            cube_r3.func_78784_a(0, 2).func_228303_a_(-13.4706F, 9.5595F, -18.3664F, 4.0F, 18.0F, 7.0F, 0.0F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(0.0F, -29.225F, 59.275F);
            bb_main.func_78792_a(cube_r4);
            // These boxes sit far from the pivot, about 266.8 units away (y near 209.57, z near
            // 165.17), so each 0.01 change to this angle shifts them by roughly 2.7 units.
            setRotationAngle(cube_r4, 0.973F, 0.0F, 0.0F);
            cube_r4.func_78784_a(0, 0).func_228303_a_(-52.7928F, 209.5669F, 165.169F, 49.0F, 26.0F, 6.0F, 0.0F, false);
            cube_r4.func_78784_a(0, 0).func_228303_a_(7.2072F, 209.5669F, 165.169F, 49.0F, 26.0F, 6.0F, 0.0F, false);

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(0.0F, -29.225F, 59.275F);
            bb_main.func_78792_a(cube_r5);
            // cube_r5 and cube_r6 mirror each other with y angles of ±1.1214; the 16-wide boxes
            // span 91.2494 to 107.2494 here and -107.2494 to -91.2494 in cube_r6.
            setRotationAngle(cube_r5, 0.0F, 1.1214F, 0.0F);
            cube_r5.func_78784_a(1681, 86).func_228303_a_(92.9994F, -21.275F, -59.3027F, 14.0F, 5.0F, 2.0F, 0.0F, true);
            cube_r5.func_78784_a(0, 0).func_228303_a_(91.2494F, -16.275F, -65.5027F, 16.0F, 17.0F, 8.0F, 0.0F, true);

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(0.0F, -29.225F, 59.275F);
            bb_main.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, 0.0F, -1.1214F, 0.0F);
            cube_r6.func_78784_a(1681, 86).func_228303_a_(-107.2494F, -21.275F, -58.6777F, 13.0F, 5.0F, 1.0F, 0.0F,
                    false);
            cube_r6.func_78784_a(0, 0).func_228303_a_(-107.2494F, -16.275F, -65.5027F, 16.0F, 17.0F, 8.0F, 0.0F, false);

            tubasa_r1 = new ModelRenderer(this);
            tubasa_r1.func_78793_a(0.0F, -29.225F, 59.275F);
            bb_main.func_78792_a(tubasa_r1);
            // Half turns about both x and z combine to very nearly a half turn about y, so the
            // boxes' x and z coordinates flip sign while y is kept; the 184-deep box at z
            // -173.4078 therefore ends up extending toward positive z.
            setRotationAngle(tubasa_r1, -3.1416F, 0.0F, 3.1416F);
            tubasa_r1.func_78784_a(1942, 0).func_228303_a_(-5.0678F, -102.768F, 0.7922F, 12.0F, 9.0F, 17.0F, 0.0F, false);
            tubasa_r1.func_78784_a(1572, 17).func_228303_a_(-5.8928F, -95.568F, -173.4078F, 11.0F, 4.0F, 184.0F, 0.0F,
                    false);
            tubasa_r1.func_78784_a(1572, 17).func_228303_a_(-1.3428F, -95.568F, 10.5922F, 11.0F, 4.0F, 184.0F, 0.0F, false);
            tubasa_r1.func_78784_a(1942, 0).func_228303_a_(-1.3428F, -92.568F, 5.5922F, 6.0F, 19.0F, 5.0F, 0.0F, false);

            // cube_r7 to cube_r10 step through x angles from -0.7854 to -1.4573; each holds a
            // 20-wide panel from x -9.725 to 10.275, framed by 1-wide strips just outside it at
            // -10.725 and 10.275.
            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(0.0F, -29.225F, 59.275F);
            bb_main.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, -0.9992F, 0.0F, 0.0F);
            cube_r7.func_78784_a(1917, 1953).func_228303_a_(-9.725F, 56.1656F, -89.4514F, 20.0F, 17.0F, 2.0F, 0.0F, false);
            cube_r7.func_78784_a(1688, 98).func_228303_a_(-10.725F, 56.1656F, -89.4514F, 1.0F, 17.0F, 2.0F, 0.0F, false);
            cube_r7.func_78784_a(1675, 100).func_228303_a_(10.275F, 56.1656F, -89.4514F, 1.0F, 17.0F, 2.0F, 0.0F, false);

            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(0.0F, -29.225F, 59.275F);
            bb_main.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, -0.7854F, 0.0F, 0.0F);
            cube_r8.func_78784_a(1905, 1951).func_228303_a_(-9.725F, 52.8377F, -103.0078F, 20.0F, 17.0F, 2.0F, 0.0F, false);
            cube_r8.func_78784_a(1676, 96).func_228303_a_(-10.725F, 52.8377F, -103.0078F, 1.0F, 17.0F, 2.0F, 0.0F, false);
            cube_r8.func_78784_a(1676, 96).func_228303_a_(10.275F, 52.8377F, -103.0078F, 1.0F, 17.0F, 2.0F, 0.0F, false);

            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(0.0F, -29.225F, 59.275F);
            bb_main.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, -1.3919F, 0.0F, 0.0F);
            cube_r9.func_78784_a(1917, 1954).func_228303_a_(-9.725F, 67.9718F, -61.1487F, 20.0F, 16.0F, 2.0F, 0.0F, false);
            // Starts at y 83.9718, which is 67.9718 plus the panel's height of 16, so this strip
            // sits flush below the panel above it.
            cube_r9.func_78784_a(1674, 80).func_228303_a_(-9.725F, 83.9718F, -61.1487F, 20.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r9.func_78784_a(1673, 98).func_228303_a_(-10.725F, 67.9718F, -61.1487F, 1.0F, 18.0F, 2.0F, 0.0F, false);
            cube_r9.func_78784_a(1674, 80).func_228303_a_(10.275F, 67.9718F, -61.1487F, 1.0F, 18.0F, 2.0F, 0.0F, false);

            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(0.0F, -29.225F, 59.275F);
            bb_main.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, -1.4573F, 0.0F, 0.0F);
            cube_r10.func_78784_a(1915, 1941).func_228303_a_(-9.725F, 43.1506F, -56.5722F, 20.0F, 27.0F, 2.0F, 0.0F, false);
            cube_r10.func_78784_a(1657, 60).func_228303_a_(-9.725F, 23.1506F, -56.5722F, 20.0F, 19.0F, 2.0F, 0.0F, false);
            // The side strips are 48 tall, running from y 23.1506 to 71.1506, and so cover both
            // panels in this group.
            cube_r10.func_78784_a(1677, 82).func_228303_a_(-10.725F, 23.1506F, -56.5722F, 1.0F, 48.0F, 2.0F, 0.0F, false);
            cube_r10.func_78784_a(1677, 80).func_228303_a_(10.275F, 23.1506F, -56.5722F, 1.0F, 48.0F, 2.0F, 0.0F, false);

            cube_r11 = new ModelRenderer(this);
            cube_r11.func_78793_a(0.0F, -29.225F, 59.275F);
            bb_main.func_78792_a(cube_r11);
            setRotationAngle(cube_r11, 1.1825F, 0.0F, 0.0F);
            cube_r11.func_78784_a(0, 0).func_228303_a_(1.2072F, 233.0135F, 123.8669F, 5.0F, 23.0F, 57.0F, 0.0F, false);

            cube_r12 = new ModelRenderer(this);
            cube_r12.func_78793_a(0.0F, -29.225F, 59.275F);
            bb_main.func_78792_a(cube_r12);
            // cube_r12 and cube_r13 carry same-sized 28 by 18 by 30 boxes tilted by opposite x
            // angles of ±0.6938.
            setRotationAngle(cube_r12, -0.6938F, 0.0F, 0.0F);
            cube_r12.func_78784_a(0, 0).func_228303_a_(-12.8928F, -63.3513F, -38.8793F, 28.0F, 18.0F, 30.0F, 0.0F, true);

            cube_r13 = new ModelRenderer(this);
            cube_r13.func_78793_a(0.0F, -29.225F, 59.275F);
            bb_main.func_78792_a(cube_r13);
            setRotationAngle(cube_r13, 0.6938F, 0.0F, 0.0F);
            cube_r13.func_78784_a(0, 0).func_228303_a_(-12.8928F, -68.3328F, 2.6396F, 28.0F, 18.0F, 30.0F, 0.0F, false);

            cube_r14 = new ModelRenderer(this);
            cube_r14.func_78793_a(0.0F, -29.225F, 59.275F);
            bb_main.func_78792_a(cube_r14);
            // The tilt is small but the box is long: its far end at z 68.5317 + 216 = 284.5317
            // moves about 284.5 × 0.0742 ≈ 21.1 units compared with no tilt.
            setRotationAngle(cube_r14, 0.0742F, 0.0F, 0.0F);
            cube_r14.func_78784_a(0, 2).func_228303_a_(-8.8928F, -6.3374F, 68.5317F, 20.0F, 15.0F, 216.0F, 0.0F, false);

            gun_r1 = new ModelRenderer(this);
            gun_r1.func_78793_a(0.0F, -29.225F, 59.275F);
            bb_main.func_78792_a(gun_r1);
            // Both boxes share this 0.24 tilt, so the 9-deep piece in front and the 37-deep piece
            // behind stay in line as one.
            setRotationAngle(gun_r1, 0.24F, 0.0F, 0.0F);
            gun_r1.func_78784_a(1640, 87).func_228303_a_(-2.525F, -25.1775F, -161.2382F, 4.0F, 4.0F, 9.0F, 0.0F, false);
            gun_r1.func_78784_a(1640, 87).func_228303_a_(-2.0F, -24.5775F, -152.0882F, 3.0F, 3.0F, 37.0F, 0.0F, false);

            cube_r15 = new ModelRenderer(this);
            cube_r15.func_78793_a(0.0F, -29.225F, 59.275F);
            bb_main.func_78792_a(cube_r15);
            // A quarter turn about x swaps the roles of y and z, so this box's 35-unit height lies
            // along z after rotation and its 9-unit depth lies along y.
            setRotationAngle(cube_r15, 1.5708F, 0.0F, 0.0F);
            cube_r15.func_78784_a(0, 0).func_228303_a_(-16.0F, -106.6664F, -9.9533F, 32.0F, 35.0F, 9.0F, 0.0F, false);

            cube_r16 = new ModelRenderer(this);
            cube_r16.func_78793_a(0.0F, -29.225F, 59.275F);
            bb_main.func_78792_a(cube_r16);
            setRotationAngle(cube_r16, 1.4399F, 0.0F, 0.0F);
            cube_r16.func_78784_a(0, 0).func_228303_a_(-12.0F, -111.7297F, -23.7909F, 23.0F, 7.0F, 9.0F, 0.0F, false);

            cube_r17 = new ModelRenderer(this);
            cube_r17.func_78793_a(0.0F, -29.225F, 59.275F);
            bb_main.func_78792_a(cube_r17);
            setRotationAngle(cube_r17, 0.829F, 0.0F, 0.0F);
            cube_r17.func_78784_a(0, 0).func_228303_a_(-12.0F, -89.5027F, -83.5739F, 23.0F, 11.0F, 8.0F, 0.0F, false);
        }

        /**
         * Empty, so no part's angles are changed per frame and the model keeps exactly the pose
         * set in the constructor.
         */
        @Override
        public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
                float red, float green, float blue, float alpha) {
            // Draws the whole model through bb_main with the caller's matrix stack, buffer, light
            // and overlay; attached children are reached only by this call.
            bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes the three angles straight into the part's rotation fields, x then y then z,
         * replacing any earlier value rather than adding to it; the constructor calls it once for
         * each of the nineteen groups.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

    }

}
