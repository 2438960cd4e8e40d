// Stand-in for the host: targets the nearest live entity of a class within follow range.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

/**
 * Unlike the game, it searches on every tick rather than at random intervals, and checks no teams
 * or invisibility.
 */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;
	private LivingEntity found;

	// No line of sight here, so mustSee changes nothing.
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.mob = mob;
		this.targetType = targetType;
	}

	@Override
	public boolean m_8036_() {
		found = null;
		double nearest = range() * range();
		for (Entity entity : mob.f_19853_.entities()) {
			if (entity != mob && targetType.isInstance(entity) && entity.m_6084_() && mob.m_20280_(entity) <= nearest) {
				nearest = mob.m_20280_(entity);
				found = (LivingEntity) entity;
			}
		}
		return found != null;
	}

	@Override
	public boolean m_8045_() {
		LivingEntity target = mob.m_5448_();
		return target != null && target.m_6084_() && target.f_19853_ == mob.f_19853_ && mob.m_20280_(target) <= range() * range();
	}

	@Override
	public void m_8056_() {
		mob.m_6710_(found);
	}

	@Override
	public void m_8041_() {
		mob.m_6710_(null);
	}

	private double range() {
		return mob.m_21133_(Attributes.f_22277_);
	}
}
