// Stand-in for the host: block base and its build properties.
package net.minecraft.world.level.block.state;


import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	public BlockBehaviour(BlockBehaviour.Properties properties) {
	}

	// Nothing here mines, collides, lights or plays sounds, so the settings are accepted and not kept.
	public static class Properties {
		public static Properties m_60939_(Material material) {
			return new Properties();
		}

		public Properties m_60918_(SoundType soundType) {
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties m_60978_(float strength) {
			return this;
		}

		public Properties m_60956_(float friction) {
			return this;
		}

		public Properties m_60910_() {
			return this;
		}

		public Properties m_60966_() {
			return this;
		}

		public Properties m_60999_() {
			return this;
		}

		public Properties m_60993_() {
			return this;
		}
	}
}
