// Stand-in for the host: the vanilla plant features the mod names.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

/**
 * Each holder here names a vanilla feature by its id only, with a null config, unlike Minecraft's,
 * which holds the full configured feature.
 */
public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<FeatureConfiguration, ?>> f_195172_ = FeatureUtils.vanilla("huge_red_mushroom");
	public static final Holder<ConfiguredFeature<FeatureConfiguration, ?>> f_195176_ = FeatureUtils.vanilla("patch_brown_mushroom");
	public static final Holder<ConfiguredFeature<FeatureConfiguration, ?>> f_195177_ = FeatureUtils.vanilla("patch_red_mushroom");
	public static final Holder<ConfiguredFeature<FeatureConfiguration, ?>> f_195182_ = FeatureUtils.vanilla("patch_grass");
	public static final Holder<ConfiguredFeature<FeatureConfiguration, ?>> f_195190_ = FeatureUtils.vanilla("patch_cactus");
	public static final Holder<ConfiguredFeature<FeatureConfiguration, ?>> f_195191_ = FeatureUtils.vanilla("patch_sugar_cane");
	public static final Holder<ConfiguredFeature<FeatureConfiguration, ?>> f_195192_ = FeatureUtils.vanilla("flower_default");
}
