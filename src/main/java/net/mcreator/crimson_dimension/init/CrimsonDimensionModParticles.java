/*
 * Client-only listener that, when the particle factory event fires, binds the ARENAXDDHHH type to
 * ArenaxddhhhParticle::provider, so particles of that type can be built on the client.
 */
package net.mcreator.crimson_dimension.init;

import net.mcreator.crimson_dimension.client.particle.ArenaxddhhhParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrimsonDimensionModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast is needed because the handle is typed as ParticleType<?>. It holds because the
		// supplier in CrimsonDimensionModParticleTypes builds a SimpleParticleType.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) CrimsonDimensionModParticleTypes.ARENAXDDHHH.get(),
				ArenaxddhhhParticle::provider);
	}
}
