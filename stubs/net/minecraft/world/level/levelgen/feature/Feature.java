// Stand-in for the host: a registered kind of world feature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	// Vanilla features are named only: no world generation runs here, so they place nothing.
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(null);
	public static final Feature<DiskConfiguration> f_65781_ = new Feature<>(null);

	public Feature(Codec<FC> codec) {
	}

	// Places the feature; true when something was placed.
	public boolean m_142674_(FeaturePlaceContext<FC> context) {
		return false;
	}
}
