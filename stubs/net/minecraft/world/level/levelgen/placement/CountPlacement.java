// Stand-in for the host: tries a feature count times.
package net.minecraft.world.level.levelgen.placement;

public record CountPlacement(int count) implements PlacementModifier {
	public static CountPlacement m_191628_(int count) {
		return new CountPlacement(count);
	}
}
