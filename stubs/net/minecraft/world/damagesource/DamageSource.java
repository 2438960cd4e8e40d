// Stand-in for the host: what caused some damage.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource("generic");
	/**
	 * The id is dropped and no cause entity is kept, unlike vanilla.
	 */
	public DamageSource(String id) {
	}

	public static DamageSource m_19370_(LivingEntity mob) {
		return new DamageSource("mob");
	}

	public static DamageSource m_19344_(Player player) {
		return new DamageSource("player");
	}

	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) {
		return new DamageSource("arrow");
	}
}
