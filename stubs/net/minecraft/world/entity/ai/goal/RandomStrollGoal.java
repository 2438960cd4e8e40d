// Stand-in for the host: now and then, with no target, walks to a spot nearby.
package net.minecraft.world.entity.ai.goal;

import java.util.Random;

import net.minecraft.world.entity.PathfinderMob;

/**
 * Walks straight to a flat offset of up to 10 per axis, unlike the game's pathfinding.
 */
public class RandomStrollGoal extends Goal {
	private final PathfinderMob mob;
	private final double speed;
	private double wantedX, wantedZ;

	public RandomStrollGoal(PathfinderMob mob, double speed) {
		this.mob = mob;
		this.speed = speed;
	}

	@Override
	public boolean m_8036_() {
		Random random = mob.f_19853_.m_5822_();
		if (mob.m_5448_() != null || random.nextInt(120) != 0)
			return false;
		wantedX = mob.m_20185_() + random.nextInt(21) - 10;
		wantedZ = mob.m_20189_() + random.nextInt(21) - 10;
		return true;
	}

	@Override
	public boolean m_8045_() {
		double dx = wantedX - mob.m_20185_(), dz = wantedZ - mob.m_20189_();
		return mob.m_5448_() == null && dx * dx + dz * dz > 0.25;
	}

	@Override
	public void m_8037_() {
		moveTowards(mob, wantedX, wantedZ, speed);
	}
}
