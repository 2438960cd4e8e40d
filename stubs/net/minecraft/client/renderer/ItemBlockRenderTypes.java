// Stand-in for the host: the render layer set for each block.
package net.minecraft.client.renderer;

import net.minecraft.world.level.block.Block;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ItemBlockRenderTypes {
	private static final Map<Block, RenderType> LAYERS = new ConcurrentHashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		LAYERS.put(block, type);
	}

	// host-side: null when none was set
	public static RenderType getRenderLayer(Block block) {
		return LAYERS.get(block);
	}
}
