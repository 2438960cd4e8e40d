/*
 * Moves an entity that touches this block between two levels: the level keyed
 * crimson_dimension:carmesi_dimension and Level.f_46428_, choosing whichever one the entity is not
 * already in. registerRenderLayer is separate static setup that gives the registered portal block
 * the m_110466_ render type.
 */
package net.mcreator.crimson_dimension.block;

import net.mcreator.crimson_dimension.init.CrimsonDimensionModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class CarmesiDimensionPortalBlock extends Block {
	public CarmesiDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76297_).m_60910_().m_60978_(-1f).m_60918_(SoundType.f_56744_).m_60993_());
	}

	/**
	 * Static, so it reads the block from CrimsonDimensionModBlocks rather than from an instance;
	 * that holder must already yield the block when this runs.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(CrimsonDimensionModBlocks.CARMESI_DIMENSION_PORTAL.get(), RenderType.m_110466_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// The entity is left alone if world.m_5776_() is true, if entity.m_6072_() is false or if
		// entity.m_20092_() is true, checked in that order.
		if (world.m_5776_() || !entity.m_6072_() || entity.m_20092_())
			return;
		// Into the Carmesi dimension, or from it back to the overworld.
		ResourceKey<Level> destination = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("crimson_dimension:carmesi_dimension"));
		// Any level whose key differs from the carmesi key sends the entity into it, so the portal
		// leads there from every other dimension, not only from Level.f_46428_.
		if (world.m_46472_() == destination)
			destination = Level.f_46428_;
		ServerLevel nextLevel = world.m_142572_().m_129880_(destination);
		// If the server has no level for the chosen key, nextLevel is null and the entity stays
		// where it is; otherwise m_20091_ runs before m_5489_ receives the destination.
		if (nextLevel != null) {
			entity.m_20091_();
			entity.m_5489_(nextLevel);
		}
	}
}
