// Stand-in for the host (Minecraft 1.18.2 / Forge): keeps spots under at most maxDepth of water.
package net.minecraft.world.level.levelgen.placement;

public record SurfaceWaterDepthFilter(int maxDepth) implements PlacementModifier {
	public static SurfaceWaterDepthFilter m_191950_(int maxDepth) {
		return new SurfaceWaterDepthFilter(maxDepth);
	}
}
