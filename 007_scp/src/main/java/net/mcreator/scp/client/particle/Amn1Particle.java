/*
 * Defines a client-side textured particle and the provider that creates it. The provider keeps one
 * SpriteSet and passes it, with the spawn position and speeds, into the protected constructor. The
 * constructor runs the superclass setup first and then changes the inherited fields: it multiplies
 * f_107663_ by 1.5, sets f_107225_ to 20 and f_107226_ to -0.1, and copies the speeds. A sprite is
 * picked once during construction, and m_5989_ adds nothing to the superclass behaviour.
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

/**
 * Forge loads this class only in the client distribution, so server-side code must not refer to
 * it.
 */
@OnlyIn(Dist.CLIENT)
public class Amn1Particle extends TextureSheetParticle {

    /**
     * Holds the set given to the constructor; the initial sprite is picked from the same set.
     */
    private final SpriteSet spriteSet;

    public static Amn1ParticleProvider provider(SpriteSet spriteSet) {
        return new Amn1ParticleProvider(spriteSet);
    }

    public static class Amn1ParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;
        public Amn1ParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        /**
         * Every particle made by one provider draws from the same SpriteSet, and typeIn is not
         * read.
         */
        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
                                double xSpeed, double ySpeed, double zSpeed) {
            return new Amn1Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected Amn1Particle(ClientLevel world, double x, double y, double z,
                           double vx, double vy, double vz,
                           SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        this.m_107250_(0.2f, 0.2f);
        // Multiplies the value left by the superclass constructor, so super must run first; for
        // example, 0.2 would become 0.3.
        this.f_107663_ *= 1.5F;
        this.f_107225_ = 20;
        this.f_107226_ = -0.1F;
        this.f_107219_ = true;

        // With powder at 1.0 the speeds pass through unchanged, so a vx of 0.05 stays 0.05; any
        // other value would scale all three axes alike.
        double powder = 1.0D;
        this.f_107215_ = vx * powder;
        this.f_107216_ = vy * powder;
        this.f_107217_ = vz * powder;

        // 从 SpriteSet 中选取初始 Sprite
        m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107431_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
    }
}
