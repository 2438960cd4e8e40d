/*
 * Adds tungsten ore generation to the dimensions in generate_dimensions. feature() creates the
 * single feature and its configured and placed forms, storing them in static fields.
 * placedFeature() returns the stored placed form, so it must be called after feature(), otherwise
 * it returns null. At generation time the override rejects any level whose dimension key is not in
 * the set and otherwise defers to OreFeature. The nested rule test limits which blocks a vein may
 * replace, and its type is registered at common setup.
 */
package net.mcreator.crimson_dimension.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.crimson_dimension.init.CrimsonDimensionModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class TungstenOreFeature extends OreFeature {
	public static TungstenOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TungstenOreFeature();
		// The vein size is 4 here, half the lead ore value, and the vein uses this file's own rule
		// test and ore block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crimson_dimension:tungsten_ore", FEATURE, (new OreConfiguration(TungstenOreFeatureRuleTest.INSTANCE, CrimsonDimensionModBlocks.TUNGSTEN_ORE.get().m_49966_(), 4)));
		// 4 attempts per chunk, each spread within the chunk square and given a height between the
		// anchors built from 1 and 20, which is a narrower band than lead's 1 to 63. The biome
		// filter is applied last.
		PLACED_FEATURE = PlacementUtils.m_206509_("crimson_dimension:tungsten_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), (HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(20))), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public final static Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only the dimension key in this set allows generation, and any other dimension is skipped.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public TungstenOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The check runs before super, so veins are never started in other dimensions. A false
		// result means no blocks were placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class TungstenOreFeatureRuleTest extends RuleTest {
		static final TungstenOreFeatureRuleTest INSTANCE = new TungstenOreFeatureRuleTest();
		/**
		 * The unit codec stores nothing and always rebuilds the one shared INSTANCE.
		 */
		private static final Codec<TungstenOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<TungstenOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registration uses its own id, tungsten_ore_match, so it does not clash with the lead
			// test's id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("crimson_dimension:tungsten_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Lazily creates the list on first use. Later calls reuse it and check only whether
			// the state's block appears in the list.
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Hands back the registered type so the test can be matched to CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
