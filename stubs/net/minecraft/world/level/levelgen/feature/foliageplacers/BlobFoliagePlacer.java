// Stand-in for the host: round foliage of a radius, offset and height.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public record BlobFoliagePlacer(IntProvider radius, IntProvider offset, int height) {
}
