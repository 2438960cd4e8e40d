// Stand-in for the host: a biome's colours, sounds, music and particle.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.Music;

public record BiomeSpecialEffects(int fogColor, int waterColor, int waterFogColor, int skyColor, Integer foliageColor, Integer grassColor, AmbientMoodSettings mood,
		AmbientAdditionsSettings additions, Music music, AmbientParticleSettings particle) {
	public static class Builder {
		private int fogColor, waterColor, waterFogColor, skyColor;
		private Integer foliageColor, grassColor;
		private AmbientMoodSettings mood;
		private AmbientAdditionsSettings additions;
		private Music music;
		private AmbientParticleSettings particle;

		public Builder m_48019_(int color) {
			fogColor = color;
			return this;
		}

		public Builder m_48034_(int color) {
			waterColor = color;
			return this;
		}

		public Builder m_48037_(int color) {
			waterFogColor = color;
			return this;
		}

		public Builder m_48040_(int color) {
			skyColor = color;
			return this;
		}

		public Builder m_48043_(int color) {
			foliageColor = color;
			return this;
		}

		public Builder m_48045_(int color) {
			grassColor = color;
			return this;
		}

		public Builder m_48027_(AmbientMoodSettings settings) {
			mood = settings;
			return this;
		}

		public Builder m_48025_(AmbientAdditionsSettings settings) {
			additions = settings;
			return this;
		}

		public Builder m_48021_(Music value) {
			music = value;
			return this;
		}

		public Builder m_48029_(AmbientParticleSettings settings) {
			particle = settings;
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor, mood, additions, music, particle);
		}
	}
}
