/*
 * Server-side behaviour checks for the mod's mobs, run on one level launched once and kept in S
 * and L. Tests use separate x bands so their entities stay apart. fresh reports what has appeared
 * since its last call, and clean or m_146870_ removes what a test added, so later tests start from
 * the entities that were already there.
 */
package net.mcreator.crimson_dimension;

import static net.mcreator.crimson_dimension.init.CrimsonDimensionModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.crimson_dimension.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class EntitiesTest {
	static final String NS = "crimson_dimension";
	static MinecraftServer S;
	static ServerLevel L;

	@BeforeAll
	static void up() throws Exception {
		S = StandInLauncher.launch(Dist.CLIENT).server;
		L = S.m_129783_();
	}

	/**
	 * Mutates seen, so each entity is returned once, on the first call after it appears. Sharing
	 * one set turns repeated calls into a per-tick feed of new entities.
	 */
	static List<Entity> fresh(Set<Entity> seen) {
		List<Entity> n = new ArrayList<>();
		for (Entity e : L.entities())
			if (seen.add(e))
				n.add(e);
		return n;
	}

	static <T extends Entity> T put(T e, double x, double z) {
		e.m_6034_(x, 64, z);
		L.m_7967_(e);
		return e;
	}

	@Test
	void spawnEggsCreateTheirMobs() {
		Set<Entity> seen = new HashSet<>(L.entities());
		int n = 0;
		for (Item i : ForgeRegistries.ITEMS.getValues()) {
			ResourceLocation id = i.getRegistryName();
			if (!(i instanceof ForgeSpawnEggItem) || !id.m_135827_().equals(NS))
				continue;
			// n++ sits inside the position: the first egg targets x 20000, the second 20040, and
			// at the end n is the number of eggs.
			BlockPos at = new BlockPos(20000 + 40 * n++, 64, 0);
			Player p = new Player(L);
			p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(i));
			p.m_21205_().m_41661_(new UseOnContext(p, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, at, false)));
			List<Entity> f = fresh(seen);
			assertEquals(1, f.size(), id.toString());
			// Removed before the type check, so a failing assertion leaves no extra mob behind.
			f.get(0).m_146870_();
			// The expected type id is the egg id with _spawn_egg removed, so an egg named
			// slime_spawn_egg must spawn the type slime.
			assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation(NS, id.m_135815_().replace("_spawn_egg", ""))), f.get(0).m_6095_(), id.toString());
		}
		assertEquals(11, n);
	}

	@Test
	void mobsLiveFightAndHaveSpawnRules() {
		Set<Entity> before = new HashSet<>(L.entities()), seen = new HashSet<>(before);
		float boss = Float.MAX_VALUE, other = 0;
		int n = 0;
		for (EntityType<?> t : ForgeRegistries.ENTITIES.getValues()) {
			String id = t.getRegistryName().m_135815_();
			if (!t.getRegistryName().m_135827_().equals(NS) || t.m_20674_() == MobCategory.MISC)
				continue;
			Mob m = put((Mob) t.m_20615_(L), 21000 + 40 * n++, 0);
			assertTrue(SpawnPlacements.isRegistered(t), id);
			S.tickServer();
			assertTrue(m.m_6084_() && m.m_21233_() > 0 && m.m_21223_() == m.m_21233_(), id);
			// The two boss ids feed boss and every other type feeds other. For example, if the
			// strongest other mob had 40 max health, each boss would need more than 200.
			if (id.equals("eyeof_cthulhu") || id.equals("cerebrodechutulu"))
				boss = Math.min(boss, m.m_21233_());
			else
				other = Math.max(other, m.m_21233_());
		}
		assertEquals(11, n);
		assertTrue(boss > 5 * other);
		n = 0;
		for (EntityType<?> t : List.of(FACE_MONSTER.get(), SLIME.get())) {
			Player p = put(new Player(L), 22000 + 40 * n, 0);
			Mob m = put((Mob) t.m_20615_(L), 22002 + 40 * n++, 0);
			// Player and mob stand two blocks apart. Within five ticks the mob must target the
			// player and hurt it.
			for (int i = 0; i < 5; i++)
				S.tickServer();
			assertSame(p, m.m_5448_(), t.toString());
			assertTrue(p.m_21223_() < 20, t.toString());
		}
		Mob g = put(GUIDE.get().m_20615_(L), 23000, 0), z = put(FACE_MONSTER.get().m_20615_(L), 23006, 0);
		boolean shot = false;
		// Stops at 200 ticks or as soon as z is hurt. shot stays true once any
		// GuideEntityProjectile has appeared.
		for (int i = 0; i < 200 && z.m_21223_() == z.m_21233_(); i++) {
			S.tickServer();
			shot |= fresh(seen).stream().anyMatch(GuideEntityProjectile.class::isInstance);
		}
		assertSame(z, g.m_5448_());
		assertTrue(shot && z.m_21223_() < z.m_21233_());
		clean(before);
	}

	@Test
	void eyeOfCthulhuRunsItsCycleWithATarget() {
		Set<Entity> before = new HashSet<>(L.entities()), seen = new HashSet<>(before);
		Player p = put(new Player(L), 24000, 2);
		Mob eye = put(EYEOF_CTHULHU.get().m_20615_(L), 24000, 0);
		eye.m_6710_(p);
		List<Integer> shots = new ArrayList<>(), servants = new ArrayList<>();
		// Resetting the player's health each tick keeps it alive for the whole 1110-tick cycle.
		for (int k = 1; k <= 1110; k++) {
			S.tickServer();
			p.m_21153_(20);
			for (Entity e : fresh(seen)) {
				if (e instanceof DisparodeojosEntity && e.m_20280_(eye) < 9)
					shots.add(k);
				if (e instanceof ServantofCthulhuEntity && e.m_20280_(eye) < 9)
					servants.add(k);
			}
			// IA reads 1, 2 and so on after each tick, and wraps to 0 at tick 1110.
			assertEquals(k % 1110, eye.getPersistentData().m_128459_("IA"), "tick " + k);
		}
		// DisparodeojosEntity shots come in three bursts of five, starting at 20, 490 and 670,
		// with gaps of 2, 3, 3 and 3 ticks. Servants appear in groups of 2, 1, 4, 2 and 4.
		assertEquals(List.of(20, 22, 25, 28, 31, 490, 492, 495, 498, 501, 670, 672, 675, 678, 681), shots);
		assertEquals(List.of(60, 60, 300, 560, 560, 560, 560, 740, 740, 1000, 1000, 1000, 1000), servants);
		clean(before);
	}

	@Test
	void eyeWithoutTargetStaysIdle() {
		Set<Entity> before = new HashSet<>(L.entities());
		Mob eye = put(EYEOF_CTHULHU.get().m_20615_(L), 25000, 0);
		for (int k = 0; k < 70; k++)
			S.tickServer();
		assertNull(eye.m_5448_());
		assertEquals(0, eye.getPersistentData().m_128459_("IA"));
		// Lost its target on a step's value: the step does not run again
		eye.getPersistentData().m_128347_("IA", 60);
		for (int k = 0; k < 5; k++)
			S.tickServer();
		assertEquals(60, eye.getPersistentData().m_128459_("IA"));
		// 60 is a tick at which the targeted cycle spawns two servants. Any new entity within an
		// m_20280_ of 400 would show that the step ran.
		assertEquals(List.of(eye), L.entities().stream().filter(e -> !before.contains(e) && e.m_20280_(eye) < 400).toList());
		clean(before);
	}

	@Test
	void babySlimeAndGuideLeavePlayersAlone() {
		Set<Entity> before = new HashSet<>(L.entities());
		int n = 0;
		for (EntityType<?> t : List.of(BABYSLIME.get(), GUIDE.get())) {
			Player p = put(new Player(L), 26000 + 40 * n, 0);
			Mob m = put((Mob) t.m_20615_(L), 26002 + 40 * n++, 0);
			for (int i = 0; i < 30; i++)
				S.tickServer();
			// Over 30 ticks at two blocks' distance, neither mob may pick a target or cost the
			// player health.
			assertNull(m.m_5448_(), t.toString());
			assertEquals(20, p.m_21223_(), t.toString());
		}
		clean(before);
	}

	static void clean(Set<Entity> before) {
		// Discards every entity not in before, including ones a test spawned indirectly, such as
		// projectiles and servants.
		L.entities().stream().filter(e -> !before.contains(e)).forEach(Entity::m_146870_);
	}
}
