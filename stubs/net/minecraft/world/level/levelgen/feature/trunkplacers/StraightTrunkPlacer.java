// Stand-in for the host: a straight trunk of base height plus two random parts.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public record StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
}
