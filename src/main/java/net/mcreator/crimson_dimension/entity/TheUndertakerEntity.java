/*
 * Musket-ball projectile shot by TheUndertakerItem: the static shoot builds one owned by the
 * shooter, aims it along the shooter's m_20252_(1) vector, applies damage and knockback and adds
 * it to the world. Both ItemStack methods return a new MUSKET_BALL stack on every call.
 */
package net.mcreator.crimson_dimension.entity;

import java.util.Random;

import net.mcreator.crimson_dimension.init.CrimsonDimensionModEntities;
import net.mcreator.crimson_dimension.init.CrimsonDimensionModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheUndertakerEntity extends AbstractArrow implements ItemSupplier {
	public TheUndertakerEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CrimsonDimensionModEntities.THE_UNDERTAKER.get(), world);
	}

	public TheUndertakerEntity(EntityType<? extends TheUndertakerEntity> type, Level world) {
		super(type, world);
	}

	public TheUndertakerEntity(EntityType<? extends TheUndertakerEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(CrimsonDimensionModItems.MUSKET_BALL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(CrimsonDimensionModItems.MUSKET_BALL.get());
	}

	public static TheUndertakerEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		TheUndertakerEntity entityarrow = new TheUndertakerEntity(CrimsonDimensionModEntities.THE_UNDERTAKER.get(), entity, world);
		// Velocity is doubled from power, so TheUndertakerItem's 1.5f becomes 3.0; the direction
		// comes from three separate m_20252_(1) calls, one per component.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		// TheUndertakerItem passes 6 for damage and 1 for knockback.
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// Returned after spawning so a caller can still adjust the live projectile.
		return entityarrow;
	}
}
