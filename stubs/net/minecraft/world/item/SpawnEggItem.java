// Stand-in for the host: a spawn egg: used on a block, its mob appears on the clicked face.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;

	// The two colours only tint the egg on screen.
	public SpawnEggItem(EntityType<? extends Mob> defaultType, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.defaultType = defaultType;
	}

	/**
	 * Ignores the tag; Minecraft can read the type from it.
	 */
	public EntityType<?> m_43228_(CompoundTag tag) {
		return defaultType;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		if (level.m_5776_())
			return InteractionResult.SUCCESS;
		// Always beside the clicked face; Minecraft spawns inside passable blocks and retypes a
		// clicked spawner.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		Entity entity = m_43228_(null).m_20615_(level);
		if (entity == null)
			return InteractionResult.FAIL;
		entity.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, level.m_5822_().nextFloat() * 360, 0);
		if (entity instanceof Mob mob && level instanceof ServerLevelAccessor serverLevel)
			mob.m_6518_(serverLevel, level.m_6436_(pos), MobSpawnType.SPAWN_EGG, null, null);
		level.m_7967_(entity);
		context.m_43722_().m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
