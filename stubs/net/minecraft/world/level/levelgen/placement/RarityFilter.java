// Stand-in for the host: keeps a spot with chance 1 in chance.
package net.minecraft.world.level.levelgen.placement;

public record RarityFilter(int chance) implements PlacementModifier {
	public static RarityFilter m_191900_(int chance) {
		return new RarityFilter(chance);
	}
}
