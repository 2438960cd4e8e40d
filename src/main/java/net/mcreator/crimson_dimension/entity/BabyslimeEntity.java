/*
 * A ground mob whose only AI goal is random strolling. init sets its spawn placement and
 * createAttributes returns its base values; both are static and take the type from
 * CrimsonDimensionModEntities.
 */
package net.mcreator.crimson_dimension.entity;

import net.mcreator.crimson_dimension.init.CrimsonDimensionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BabyslimeEntity extends PathfinderMob {
	public BabyslimeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; this constructor just reuses the registered BABYSLIME type.
		this(CrimsonDimensionModEntities.BABYSLIME.get(), world);
	}

	public BabyslimeEntity(EntityType<BabyslimeEntity> type, Level world) {
		super(type, world);
		f_21364_ = 1;
	}

	@Override
	protected void m_8099_() {
		// This is its only goal; unlike the hostile mobs here, it gets no melee goal and no player
		// target.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
	}

	public static void init() {
		// It uses Mob::m_21400_ as the spawn check, where the hostile entities here use
		// Monster::m_33017_.
		SpawnPlacements.m_21754_(CrimsonDimensionModEntities.BABYSLIME.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Each m_22268_ returns the builder, which is reassigned so every value lands on the same
		// one.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 5);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		return builder;
	}
}
