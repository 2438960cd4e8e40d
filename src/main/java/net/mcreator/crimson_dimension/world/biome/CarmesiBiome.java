/*
 * Builds the Carmesi biome in one static call. It fills three builders: visual and sound effects;
 * generation settings with a decorated custom tree, two mushroom patches and five shared vanilla
 * feature sets; and spawns with two monster entries. It then combines the three into one Biome.
 * The custom configured and placed features are given crimson_dimension ids while the method runs.
 */
package net.mcreator.crimson_dimension.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.crimson_dimension.init.CrimsonDimensionModEntities;
import net.mcreator.crimson_dimension.world.features.treedecorators.CarmesiFruitDecorator;
import net.mcreator.crimson_dimension.world.features.treedecorators.CarmesiLeaveDecorator;
import net.mcreator.crimson_dimension.world.features.treedecorators.CarmesiTrunkDecorator;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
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
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class CarmesiBiome {
	public static Biome createBiome() {
		// Six packed color values are set here, four of them -9764864; a negative int is a color
		// whose top alpha bit is set. The ambient sound ids carry no namespace, so
		// ResourceLocation resolves them under minecraft. The mood sound uses a 6000-tick delay,
		// an 8-block search extent and a position offset of 2. Additions play with chance 0.0111
		// per tick. Music waits 12000 to 24000 ticks, and true lets it replace music already
		// playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-9764864).m_48034_(-1376256).m_48037_(-8975348).m_48040_(-9764864).m_48043_(-9764864)
				.m_48045_(-9764864)
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.nether_wastes.mood")), 6000, 8, 2))
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("ambient.nether_wastes.additions")), 0.0111))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("crimson_dimension:crimson")), 12000, 24000, true)).m_48029_(new AmbientParticleSettings(ParticleTypes.f_123746_, 0.001f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(10, 2, 0) gives a trunk of 10 plus a random 0 to 2 blocks, so 10 to
		// 12 tall. The foliage blob has radius 2 and height 3, and the three custom decorators are
		// listed in the order they run. Placement makes one attempt per chunk and spreads it
		// within the chunk. SurfaceWaterDepthFilter(0) drops any spot under water, and the
		// remaining filters run before the biome check.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("crimson_dimension:tree_carmesi",
						FeatureUtils.m_206488_("crimson_dimension:tree_carmesi", Feature.f_65760_,
								(new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50003_.m_49966_()), new StraightTrunkPlacer(10, 2, 0),
										BlockStateProvider.m_191384_(Blocks.f_50451_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1))).m_68249_(ImmutableList.of(CarmesiLeaveDecorator.INSTANCE, CarmesiTrunkDecorator.INSTANCE, CarmesiFruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Count 2 followed by RarityFilter(32) keeps each of the two positions with chance 1 in
		// 32. That gives on average 2 / 32 = 1 patch per 16 chunks, and the red patch below uses
		// the same rule.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("crimson_dimension:brown_mushroom_carmesi", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("crimson_dimension:red_mushroom_carmesi", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The shared vanilla sets are appended after the custom entries, so anything they add to
		// VEGETAL_DECORATION runs after them.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Both monster entries have weight 2, so each is picked half the time here and spawns in
		// groups of 1 to 2.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(CrimsonDimensionModEntities.FACE_MONSTER.get(), 2, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(CrimsonDimensionModEntities.CRIMERA.get(), 2, 1, 2));
		// The builders are only finished here, so every setting must be added before this call.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(1.0F).m_47611_(0.1F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
