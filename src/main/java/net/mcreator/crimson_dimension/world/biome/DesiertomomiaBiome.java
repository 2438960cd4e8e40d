/*
 * Builds the Desiertomomia biome from three builders. The effects builder holds six colors and a
 * mod particle. The generation builder holds seagrass, sugar cane, cactus, a block disk and four
 * shared vanilla feature sets. The spawn builder has entries in the monster, ambient and creature
 * categories. PARAMETER_POINTS separately holds the two climate points this biome is tied to.
 */
package net.mcreator.crimson_dimension.world.biome;

import java.util.List;

import net.mcreator.crimson_dimension.init.CrimsonDimensionModEntities;
import net.mcreator.crimson_dimension.init.CrimsonDimensionModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class DesiertomomiaBiome {
	public static Biome createBiome() {
		// The registry entry is cast to SimpleParticleType so it can be passed to
		// AmbientParticleSettings; a registered particle of another type would throw
		// ClassCastException here. Particles appear with probability 0.01.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-5844787).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285)
				.m_48029_(new AmbientParticleSettings((SimpleParticleType) CrimsonDimensionModParticleTypes.ARENAXDDHHH.get(), 0.01f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("crimson_dimension:seagrass_desiertomomia", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(1)));
		// RarityFilter(5) keeps the sugar cane patch in about 1 chunk in 5, and the cactus patch
		// below uses 20, so about 1 in 20.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("crimson_dimension:patch_sugar_cane_desiertomomia", VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("crimson_dimension:patch_cactus_desiertomomia", VegetationFeatures.f_195190_,
						List.of(RarityFilter.m_191900_(20), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The disk radius is drawn uniformly from 2 to 6 and its half height is 2, so it spans 2
		// blocks above and below its center. It replaces only blocks matching the two listed
		// states, one of which is the block it places.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("crimson_dimension:disk_sand_desiertomomia",
						FeatureUtils.m_206488_("crimson_dimension:disk_sand_desiertomomia", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2, List.of(Blocks.f_49992_.m_49966_(), Blocks.f_50062_.m_49966_()))),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126826_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Monster weights sum to 60 + 20 + 20 + 10 + 20 = 130, counting the entry added after the
		// ambient and creature ones. MOMIA is therefore chosen about 60 / 130, roughly 46% of the
		// time, and the last two numbers give the minimum and maximum group size.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(CrimsonDimensionModEntities.MOMIA.get(), 60, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20458_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20554_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(CrimsonDimensionModEntities.SLIME.get(), 10, 1, 2));
		// AMBIENT and CREATURE each hold a single entry, so whenever those categories spawn here
		// they always get that one mob, whatever its weight.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20517_, 50, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(CrimsonDimensionModEntities.MOMIA.get(), 60, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(CrimsonDimensionModEntities.SERVANTOF_CTHULHU.get(), 20, 4, 4));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * The two points match in every parameter except the fifth, depth, which is the single value 0
	 * in the first and 1 in the second. Temperature, humidity, erosion and weirdness use wide
	 * spans, so continentalness 0.6 to 1 is the main limit on where the biome appears. The
	 * trailing 0 is the offset.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1.5f, 1.5f), Climate.Parameter.m_186822_(-1.5f, 1.5f), Climate.Parameter.m_186822_(0.6f, 1f), Climate.Parameter.m_186822_(-1.4999f, 1.5001f),
					Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-1f, 1f), 0), new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1.5f, 1.5f), Climate.Parameter.m_186822_(-1.5f, 1.5f),
					Climate.Parameter.m_186822_(0.6f, 1f), Climate.Parameter.m_186822_(-1.4999f, 1.5001f), Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(-1f, 1f), 0));
}
