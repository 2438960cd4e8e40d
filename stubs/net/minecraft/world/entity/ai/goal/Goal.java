// Stand-in for the host: an AI goal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public abstract class Goal {
	public abstract boolean m_8036_();

	public boolean m_8045_() {
		return m_8036_();
	}

	public void m_8056_() {
	}

	public void m_8041_() {
	}

	public void m_8037_() {
	}

	// Host side: a target alive in the mob's own level.
	static boolean hasLiveTarget(Mob mob) {
		LivingEntity target = mob.m_5448_();
		return target != null && target.m_6084_() && target.f_19853_ == mob.f_19853_;
	}

	// Host side (no pathfinding): turns the mob toward (x, z) and steps it straight there at speed times its movement speed.
	static void moveTowards(Mob mob, double x, double z, double speed) {
		double dx = x - mob.m_20185_(), dz = z - mob.m_20189_(), distance = Math.sqrt(dx * dx + dz * dz);
		if (distance < 1.0E-4)
			return;
		double step = Math.min(distance, speed * mob.m_21133_(Attributes.f_22279_));
		mob.m_146922_((float) Math.toDegrees(Math.atan2(-dx, dz)));
		mob.m_6034_(mob.m_20185_() + dx / distance * step, mob.m_20186_(), mob.m_20189_() + dz / distance * step);
	}
}
