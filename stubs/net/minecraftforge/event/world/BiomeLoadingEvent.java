// Stand-in for the host: posted per biome as the server loads it; mods edit its builders.
package net.minecraftforge.event.world;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final BiomeGenerationSettings.Builder generation = new BiomeGenerationSettings.Builder();

	public BiomeLoadingEvent(Biome biome) {
		name = biome.getRegistryName();
		biome.generationSettings.features().forEach((step, list) -> list.forEach(feature -> generation.m_204201_(step, feature)));
	}

	public ResourceLocation getName() {
		return name;
	}

	public BiomeGenerationSettings.Builder getGeneration() {
		return generation;
	}
}
