// Stand-in for the host: what procedures may do with a level.
package net.minecraft.world.level;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;

public interface LevelAccessor extends LevelReader {
	Random m_5822_();

	boolean m_7967_(Entity entity);

	DifficultyInstance m_6436_(BlockPos pos);

	Difficulty m_46791_();
}
