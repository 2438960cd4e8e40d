// Stand-in for the host: a biome's music and particle (colours and ambient sounds are taken and not kept).
package net.minecraft.world.level.biome;

import net.minecraft.sounds.Music;

public record BiomeSpecialEffects(Music music, AmbientParticleSettings particle) {
	public static class Builder {
		private Music music;
		private AmbientParticleSettings particle;

		/**
		 * Colours are dropped; Minecraft keeps them and its build throws without fog, water, water
		 * fog and sky colours.
		 */
		public Builder m_48019_(int color) {
			return this;
		}

		public Builder m_48034_(int color) {
			return this;
		}

		public Builder m_48037_(int color) {
			return this;
		}

		public Builder m_48040_(int color) {
			return this;
		}

		public Builder m_48043_(int color) {
			return this;
		}

		public Builder m_48045_(int color) {
			return this;
		}

		public Builder m_48027_(AmbientMoodSettings settings) {
			return this;
		}

		public Builder m_48025_(AmbientAdditionsSettings settings) {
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
			return new BiomeSpecialEffects(music, particle);
		}
	}
}
