// Stand-in for the host: keeps spots under at most maxDepth of water.
package net.minecraft.world.level.levelgen.placement;

public record SurfaceWaterDepthFilter(int maxDepth) implements PlacementModifier {
	public static SurfaceWaterDepthFilter m_191950_(int maxDepth) {
		return new SurfaceWaterDepthFilter(maxDepth);
	}
}
