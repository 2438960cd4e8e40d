// Stand-in for the host: with the target in range, shoots it every interval ticks.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final RangedAttackMob rangedMob;
	private final Mob mob;
	private final double speed;
	private final int attackInterval;
	private final float attackRadius;
	private int attackTime;

	public RangedAttackGoal(RangedAttackMob rangedMob, double speed, int attackInterval, float attackRadius) {
		this.rangedMob = rangedMob;
		this.mob = (Mob) rangedMob;
		this.speed = speed;
		this.attackInterval = attackInterval;
		this.attackRadius = attackRadius;
	}

	@Override
	public boolean m_8036_() {
		return hasLiveTarget(mob);
	}

	@Override
	public void m_8056_() {
		attackTime = attackInterval;
	}

	@Override
	public void m_8037_() {
		LivingEntity target = mob.m_5448_();
		double distance = Math.sqrt(mob.m_20280_(target));
		// Out of range it walks closer; in range it only turns to face the target (a zero step).
		moveTowards(mob, target.m_20185_(), target.m_20189_(), distance > attackRadius ? speed : 0);
		if (distance <= attackRadius && --attackTime <= 0) {
			attackTime = attackInterval;
			rangedMob.m_6504_(target, (float) Math.max(0.1, distance / attackRadius));
		}
	}
}
