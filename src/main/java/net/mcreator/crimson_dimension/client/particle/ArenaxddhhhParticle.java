/*
 * Client-only textured particle that spins ever faster, plus the provider that creates it. The
 * provider keeps the sprite set and passes it, with the spawn position and speed, to the
 * constructor. The constructor sets the size and fixed physics values, starts the spin at 0.3 per
 * tick growing by 0.1, and assigns a sprite. Each tick runs the inherited update and then advances
 * the roll.
 */
package net.mcreator.crimson_dimension.client.particle;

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
public class ArenaxddhhhParticle extends TextureSheetParticle {

    public static ArenaxddhhhParticleProvider provider(SpriteSet spriteSet) {
        return new ArenaxddhhhParticleProvider(spriteSet);
    }

    private final SpriteSet spriteSet;
    private float angularVelocity;
    private float angularAcceleration;

    public static class ArenaxddhhhParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public ArenaxddhhhParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            // The type argument is ignored, and each call builds a new particle that shares this
            // provider's sprite set.
            return new ArenaxddhhhParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected ArenaxddhhhParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);

        this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f);
        this.f_107225_ = 7;
        this.f_107226_ = 0.4f;
        this.f_107219_ = true;

        // A factor of 1.0 keeps the spawn speed exactly as given.
        this.f_107215_ = vx * 1.0;
        this.f_107216_ = vy * 1.0;
        this.f_107217_ = vz * 1.0;

        // Configuración de la rotación
        this.angularVelocity = 0.3f;
        this.angularAcceleration = 0.1f;

        this.m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        // The old roll is copied before the new one is added, so rendering can blend between the
        // two values.
        super.m_5989_();

        // Rotación continua
        this.f_107204_ = this.f_107231_;
        this.f_107231_ += angularVelocity;
        // Velocity grows after it is used and has no cap, so the roll reaches 0.3, 0.7 and 1.2
        // after the first three ticks.
        angularVelocity += angularAcceleration;

    }
}
