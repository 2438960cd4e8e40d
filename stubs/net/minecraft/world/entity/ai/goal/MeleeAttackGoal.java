// Stand-in for the host: walks to the target and hits it within reach every 20 ticks.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

/**
 * Unlike the game, it ignores followEvenIfNotSeen, walks straight without pathfinding, and uses
 * its own reach formula.
 */
public class MeleeAttackGoal extends Goal {
	private final PathfinderMob mob;
	private final double speed;
	private int ticksUntilNextAttack;

	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followEvenIfNotSeen) {
		this.mob = mob;
		this.speed = speed;
	}

	@Override
	public boolean m_8036_() {
		return hasLiveTarget(mob);
	}

	@Override
	public void m_8056_() {
		ticksUntilNextAttack = 0;
	}

	@Override
	public void m_8037_() {
		LivingEntity target = mob.m_5448_();
		double reach = 2 + (mob.m_20205_() + target.m_20205_()) / 2;
		if (mob.m_20280_(target) > reach * reach)
			moveTowards(mob, target.m_20185_(), target.m_20189_(), speed);
		if (--ticksUntilNextAttack <= 0 && mob.m_20280_(target) <= reach * reach) {
			ticksUntilNextAttack = 20;
			mob.m_21011_(InteractionHand.MAIN_HAND, true);
			mob.m_7327_(target);
		}
	}
}
