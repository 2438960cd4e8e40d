// Stand-in for the host: a feature's settings.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
