/*
 * Defines a client-side textured particle and its provider, matching Amn1Particle and Amn2Particle
 * except that f_107663_ is multiplied by 1.3. The provider passes its single SpriteSet, with the
 * spawn position and speeds, to the constructor. The constructor runs the superclass setup and
 * then sets f_107225_ to 20 and f_107226_ to -0.1. It also copies the three speeds and picks one
 * sprite from the set.
 */
package net.mcreator.scp.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Amn3Particle extends TextureSheetParticle {

    private final SpriteSet spriteSet;

    public static Amn3ParticleProvider provider(SpriteSet spriteSet) {
        return new Amn3ParticleProvider(spriteSet);
    }

    public static class Amn3ParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;
        public Amn3ParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        /**
         * typeIn is not used; all particles from one provider share its SpriteSet.
         */
        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
                                double xSpeed, double ySpeed, double zSpeed) {
            return new Amn3Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected Amn3Particle(ClientLevel world, double x, double y, double z,
                           double vx, double vy, double vz,
                           SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        this.m_107250_(0.2f, 0.2f);
        // Relies on the value set by the superclass constructor, so it has to come after super;
        // for example, 0.2 would become 0.26.
        this.f_107663_ *= 1.3F;
        this.f_107225_ = 20;
        this.f_107226_ = -0.1F;
        this.f_107219_ = true;

        // At 1.0 the speeds are copied unchanged, so a vz of -0.02 stays -0.02.
        double powder = 1.0D;
        this.f_107215_ = vx * powder;
        this.f_107216_ = vy * powder;
        this.f_107217_ = vz * powder;
        m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107431_;
    }

    /**
     * Only calls the superclass, so per-call behaviour is entirely inherited.
     */
    @Override
    public void m_5989_() {
        super.m_5989_();
    }
}
