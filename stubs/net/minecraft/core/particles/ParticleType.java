// Stand-in for the host: a registered particle type.
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class ParticleType<T extends ParticleOptions> extends ForgeRegistryEntry<ParticleType<?>> {
	private final boolean overrideLimiter;

	public ParticleType(boolean overrideLimiter) {
		this.overrideLimiter = overrideLimiter;
	}

	public boolean overrideLimiter() {
		return overrideLimiter;
	}
}
