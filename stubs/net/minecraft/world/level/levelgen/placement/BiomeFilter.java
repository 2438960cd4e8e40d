// Stand-in for the host: keeps only spots in the feature's biomes.
package net.minecraft.world.level.levelgen.placement;

public record BiomeFilter() implements PlacementModifier {
	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}
}
