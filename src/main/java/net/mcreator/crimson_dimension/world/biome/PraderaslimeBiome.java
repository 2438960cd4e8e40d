/*
 * Defines a custom biome. PARAMETER_POINTS gives the climate ranges where the biome may be placed.
 * createBiome fills three separate builders (special effects, generation settings and mob spawns)
 * and then passes their built results to a Biome builder. Each of these parts can be edited
 * without touching the others. Each call to createBiome creates new builders and returns a new
 * Biome.
 */
package net.mcreator.crimson_dimension.world.biome;

import java.util.List;

import net.mcreator.crimson_dimension.init.CrimsonDimensionModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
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
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class PraderaslimeBiome {
	/**
	 * Arguments follow the Climate.ParameterPoint order: temperature, humidity, continentalness,
	 * erosion, depth, weirdness, offset. The two points share every range and differ only in
	 * depth, which is fixed at 0 in the first and 1 in the second, so the biome can match at both
	 * depth values. Both use an offset of 0.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1.0043f, 1.5108f), Climate.Parameter.m_186822_(-1.112f, 1.5003f), Climate.Parameter.m_186822_(0.7f, 2f), Climate.Parameter.m_186822_(-0.9995f, 1.5002f),
					Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-1.0091f, 1.002f), 0),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1.0043f, 1.5108f), Climate.Parameter.m_186822_(-1.112f, 1.5003f), Climate.Parameter.m_186822_(0.7f, 2f), Climate.Parameter.m_186822_(-0.9995f, 1.5002f),
					Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(-1.0091f, 1.002f), 0));

	public static Biome createBiome() {
		// The Music entry plays the named sound event after a delay of 12000 to 24000 ticks, and
		// true lets it replace music already playing. The ambient particle settings use a chance
		// of 0.001.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-15092844).m_48037_(329011).m_48040_(7972607).m_48043_(-14776499).m_48045_(-14776499)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("crimson_dimension:terraria_music_day")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123753_, 0.001f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// biom tree
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("crimson_dimension:tree_praderaslime",
						FeatureUtils.m_206488_("crimson_dimension:tree_praderaslime", Feature.f_65760_,
								(new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(4, 2, 0),
										BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1))).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// biom patch_grass
		biomeGenerationSettings.m_204201_(
				GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("crimson_dimension:grass_praderaslime", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// biom patch_flower_default
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("crimson_dimension:flower_praderaslime", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// biom patch_mushroom_brown
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("crimson_dimension:brown_mushroom_praderaslime", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// biom patch_mushroom_red
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("crimson_dimension:red_mushroom_praderaslime", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// biom huge_red_mushroom
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("crimson_dimension:mushrooms_huge_praderaslime", VegetationFeatures.f_195172_,
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// biom patch_sugar_cane
		biomeGenerationSettings.m_204201_(
				GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("crimson_dimension:patch_sugar_cane_praderaslime", VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The shared BiomeDefaultFeatures groups are added to the same builder after the biome's
		// own vegetation.
		BiomeDefaultFeatures.m_126698_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		// RarityFilter(1) always passes, so this makes one attempt per chunk, the same as a count
		// of 1.
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		// SpawnerData arguments are entity type, weight, minimum group size and maximum group
		// size. Weight only matters within a category. In MONSTER, slime has weight 20 and ghost
		// has 10, so slime is chosen about 2 of every 3 times, in groups of 1 to 4.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(CrimsonDimensionModEntities.SLIME.get(), 20, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(CrimsonDimensionModEntities.GHOST.get(), 10, 1, 2));
		// A minimum and maximum of 4 means groups are always exactly 4.
		mobSpawnInfo.m_48376_(MobCategory.AXOLOTLS, new MobSpawnSettings.SpawnerData(EntityType.f_147039_, 35, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MISC, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MISC, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 20, 4, 4));
		// The same slime entry is added to five categories in total. Each category is drawn
		// separately under its own spawn limits.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(CrimsonDimensionModEntities.SLIME.get(), 20, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(CrimsonDimensionModEntities.SLIME.get(), 20, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(CrimsonDimensionModEntities.SLIME.get(), 20, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.UNDERGROUND_WATER_CREATURE, new MobSpawnSettings.SpawnerData(CrimsonDimensionModEntities.SLIME.get(), 20, 1, 4));
		// The effects, mob spawn settings and generation settings are all built here. Any feature
		// or spawn must be added to its builder before this call to take effect.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
