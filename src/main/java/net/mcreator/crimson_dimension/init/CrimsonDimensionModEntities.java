/*
 * Puts the mod's entity types into a Forge deferred register and ties two mod-bus setup hooks to
 * them. Each field pairs a registry name with a configured EntityType.Builder, and the private
 * helper wraps the final m_20712_ call in a supplier so each type is created only when the
 * registry event runs. After registration, registerAttributes gives each living type its attribute
 * set, and init queues those types' static init methods onto the main thread during common setup.
 * The three MISC projectile types appear in neither setup method.
 */
package net.mcreator.crimson_dimension.init;

import net.mcreator.crimson_dimension.entity.BabyslimeEntity;
import net.mcreator.crimson_dimension.entity.CerebrodechutuluEntity;
import net.mcreator.crimson_dimension.entity.CrimeraEntity;
import net.mcreator.crimson_dimension.entity.DisparodeojosEntity;
import net.mcreator.crimson_dimension.entity.EyeofCthulhuEntity;
import net.mcreator.crimson_dimension.entity.FaceMonsterEntity;
import net.mcreator.crimson_dimension.entity.GhostEntity;
import net.mcreator.crimson_dimension.entity.GuideEntity;
import net.mcreator.crimson_dimension.entity.GuideEntityProjectile;
import net.mcreator.crimson_dimension.entity.MinionEntity;
import net.mcreator.crimson_dimension.entity.MomiaEntity;
import net.mcreator.crimson_dimension.entity.ServantofCthulhuEntity;
import net.mcreator.crimson_dimension.entity.SlimeEntity;
import net.mcreator.crimson_dimension.entity.TheUndertakerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CrimsonDimensionModEntities {
	/**
	 * Keyed by the Forge entity registry and the crimson_dimension namespace, so every id below
	 * becomes crimson_dimension:<name>.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "crimson_dimension");
	/**
	 * The entity constructor goes in twice: once as the main factory and again through
	 * setCustomClientFactory for spawning on the client, so both paths build the same class.
	 * Tracking range and update interval set how far and how often the server sends this mob to
	 * clients. An interval of 3 means one update every third tick.
	 */
	public static final RegistryObject<EntityType<FaceMonsterEntity>> FACE_MONSTER = register("face_monster",
			EntityType.Builder.<FaceMonsterEntity>m_20704_(FaceMonsterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(65).setUpdateInterval(3).setCustomClientFactory(FaceMonsterEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrimeraEntity>> CRIMERA = register("crimera",
			EntityType.Builder.<CrimeraEntity>m_20704_(CrimeraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrimeraEntity::new)
					.m_20699_(1.4f, 0.9f));
	/**
	 * Minion and the servant below use a tracking range of 100 instead of 64, so clients keep
	 * getting updates for them at a greater distance than for most other mobs.
	 */
	public static final RegistryObject<EntityType<MinionEntity>> MINION = register("minion",
			EntityType.Builder.<MinionEntity>m_20704_(MinionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(MinionEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CerebrodechutuluEntity>> CEREBRODECHUTULU = register("cerebrodechutulu",
			EntityType.Builder.<CerebrodechutuluEntity>m_20704_(CerebrodechutuluEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3)
					.setCustomClientFactory(CerebrodechutuluEntity::new).m_20699_(2.5f, 0.6f));
	/**
	 * The registry id is projectile_the_undertaker while the field is THE_UNDERTAKER. Saves and
	 * commands use the string, so renaming the field is harmless but changing the string is not.
	 * Update interval 1 sends this projectile's state every tick, compared with every third tick
	 * for the mobs.
	 */
	public static final RegistryObject<EntityType<TheUndertakerEntity>> THE_UNDERTAKER = register("projectile_the_undertaker",
			EntityType.Builder.<TheUndertakerEntity>m_20704_(TheUndertakerEntity::new, MobCategory.MISC).setCustomClientFactory(TheUndertakerEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * MobCategory decides which spawn cap a type counts against. Slime and guide are CREATURE,
	 * babyslime is AMBIENT, and the rest are MONSTER or MISC.
	 */
	public static final RegistryObject<EntityType<SlimeEntity>> SLIME = register("slime",
			EntityType.Builder.<SlimeEntity>m_20704_(SlimeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SlimeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BabyslimeEntity>> BABYSLIME = register("babyslime",
			EntityType.Builder.<BabyslimeEntity>m_20704_(BabyslimeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyslimeEntity::new)
					.m_20719_().m_20699_(0.5f, 1.1f));
	public static final RegistryObject<EntityType<GhostEntity>> GHOST = register("ghost",
			EntityType.Builder.<GhostEntity>m_20704_(GhostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhostEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MomiaEntity>> MOMIA = register("momia",
			EntityType.Builder.<MomiaEntity>m_20704_(MomiaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MomiaEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GuideEntity>> GUIDE = register("guide",
			EntityType.Builder.<GuideEntity>m_20704_(GuideEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GuideEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GuideEntityProjectile>> GUIDE_PROJECTILE = register("projectile_guide",
			EntityType.Builder.<GuideEntityProjectile>m_20704_(GuideEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(GuideEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ServantofCthulhuEntity>> SERVANTOF_CTHULHU = register("servantof_cthulhu",
			EntityType.Builder.<ServantofCthulhuEntity>m_20704_(ServantofCthulhuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(ServantofCthulhuEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EyeofCthulhuEntity>> EYEOF_CTHULHU = register("eyeof_cthulhu",
			EntityType.Builder.<EyeofCthulhuEntity>m_20704_(EyeofCthulhuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EyeofCthulhuEntity::new).m_20699_(1.3f, 2.5f));
	public static final RegistryObject<EntityType<DisparodeojosEntity>> DISPARODEOJOS = register("projectile_disparodeojos",
			EntityType.Builder.<DisparodeojosEntity>m_20704_(DisparodeojosEntity::new, MobCategory.MISC).setCustomClientFactory(DisparodeojosEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));

	/**
	 * Capturing both the builder and the name in the supplier means m_20712_ runs only when the
	 * deferred register invokes it during the entity registry event. It also receives exactly the
	 * name the entry is registered under, so the two cannot drift apart. Passing the same name in
	 * two calls is rejected by the deferred register.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork holds the lambda until the parallel setup phase ends and then runs it on the
	 * main thread, so these init() calls run in order and not alongside other mods' setup. Only
	 * the eleven living types are listed.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			FaceMonsterEntity.init();
			CrimeraEntity.init();
			MinionEntity.init();
			CerebrodechutuluEntity.init();
			SlimeEntity.init();
			BabyslimeEntity.init();
			GhostEntity.init();
			MomiaEntity.init();
			GuideEntity.init();
			ServantofCthulhuEntity.init();
			EyeofCthulhuEntity.init();
		});
	}

	/**
	 * This event fires after the entity types exist, so each get() resolves here. This method is
	 * the only place a type is paired with its attribute set. Each createAttributes() result is
	 * finished with m_22265_ before it is stored. A living type left out would have no attribute
	 * supplier when an instance is created.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(FACE_MONSTER.get(), FaceMonsterEntity.createAttributes().m_22265_());
		event.put(CRIMERA.get(), CrimeraEntity.createAttributes().m_22265_());
		event.put(MINION.get(), MinionEntity.createAttributes().m_22265_());
		event.put(CEREBRODECHUTULU.get(), CerebrodechutuluEntity.createAttributes().m_22265_());
		event.put(SLIME.get(), SlimeEntity.createAttributes().m_22265_());
		event.put(BABYSLIME.get(), BabyslimeEntity.createAttributes().m_22265_());
		event.put(GHOST.get(), GhostEntity.createAttributes().m_22265_());
		event.put(MOMIA.get(), MomiaEntity.createAttributes().m_22265_());
		event.put(GUIDE.get(), GuideEntity.createAttributes().m_22265_());
		event.put(SERVANTOF_CTHULHU.get(), ServantofCthulhuEntity.createAttributes().m_22265_());
		event.put(EYEOF_CTHULHU.get(), EyeofCthulhuEntity.createAttributes().m_22265_());
	}
}
