/*
 * Registers the lead and tungsten ore features and adds their placed forms to biomes as each biome
 * loads. The RegistryObjects come from each ore class's feature supplier, while
 * addFeaturesToBiomes, run once per BiomeLoadingEvent, checks each ore's GENERATE_BIOMES filter
 * and appends to the UNDERGROUND_ORES step.
 */
package net.mcreator.crimson_dimension.init;

import net.mcreator.crimson_dimension.world.features.ores.LeadOreFeature;
import net.mcreator.crimson_dimension.world.features.ores.TungstenOreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class CrimsonDimensionModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "crimson_dimension");
	public static final RegistryObject<Feature<?>> LEAD_ORE = REGISTRY.register("lead_ore", LeadOreFeature::feature);
	public static final RegistryObject<Feature<?>> TUNGSTEN_ORE = REGISTRY.register("tungsten_ore", TungstenOreFeature::feature);

	/**
	 * A null GENERATE_BIOMES means every biome.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// The two ores are checked independently, so a biome can receive either, both or neither;
		// lead is appended before tungsten within UNDERGROUND_ORES.
		if (LeadOreFeature.GENERATE_BIOMES == null || LeadOreFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(LeadOreFeature.placedFeature());
		if (TungstenOreFeature.GENERATE_BIOMES == null || TungstenOreFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(TungstenOreFeature.placedFeature());
	}
}
