// Stand-in for the host: an arrow-like projectile that flies and hits living entities.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Unlike the game, damage stays at the base value whatever the arrow's speed, with no critical
 * bonus, and an arrow is removed after 100 ticks in total rather than after 1200 ticks lying in
 * the ground.
 */
public abstract class AbstractArrow extends Projectile {
	public AbstractArrow.Pickup f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	private double baseDamage = 2;
	private int knockback, life;
	private boolean inGround;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
		if (shooter instanceof Player)
			f_36705_ = AbstractArrow.Pickup.ALLOWED;
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	protected abstract ItemStack m_7941_();

	// Flies one step (gravity 0.05, drag 0.99), hurting the first living entity near the path, and stops in a block; gone after 100 ticks.
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (++life >= 100) {
			m_146870_();
			return;
		}
		if (inGround)
			return;
		Vec3 from = new Vec3(m_20185_(), m_20186_(), m_20189_()), motion = m_20184_(), to = from.m_82549_(motion);
		for (Entity entity : f_19853_.entities()) {
			if (entity instanceof LivingEntity target && target != m_37282_() && target.m_6084_() && isNear(target, from, motion)) {
				if (target.m_6469_(DamageSource.m_19346_(this, m_37282_()), (float) baseDamage) && knockback > 0) {
					Vec3 push = new Vec3(motion.f_82479_, 0, motion.f_82481_).m_82541_().m_82490_(knockback * 0.6);
					target.m_20256_(target.m_20184_().m_82549_(new Vec3(push.f_82479_, 0.1, push.f_82481_)));
				}
				// The arrow is removed even when the hurt call fails, where the game bounces it
				// back.
				m_146870_();
				return;
			}
		}
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		if (!f_19853_.m_8055_(new BlockPos(to.f_82479_, to.f_82480_, to.f_82481_)).m_60795_()) {
			inGround = true;
			m_20256_(Vec3.f_82478_);
		} else {
			m_20334_(motion.f_82479_ * 0.99, motion.f_82480_ * 0.99 - 0.05, motion.f_82481_ * 0.99);
		}
	}

	// Whether the path enters the target's box grown by 0.3: a point of it nearest the box's middle lies inside, the start does not.
	private static boolean isNear(LivingEntity target, Vec3 from, Vec3 motion) {
		Vec3 middle = new Vec3(target.m_20185_(), target.m_20186_() + target.m_20206_() / 2, target.m_20189_()), rel = middle.m_82546_(from);
		double lengthSqr = motion.m_82557_(Vec3.f_82478_), dot = rel.f_82479_ * motion.f_82479_ + rel.f_82480_ * motion.f_82480_ + rel.f_82481_ * motion.f_82481_;
		return !inBox(target, middle, from) && inBox(target, middle, from.m_82549_(motion.m_82490_(lengthSqr == 0 ? 0 : Math.max(0, Math.min(1, dot / lengthSqr)))));
	}

	private static boolean inBox(LivingEntity target, Vec3 middle, Vec3 point) {
		double halfWidth = target.m_20205_() / 2 + 0.3;
		return Math.abs(point.f_82479_ - middle.f_82479_) <= halfWidth && Math.abs(point.f_82481_ - middle.f_82481_) <= halfWidth
				&& Math.abs(point.f_82480_ - middle.f_82480_) <= target.m_20206_() / 2 + 0.3;
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
