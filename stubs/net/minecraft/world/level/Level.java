// Stand-in for the host: a level: block states by position, entities, a random.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final Random random = new Random();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	public Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public Random m_5822_() {
		return random;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	/**
	 * Keeps the state and returns true whatever the flags; Minecraft also notifies neighbours and
	 * can fail.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		// Same fresh instance for any position; Minecraft's depends on time and location.
		return new DifficultyInstance();
	}

	@Override
	public Difficulty m_46791_() {
		// Always NORMAL; Minecraft returns the world's difficulty.
		return Difficulty.NORMAL;
	}

	public MinecraftServer m_142572_() {
		// Always null, even server side.
		return null;
	}

	// Host side: the live entity list.
	public List<Entity> entities() {
		return entities;
	}

	// Host side: ticks every entity present at the start, then drops the removed ones.
	public void tickEntities() {
		for (Entity entity : new ArrayList<>(entities)) {
			if (!entity.m_146910_() && entity.f_19853_ == this)
				entity.m_8119_();
		}
		entities.removeIf(Entity::m_146910_);
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}
}
