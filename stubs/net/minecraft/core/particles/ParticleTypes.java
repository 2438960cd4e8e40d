// Stand-in for the host: the vanilla particle types the mod names.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123746_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123753_ = new SimpleParticleType(false);
}
