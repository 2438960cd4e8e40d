// Stand-in for the host: an entity type: its factory, category and size.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<Zombie> f_20501_ = EntityType.Builder.<Zombie>m_20704_(Zombie::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f).m_20712_("zombie");
	// Players are made by their constructor, not by the type.
	public static final EntityType<Player> f_20532_ = EntityType.Builder.<Player>m_20704_((type, level) -> null, MobCategory.MISC).m_20712_("player");
	// Named only in spawn lists: nothing creates them here.
	public static final EntityType<Mob> f_20458_ = listed("husk", MobCategory.MONSTER);
	public static final EntityType<Mob> f_20554_ = listed("stray", MobCategory.MONSTER);
	public static final EntityType<Mob> f_20517_ = listed("bat", MobCategory.AMBIENT);
	public static final EntityType<Mob> f_147039_ = listed("axolotl", MobCategory.AXOLOTLS);
	public static final EntityType<Mob> f_20510_ = listed("pig", MobCategory.MISC);
	public static final EntityType<Mob> f_20557_ = listed("sheep", MobCategory.MISC);
	private final EntityType.EntityFactory<T> factory;
	private final MobCategory category;
	private final float width, height;

	private EntityType(EntityType.Builder<T> builder) {
		this.factory = builder.factory;
		this.category = builder.category;
		this.width = builder.width;
		this.height = builder.height;
	}

	private static EntityType<Mob> listed(String id, MobCategory category) {
		// These types keep the builder's default 0.6 by 1.8 size rather than vanilla's own sizes,
		// such as the pig's 0.9 by 0.9.
		return EntityType.Builder.<Mob>m_20704_((type, level) -> null, category).m_20712_(id);
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	public MobCategory m_20674_() {
		return category;
	}

	public float m_20678_() {
		return width;
	}

	public float m_20679_() {
		return height;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6f, height = 1.8f;

		private Builder(EntityType.EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> EntityType.Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) {
			return new EntityType.Builder<>(factory, category);
		}

		// Velocity updates, tracking range, update interval and the client factory serve networking, and fire
		// immunity fire damage: both absent here.
		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public EntityType.Builder<T> setTrackingRange(int range) {
			return this;
		}

		public EntityType.Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public EntityType.Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) {
			return this;
		}

		public EntityType.Builder<T> m_20719_() {
			return this;
		}

		public EntityType.Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(this);
		}
	}
}
