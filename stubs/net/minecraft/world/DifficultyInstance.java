// Stand-in for the host: the difficulty at a place.
package net.minecraft.world;

public class DifficultyInstance {
}
