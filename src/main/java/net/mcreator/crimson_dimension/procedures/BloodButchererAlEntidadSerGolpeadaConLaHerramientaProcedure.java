/*
 * Gives a struck living entity the f_19614_ effect for 60 ticks at amplifier 1. A null or
 * non-living entity is skipped, and ItemsTest checks that neither case throws.
 */
package net.mcreator.crimson_dimension.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BloodButchererAlEntidadSerGolpeadaConLaHerramientaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The struck entity bleeds: 3 seconds of damage over time.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1));
	}
}
