// Stand-in for the host: the vanilla blocks the mod names: plain blocks (each with its item), in no registry.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	// Air has no item: its stacks are empty.
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName(new ResourceLocation("minecraft", "air"));
	public static final Block f_50069_ = vanilla("stone");
	public static final Block f_49992_ = vanilla("sand");
	public static final Block f_50062_ = vanilla("sandstone");
	public static final Block f_49999_ = vanilla("oak_log");
	public static final Block f_50003_ = vanilla("acacia_log");
	public static final Block f_50050_ = vanilla("oak_leaves");
	public static final Block f_50451_ = vanilla("nether_wart_block");
	public static final Block f_50746_ = vanilla("oak_sapling");
	public static final Block f_50191_ = vanilla("vine");
	public static final Block f_50705_ = vanilla("oak_planks");
	public static final Block f_50741_ = vanilla("spruce_planks");
	public static final Block f_50742_ = vanilla("birch_planks");
	public static final Block f_50743_ = vanilla("jungle_planks");
	public static final Block f_50744_ = vanilla("acacia_planks");
	public static final Block f_50745_ = vanilla("dark_oak_planks");
	public static final Block f_50655_ = vanilla("crimson_planks");
	public static final Block f_50656_ = vanilla("warped_planks");

	/**
	 * Every block here is a plain Block; Minecraft's sand falls, logs rotate, leaves decay and
	 * saplings grow through their own classes.
	 */
	private static Block vanilla(String name) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName(new ResourceLocation("minecraft", name));
		new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName());
		return block;
	}
}
