/*
 * Adds lead ore generation limited to a set of dimensions. feature() creates the feature instance
 * and builds its configured and placed forms, then stores all three in static fields.
 * placedFeature() only reads the stored placed form, so it returns null until feature() has run.
 * During generation the overridden placement method checks the level's dimension key and hands the
 * work to OreFeature only on a match. The nested rule test decides which existing blocks the ore
 * can replace, and its type is registered during common setup.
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

public class LeadOreFeature extends OreFeature {
	public static LeadOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LeadOreFeature();
		// Each vein targets the blocks accepted by the rule test below, places the default state
		// of the lead ore block, and uses a vein size of 8.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crimson_dimension:lead_ore", FEATURE, (new OreConfiguration(LeadOreFeatureRuleTest.INSTANCE, CrimsonDimensionModBlocks.LEAD_ORE.get().m_49966_(), 8)));
		// Up to 20 attempts per chunk, each spread within the chunk square, given a height between
		// the anchors built from 1 and 63, and then checked by the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("crimson_dimension:lead_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(), (HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63))),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public final static Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A single-key set, so ore forms only in that one dimension. Add keys here to allow more
	 * dimensions.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public LeadOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension check runs before the call to super, so no blocks are changed elsewhere.
		// Returning false reports that nothing was placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class LeadOreFeatureRuleTest extends RuleTest {
		static final LeadOreFeatureRuleTest INSTANCE = new LeadOreFeatureRuleTest();
		/**
		 * The test holds no settings, so the unit codec writes no fields and always decodes to the
		 * shared INSTANCE.
		 */
		private static final Codec<LeadOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<LeadOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the test type under the id lead_ore_match when the common setup event
			// fires.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("crimson_dimension:lead_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is built on the first test and reused afterwards. The match compares only
			// the block of the state, so every state of a listed block is accepted whatever its
			// properties.
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the registered type, which connects this test to CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
