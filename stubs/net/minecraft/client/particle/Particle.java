// Stand-in for the host: a client particle that moves, falls and ages.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;

public abstract class Particle {
	protected final ClientLevel level;
	protected double x, y, z;
	protected double f_107215_, f_107216_, f_107217_;
	protected int f_107224_;
	protected int f_107225_;
	protected float f_107226_;
	protected boolean f_107219_;
	protected float f_107231_, f_107204_;
	private boolean removed;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public abstract ParticleRenderType m_7556_();

	public void m_5989_() {
		if (f_107224_++ >= f_107225_) {
			m_107274_();
			return;
		}
		f_107216_ -= 0.04 * f_107226_;
		double nx = x + f_107215_, ny = y + f_107216_, nz = z + f_107217_;
		// With physics a particle stops at a block instead of passing through it.
		if (f_107219_ && !level.m_8055_(new BlockPos(nx, ny, nz)).m_60795_()) {
			f_107215_ = f_107216_ = f_107217_ = 0;
		} else {
			x = nx;
			y = ny;
			z = nz;
		}
		f_107215_ *= 0.98;
		f_107216_ *= 0.98;
		f_107217_ *= 0.98;
	}

	// Sizes matter only to collisions and drawing, which don't exist here.
	public void m_107250_(float width, float height) {
	}

	public void m_107274_() {
		removed = true;
	}

	public boolean m_107276_() {
		return !removed;
	}

	// host-side: the angle after the last tick
	public float roll() {
		return f_107231_;
	}
}
