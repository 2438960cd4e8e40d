/*
 * An arrow-type projectile fired by a living entity. shoot creates it with that entity as owner,
 * aims it along the shooter's view direction, sets its damage and knockback, and adds it to the
 * world. It leaves no item to pick up.
 */
package net.mcreator.crimson_dimension.entity;

import java.util.Random;

import net.mcreator.crimson_dimension.init.CrimsonDimensionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DisparodeojosEntity extends AbstractArrow {
	/**
	 * Uses the registered DISPARODEOJOS type and ignores the packet.
	 */
	public DisparodeojosEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CrimsonDimensionModEntities.DISPARODEOJOS.get(), world);
	}

	public DisparodeojosEntity(EntityType<? extends DisparodeojosEntity> type, Level world) {
		super(type, world);
	}

	public DisparodeojosEntity(EntityType<? extends DisparodeojosEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// The eye shot leaves nothing to pick up.
		return ItemStack.f_41583_;
	}

	public static DisparodeojosEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		DisparodeojosEntity entityarrow = new DisparodeojosEntity(CrimsonDimensionModEntities.DISPARODEOJOS.get(), entity, world);
		// m_20252_(1) is called once per component to build the direction; the speed argument is
		// power * 2, so a power of 1.5 gives 3, and the last argument is 0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The projectile is added to the world before it is returned, so the caller gets a live
		// entity and any change made to it afterwards applies to the shot in flight.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
