/*
 * Registers three biomes under crimson_dimension and, at server start, splices two of them into
 * the multi-noise biome source of the server's m_129783_ level. The RegistryObjects fill when the
 * deferred REGISTRY fires, and BiomeInjector's handler later reads DESIERTOMOMIA and PRADERASLIME
 * through get(), so registration must come first. Each biome class provides its own createBiome
 * and, for the two injected ones, a PARAMETER_POINTS list of climate points.
 */
package net.mcreator.crimson_dimension.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.crimson_dimension.world.biome.CarmesiBiome;
import net.mcreator.crimson_dimension.world.biome.DesiertomomiaBiome;
import net.mcreator.crimson_dimension.world.biome.PraderaslimeBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrimsonDimensionModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "crimson_dimension");
	/**
	 * Each supplier runs only when REGISTRY fires, not when this class loads.
	 */
	public static final RegistryObject<Biome> CARMESI = REGISTRY.register("carmesi", () -> CarmesiBiome.createBiome());
	public static final RegistryObject<Biome> DESIERTOMOMIA = REGISTRY.register("desiertomomia", () -> DesiertomomiaBiome.createBiome());
	public static final RegistryObject<Biome> PRADERASLIME = REGISTRY.register("praderaslime", () -> PraderaslimeBiome.createBiome());

	/**
	 * Adds the overworld biomes at their climate points to the overworld's multi-noise biome source.
	 * CARMESI has none: it lives in the Carmesi dimension only.
	 */
	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			// If the generator's biome source is anything other than a MultiNoiseBiomeSource, the
			// handler does nothing.
			if (event.getServer().m_129783_().m_7726_().m_8481_().m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
				// Copied into a fresh ArrayList so new pairs can be appended without touching the
				// source's current list; the source only sees them once parameters is replaced
				// below.
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.parameters.values());
				// Every point adds one pair, so a biome with three points gets three entries, all
				// pointing to the same biome.
				DesiertomomiaBiome.PARAMETER_POINTS.forEach(point -> parameters.add(new Pair<>(point, Holder.m_205709_(DESIERTOMOMIA.get()))));
				PraderaslimeBiome.PARAMETER_POINTS.forEach(point -> parameters.add(new Pair<>(point, Holder.m_205709_(PRADERASLIME.get()))));
				noiseSource.parameters = new Climate.ParameterList<>(parameters);
			}
		}
	}
}
