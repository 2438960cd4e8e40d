// Stand-in for the host: an entity: position, rotation, motion, level, persistent data.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private final CompoundTag persistentData = new CompoundTag();
	private boolean removed;
	private int portalCooldown;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public double m_20188_() {
		return y + 0.85 * m_20206_();
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public BlockPos m_142538_() {
		return new BlockPos(x, y, z);
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	// Unit vector of the facing: yaw 0 looks south (+z), pitch 90 straight down.
	public Vec3 m_20252_(float partialTicks) {
		// partialTicks is ignored because no previous rotation is kept, so there is none of
		// vanilla's interpolation between ticks.
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec3 m_20154_() {
		return m_20252_(1);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public float m_20205_() {
		return type.m_20678_();
	}

	public float m_20206_() {
		return type.m_20679_();
	}

	public double m_20280_(Entity other) {
		double dx = x - other.x, dy = y - other.y, dz = z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	// No sound engine here, so there is nothing to silence.
	public void m_20225_(boolean silent) {
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_8119_() {
		m_6075_();
	}

	// Counts the portal cooldown down, then lets every block the entity's box touches act on it.
	public void m_6075_() {
		if (portalCooldown > 0)
			portalCooldown--;
		// Block contact is checked here in the tick, with no fire, water or portal handling,
		// whereas vanilla checks it during movement.
		Level level = f_19853_;
		double halfWidth = m_20205_() / 2 - 1.0E-7;
		BlockPos from = new BlockPos(x - halfWidth, y, z - halfWidth), to = new BlockPos(x + halfWidth, y + m_20206_() - 1.0E-7, z + halfWidth);
		for (int bx = from.m_123341_(); bx <= to.m_123341_(); bx++)
			for (int by = from.m_123342_(); by <= to.m_123342_(); by++)
				for (int bz = from.m_123343_(); bz <= to.m_123343_(); bz++) {
					if (f_19853_ != level)
						return;
					BlockPos pos = new BlockPos(bx, by, bz);
					level.m_8055_(pos).m_60682_(level, pos, this);
				}
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_146910_() {
		return removed;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public boolean m_6072_() {
		return true;
	}

	public void m_20091_() {
		portalCooldown = 300;
	}

	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	// Moves this entity into the other level, at the same position.
	public Entity m_5489_(ServerLevel destination) {
		// The same object moves and keeps its position, unlike vanilla, which copies the entity
		// into the destination and removes this one.
		if (f_19853_ != null)
			f_19853_.removeEntity(this);
		destination.m_7967_(this);
		return this;
	}
}
