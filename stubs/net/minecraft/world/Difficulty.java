// Stand-in for the host (Minecraft 1.18.2 / Forge): game difficulty.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
