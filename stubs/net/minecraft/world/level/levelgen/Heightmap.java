// Stand-in for the host: heightmap kinds (named by spawn placements only).
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
