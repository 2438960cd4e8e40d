/*
 * Runs a scripted attack cycle for a mob from a counter stored in its persistent data under "IA".
 * Each call made while the mob has a target adds one to the counter, and fixed counter values
 * trigger scripted steps. Steps fire projectile volleys, summon ServantofCthulhu, Zombie and Ghost
 * mobs at the passed coordinates, and apply timed effects to the mob itself. Volley shots are
 * spread over later server ticks by short-lived listeners on the Forge event bus, and each
 * listener fires one DisparodeojosEntity and then unregisters itself. At 1110 the counter returns
 * to 0 and the cycle starts again.
 */
package net.mcreator.crimson_dimension.procedures;

import net.mcreator.crimson_dimension.entity.DisparodeojosEntity;
import net.mcreator.crimson_dimension.entity.GhostEntity;
import net.mcreator.crimson_dimension.entity.ServantofCthulhuEntity;
import net.mcreator.crimson_dimension.init.CrimsonDimensionModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class MovimientosojodechutuloProcedure {
	/**
	 * Each step fires on one exact counter value, so at most one step runs per call, and only on
	 * a call that advances the counter.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// chain sets the number of shots in a volley. chainWait is the delay, in server ticks,
		// before each next shot.
		double chain = 0;
		double chainWait = 0;
		// The attack timer only advances, and its steps only run, while the mob has a target
		if (!((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null)) {
			// The counter lives in the entity's persistent data, so it carries over between calls.
			// It is incremented before any step check, so each step below compares against the new
			// value.
			entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
		} else {
			return;
		}
		// First volley: five listeners are queued with waits of 0, 3, 6, 9 and 12 ticks. Shots
		// leave on the 1st, 3rd, 6th, 9th and 12th server tick end after this call; a wait of 0
		// fires on the first tick because ticks is incremented before the comparison.
		if ((entity.getPersistentData().m_128459_("IA")) == 20) {
			chain = 5;
			for (int index0 = 0; index0 < (int) (chain); index0++) {
				// Each anonymous object is its own timer: its fields hold its tick count and wait,
				// and it captures entity from execute.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private LevelAccessor world;

					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						// Registering makes the Forge event bus call tick() on every server tick.
						// The unregister at the end of run() is what stops a listener from firing
						// again on every tick after its wait has passed.
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// Only the END phase is counted, so each server tick advances ticks once
						// rather than once per phase.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						{
							Entity _shootFrom = entity;
							Level projectileLevel = _shootFrom.f_19853_;
							// The projectile is built and added only on the branch where the
							// shooter level's m_5776_ check is false.
							if (!projectileLevel.m_5776_()) {
								Projectile _entityToSpawn = new Object() {
									// Builds the projectile with damage 5 and knockback 1 taken
									// from the getArrow call, passes true to m_20225_, and sets
									// pickup mode to ALLOWED.
									public Projectile getArrow(Level level, float damage, int knockback) {
										AbstractArrow entityToSpawn = new DisparodeojosEntity(CrimsonDimensionModEntities.DISPARODEOJOS.get(), level);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, 5, 1);
								// Position and direction are read from the shooter inside run(),
								// so each delayed shot uses the entity's state when it fires, not
								// when the volley was scheduled. The spawn height is 0.1 below the
								// m_20188_ value.
								_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
								_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1f, 5f);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
						if (entity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.MAIN_HAND, true);
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) (chainWait));
				// Spaces consecutive shots three ticks apart; with chain at 5 the last shot waits
				// 12 ticks.
				chainWait = chainWait + 3;
			}
		}
		// Applies a 120-tick effect at amplifier 1 to the mob, then spawns two ServantofCthulhu at
		// the passed x, y, z rather than at the entity's own position.
		if ((entity.getPersistentData().m_128459_("IA")) == 60) {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 120, 1));
			}
			for (int index1 = 0; index1 < 2; index1++) {
				// The spawn is skipped unless world is a ServerLevel, because the constructor and
				// spawn finalization both use that binding.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new ServantofCthulhuEntity(CrimsonDimensionModEntities.SERVANTOF_CTHULHU.get(), _level);
					// Each spawned mob gets a random yaw in the range 0 to 360 and pitch 0.
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					// Spawn finalization runs with the local difficulty at the new mob's position
					// and MOB_SUMMONED before the mob is added to the world; the two null
					// arguments pass no group data and no tag.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		}
		// Effect durations are in ticks and the last argument is the amplifier, so 35 and 3 lasts
		// under two seconds at level four.
		if ((entity.getPersistentData().m_128459_("IA")) == 180) {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 35, 3));
			}
		}
		// A single summon, unlike the pairs and fours spawned at the other summon steps.
		if ((entity.getPersistentData().m_128459_("IA")) == 300) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new ServantofCthulhuEntity(CrimsonDimensionModEntities.SERVANTOF_CTHULHU.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		// Uses the same effect type as at 60, this time for 35 ticks at amplifier 4.
		if ((entity.getPersistentData().m_128459_("IA")) == 360) {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 35, 4));
			}
		}
		if ((entity.getPersistentData().m_128459_("IA")) == 400) {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 2));
			}
		}
		// Applies three 100-tick effects at once; one of them is the effect used at 180, here
		// raised from amplifier 3 to amplifier 5.
		if ((entity.getPersistentData().m_128459_("IA")) == 430) {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 4));
			}
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 100, 1));
			}
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 5));
			}
		}
		if ((entity.getPersistentData().m_128459_("IA")) == 490) {
			// Second volley. chainWait starts at 0 on each call, so timing matches the first
			// volley.
			chain = 5;
			for (int index2 = 0; index2 < (int) (chain); index2++) {
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private LevelAccessor world;

					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						{
							Entity _shootFrom = entity;
							Level projectileLevel = _shootFrom.f_19853_;
							if (!projectileLevel.m_5776_()) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, float damage, int knockback) {
										AbstractArrow entityToSpawn = new DisparodeojosEntity(CrimsonDimensionModEntities.DISPARODEOJOS.get(), level);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, 5, 1);
								_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
								_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1f, 5f);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
						if (entity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.MAIN_HAND, true);
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) (chainWait));
				chainWait = chainWait + 3;
			}
		}
		// The loop runs twice and each pass spawns two, so this step adds four ServantofCthulhu;
		// the step at 1000 does the same.
		if ((entity.getPersistentData().m_128459_("IA")) == 560) {
			for (int index3 = 0; index3 < 2; index3++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new ServantofCthulhuEntity(CrimsonDimensionModEntities.SERVANTOF_CTHULHU.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new ServantofCthulhuEntity(CrimsonDimensionModEntities.SERVANTOF_CTHULHU.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		}
		// From here to 1100 the effect-only steps alternate between two 35-tick pairs. Steps 610,
		// 800, 870, 930 and 1100 apply one pair, and 830, 900, 970 and 1030 apply the other.
		if ((entity.getPersistentData().m_128459_("IA")) == 610) {
			chain = 5;
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 35, 4));
			}
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 35, 2));
			}
		}
		// Third and last volley, with the same count, spacing, damage and knockback as the volleys
		// at 20 and 490.
		if ((entity.getPersistentData().m_128459_("IA")) == 670) {
			chain = 5;
			for (int index4 = 0; index4 < (int) (chain); index4++) {
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private LevelAccessor world;

					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						{
							Entity _shootFrom = entity;
							Level projectileLevel = _shootFrom.f_19853_;
							if (!projectileLevel.m_5776_()) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, float damage, int knockback) {
										AbstractArrow entityToSpawn = new DisparodeojosEntity(CrimsonDimensionModEntities.DISPARODEOJOS.get(), level);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, 5, 1);
								_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
								_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1f, 5f);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
						if (entity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.MAIN_HAND, true);
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) (chainWait));
				chainWait = chainWait + 3;
			}
		}
		// The largest summon: two ServantofCthulhu, two vanilla zombies and one Ghost, all at x,
		// y, z. Three 210-tick effects on the mob follow.
		if ((entity.getPersistentData().m_128459_("IA")) == 740) {
			for (int index5 = 0; index5 < 2; index5++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new ServantofCthulhuEntity(CrimsonDimensionModEntities.SERVANTOF_CTHULHU.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			for (int index6 = 0; index6 < 2; index6++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Zombie(EntityType.f_20501_, _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new GhostEntity(CrimsonDimensionModEntities.GHOST.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 210, 1));
			}
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 210, 5));
			}
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 210, 6));
			}
		}
		if ((entity.getPersistentData().m_128459_("IA")) == 800) {
			chain = 5;
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 35, 4));
			}
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 35, 2));
			}
		}
		if ((entity.getPersistentData().m_128459_("IA")) == 830) {
			chain = 5;
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 35, 6));
			}
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 35, 10));
			}
		}
		if ((entity.getPersistentData().m_128459_("IA")) == 870) {
			chain = 5;
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 35, 4));
			}
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 35, 2));
			}
		}
		if ((entity.getPersistentData().m_128459_("IA")) == 900) {
			chain = 5;
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 35, 6));
			}
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 35, 10));
			}
		}
		if ((entity.getPersistentData().m_128459_("IA")) == 930) {
			chain = 5;
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 35, 4));
			}
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 35, 2));
			}
		}
		if ((entity.getPersistentData().m_128459_("IA")) == 970) {
			chain = 5;
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 35, 6));
			}
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 35, 10));
			}
		}
		if ((entity.getPersistentData().m_128459_("IA")) == 1000) {
			for (int index7 = 0; index7 < 2; index7++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new ServantofCthulhuEntity(CrimsonDimensionModEntities.SERVANTOF_CTHULHU.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new ServantofCthulhuEntity(CrimsonDimensionModEntities.SERVANTOF_CTHULHU.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		}
		if ((entity.getPersistentData().m_128459_("IA")) == 1030) {
			chain = 5;
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 35, 6));
			}
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 35, 10));
			}
		}
		if ((entity.getPersistentData().m_128459_("IA")) == 1100) {
			chain = 5;
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 35, 4));
			}
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 35, 2));
			}
		}
		// Resetting to 0 makes the next targeted call read 1, so the cycle repeats every 1110
		// calls made while the mob has a target, and the first volley comes 20 such calls after
		// the reset.
		if ((entity.getPersistentData().m_128459_("IA")) == 1110) {
			entity.getPersistentData().m_128347_("IA", 0);
		}
	}
}
