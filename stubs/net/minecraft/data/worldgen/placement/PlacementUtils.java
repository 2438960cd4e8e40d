// Stand-in for the host: makes placed features under their ids; common modifiers.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final PlacementModifier f_195352_ = new Rule("heightmap", null);
	public static final PlacementModifier f_195353_ = new Rule("heightmap_top_solid", null);
	public static final PlacementModifier f_195354_ = new Rule("heightmap_world_surface", null);
	public static final PlacementModifier f_195355_ = new Rule("heightmap_ocean_floor", null);

	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		return Holder.m_205709_(new PlacedFeature(new ResourceLocation(id), feature, placement));
	}

	// Keeps spots where the block could stand.
	public static PlacementModifier m_206493_(Block block) {
		return new Rule("would_survive", block);
	}

	/**
	 * Every modifier here is just this record of a kind name and an optional block, where vanilla
	 * uses separate modifier classes that filter or move positions.
	 */
	private record Rule(String kind, Block block) implements PlacementModifier {
	}
}
