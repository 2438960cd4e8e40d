// Stand-in for the host (Minecraft 1.18.2 / Forge): why a mob was spawned.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWN_EGG, MOB_SUMMONED
}
