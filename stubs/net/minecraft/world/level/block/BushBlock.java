// Stand-in for the host: a plant block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.common.IPlantable;

public class BushBlock extends Block implements IPlantable {
	public BushBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
