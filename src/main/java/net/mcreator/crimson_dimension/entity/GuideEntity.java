/*
 * Ranged mob that shoots GuideEntityProjectile at Monster-class entities, so the Monster-based
 * mobs of this package are among its targets. RangedAttackGoal drives the timing and calls m_6504_
 * for each shot, which builds the projectile, aims it and adds it to the world. Unlike the melee
 * monsters it extends PathfinderMob directly and spawns with Mob::m_21400_ as its check.
 */
package net.mcreator.crimson_dimension.entity;

import net.mcreator.crimson_dimension.init.CrimsonDimensionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class GuideEntity extends PathfinderMob implements RangedAttackMob {
	public GuideEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CrimsonDimensionModEntities.GUIDE.get(), world);
	}

	public GuideEntity(EntityType<GuideEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
	}

	@Override
	protected void m_8099_() {
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Monster.class, false));
		// Moves at 1.25 times base speed, fires once every 20 ticks and engages within 10 blocks;
		// this priority 1 is in f_21345_, separate from the targeting goal's 1 in f_21346_.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
	}

	@Override
	public void m_6504_(LivingEntity target, float power) {
		// Fires straight at the middle of the target.
		GuideEntityProjectile entityarrow = new GuideEntityProjectile(CrimsonDimensionModEntities.GUIDE_PROJECTILE.get(), this, this.f_19853_);
		// dx and dz are measured from this mob's position while dy is measured from the
		// projectile's; with target.m_20186_() at 64, m_20206_() at 1.8 and the projectile at
		// 65.4, the aim point is 64.9 and dy is -0.5.
		double dx = target.m_20185_() - this.m_20185_();
		double dy = target.m_20186_() + target.m_20206_() * 0.5 - entityarrow.m_20186_();
		double dz = target.m_20189_() - this.m_20189_();
		entityarrow.m_6686_(dx, dy, dz, 1.6f, 0);
		this.f_19853_.m_7967_(entityarrow);
	}

	public static void init() {
		SpawnPlacements.m_21754_(CrimsonDimensionModEntities.GUIDE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
