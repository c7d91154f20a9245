/*
 * Defines a client-side textured particle and its provider, built the same way as Amn1Particle
 * except that f_107663_ is multiplied by 1.4 instead of 1.5. The provider passes its one
 * SpriteSet, with the spawn position and speeds, into the constructor. After the superclass setup,
 * the constructor sets f_107225_ to 20 and f_107226_ to -0.1 and copies the speeds, then picks a
 * sprite.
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
public class Amn2Particle extends TextureSheetParticle {

    private final SpriteSet spriteSet;

    public static Amn2ParticleProvider provider(SpriteSet spriteSet) {
        return new Amn2ParticleProvider(spriteSet);
    }

    public static class Amn2ParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;
        public Amn2ParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        /**
         * Ignores typeIn, so every particle from this provider shares one SpriteSet.
         */
        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
                                double xSpeed, double ySpeed, double zSpeed) {
            return new Amn2Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected Amn2Particle(ClientLevel world, double x, double y, double z,
                           double vx, double vy, double vz,
                           SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        this.m_107250_(0.2f, 0.2f);
        // Scales the value set by the superclass constructor, so this line must follow super; for
        // example, 0.2 would become 0.28.
        this.f_107663_ *= 1.4F;
        this.f_107225_ = 20;
        this.f_107226_ = -0.1F;
        this.f_107219_ = true;

        // A factor of 1.0 keeps the given speeds as they are, so a vy of 0.1 stays 0.1.
        double powder = 1.0D;
        this.f_107215_ = vx * powder;
        this.f_107216_ = vy * powder;
        this.f_107217_ = vz * powder;
        m_108335_(spriteSet);
    }

    /**
     * The same render type constant is returned for every particle of this class.
     */
    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107431_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
    }
}
