// Stand-in for the host: the room a tree needs, in two layers.
package net.minecraft.world.level.levelgen.feature.featuresize;

public record TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
}
