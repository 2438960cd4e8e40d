// Stand-in for the host (Minecraft 1.18.2 / Forge): heightmap kinds (named by spawn placements only).
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
