// Stand-in for the host: a biome and its builder.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public final BiomeSpecialEffects effects;
	public final MobSpawnSettings mobSettings;
	public final BiomeGenerationSettings generationSettings;

	private Biome(BiomeBuilder b) {
		effects = b.effects;
		mobSettings = b.mobSettings;
		generationSettings = b.generationSettings;
	}

	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	public enum BiomeCategory {
		NONE
	}

	public static class BiomeBuilder {
		private BiomeSpecialEffects effects;
		private MobSpawnSettings mobSettings = new MobSpawnSettings.Builder().m_48381_();
		private BiomeGenerationSettings generationSettings = new BiomeGenerationSettings.Builder().m_47831_();

		/**
		 * Precipitation, category, temperature and downfall are ignored here; Minecraft keeps
		 * them.
		 */
		public BiomeBuilder m_47597_(Precipitation value) {
			return this;
		}

		public BiomeBuilder m_47595_(BiomeCategory value) {
			return this;
		}

		public BiomeBuilder m_47609_(float value) {
			return this;
		}

		public BiomeBuilder m_47611_(float value) {
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects value) {
			effects = value;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings value) {
			mobSettings = value;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings value) {
			generationSettings = value;
			return this;
		}

		/**
		 * Builds with unset parts; Minecraft throws when any is missing.
		 */
		public Biome m_47592_() {
			return new Biome(this);
		}
	}
}
