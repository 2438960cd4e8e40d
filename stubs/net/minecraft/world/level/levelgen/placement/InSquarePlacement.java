// Stand-in for the host: spreads a spot across its chunk.
package net.minecraft.world.level.levelgen.placement;

public record InSquarePlacement() implements PlacementModifier {
	public static InSquarePlacement m_191715_() {
		return new InSquarePlacement();
	}
}
