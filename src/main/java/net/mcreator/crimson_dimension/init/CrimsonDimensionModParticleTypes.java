/*
 * Registers one particle type under the crimson_dimension namespace; the type is built lazily when
 * the particle type registry event fires, after REGISTRY has been attached to the mod bus.
 */
package net.mcreator.crimson_dimension.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrimsonDimensionModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"crimson_dimension");
	/**
	 * The false argument keeps the client's normal particle limits in force for this type. How it
	 * is drawn is set separately, through the factory bound to this type.
	 */
	public static final RegistryObject<ParticleType<?>> ARENAXDDHHH = REGISTRY.register("arenaxddhhh",
			() -> new SimpleParticleType(false));
}
