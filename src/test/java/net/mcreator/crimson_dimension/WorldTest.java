/*
 * Runs the mod inside a launched server and checks its two ores in every biome and where they
 * place, its biomes' spawns, music, particles, features and noise points, and travel through its
 * portal and back. The server, the overworld ow and the mod's carmesi_dimension level cd are
 * static and shared. Each test that writes blocks uses its own distant coordinates.
 */
package net.mcreator.crimson_dimension;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.crimson_dimension.init.*;
import net.mcreator.crimson_dimension.world.biome.*;
import net.mcreator.crimson_dimension.world.features.ores.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.phys.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.*;

class WorldTest {
	static MinecraftServer s;
	static ServerLevel ow, cd;
	static final BlockState STONE = Blocks.f_50069_.m_49966_(), SAND = Blocks.f_49992_.m_49966_();

	@BeforeAll
	static void launch() throws Exception {
		s = StandInLauncher.launch(Dist.CLIENT).server;
		ow = s.m_129783_();
		cd = s.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, rl("carmesi_dimension")));
	}

	static ResourceLocation rl(String p) {
		return new ResourceLocation("crimson_dimension", p);
	}

	/**
	 * Walks the (2r+1)^3 block cube centred on o, sets each block to set unless set is null, and
	 * returns how many blocks are LEAD_ORE afterwards. r = 2 covers 125 blocks and r = 8 covers
	 * 4913.
	 */
	static int cube(Level l, BlockPos o, int r, BlockState set) {
		int n = 0;
		for (int x = -r; x <= r; x++)
			for (int y = -r; y <= r; y++)
				for (int z = -r; z <= r; z++) {
					BlockPos q = new BlockPos(o.m_123341_() + x, o.m_123342_() + y, o.m_123343_() + z);
					if (set != null)
						l.m_46597_(q, set);
					n += l.m_8055_(q).m_60734_() == CrimsonDimensionModBlocks.LEAD_ORE.get() ? 1 : 0;
				}
		return n;
	}

	@Test
	void ores() {
		var both = List.of(LeadOreFeature.placedFeature(), TungstenOreFeature.placedFeature());
		for (ResourceLocation b : ForgeRegistries.BIOMES.getKeys())
			assertTrue(s.loadedGeneration(b).features(Decoration.UNDERGROUND_ORES).containsAll(both), "" + b);
		PlacedFeature pf = both.get(0).m_203334_();
		for (String t : new String[] { "lead", "tungsten" })
			assertTrue(Registry.f_122861_.m_7804_(rl(t + "_ore_match")));
		BlockPos o = new BlockPos(5000, 30, 5000);
		// Builds a 5x5x5 stone cube around o in both levels and then puts sand at the overworld
		// centre. Random(1) makes each placement repeatable.
		cube(ow, o, 2, STONE);
		cube(cd, o, 2, STONE);
		ow.m_46597_(o, SAND);
		assertTrue(pf.place(ow, new Random(1), o));
		assertEquals(SAND, ow.m_8055_(o));
		int n = cube(ow, o, 8, null);
		// Lead ore must appear, and the count within radius 8 must equal the count within radius
		// 2, so all of it lies inside the stone cube.
		assertTrue(n > 0 && n == cube(ow, o, 2, null));
		// In cd the same feature must report no placement and leave no lead ore.
		assertFalse(pf.place(cd, new Random(1), o));
		assertEquals(0, cube(cd, o, 8, null));
	}

	@Test
	void biomes() {
		Biome carmesi = ForgeRegistries.BIOMES.getValue(rl("carmesi")), desierto = CrimsonDimensionModBiomes.DESIERTOMOMIA.get();
		assertEquals(List.of(CrimsonDimensionModEntities.FACE_MONSTER.get(), CrimsonDimensionModEntities.CRIMERA.get()),
				carmesi.mobSettings.spawners(MobCategory.MONSTER).stream().map(MobSpawnSettings.SpawnerData::type).toList());
		assertEquals(rl("crimson"), carmesi.effects.music().event().m_11660_());
		assertFalse(carmesi.generationSettings.features(Decoration.VEGETAL_DECORATION).isEmpty());
		assertSame(CrimsonDimensionModParticleTypes.ARENAXDDHHH.get(), desierto.effects.particle().options());
		for (var f : desierto.generationSettings.features(Decoration.VEGETAL_DECORATION))
			if (f.m_203334_().id().m_135815_().startsWith("patch_"))
				assertEquals(f.m_203334_().id().m_135815_().replace("_desiertomomia", ""), f.m_203334_().feature().m_203334_().id().m_135815_());
		// The cast throws ClassCastException unless the overworld's biome source is multi-noise.
		var points = ((MultiNoiseBiomeSource) ow.m_7726_().m_8481_().m_62218_()).parameters.values();
		for (var e : Map.of(desierto, DesiertomomiaBiome.PARAMETER_POINTS, CrimsonDimensionModBiomes.PRADERASLIME.get(), PraderaslimeBiome.PARAMETER_POINTS).entrySet())
			assertEquals(e.getValue(), points.stream().filter(p -> p.getSecond().m_203334_() == e.getKey()).map(p -> p.getFirst()).toList());
	}

	/**
	 * Puts stone at b in whatever level the player is in, then uses a CARMESI_DIMENSION item from
	 * the main hand on the top face of that stone. The test expects this to light a portal one
	 * block above b.
	 */
	static void ignite(Player p, BlockPos b) {
		p.f_19853_.m_46597_(b, STONE);
		var h = InteractionHand.MAIN_HAND;
		p.m_21008_(h, new ItemStack(CrimsonDimensionModItems.CARMESI_DIMENSION.get()));
		p.m_21120_(h).m_41661_(new UseOnContext(p, h, new BlockHitResult(Vec3.f_82478_, Direction.UP, b, false)));
	}

	@Test
	void portal() {
		BlockPos b = new BlockPos(-7000, 64, -7000), up = b.m_7494_();
		Player p = new Player(ow);
		ignite(p, b);
		assertSame(CrimsonDimensionModBlocks.CARMESI_DIMENSION_PORTAL.get(), ow.m_8055_(up).m_60734_());
		p.m_6034_(up.m_123341_() + 0.5, up.m_123342_(), up.m_123343_() + 0.5);
		ow.m_7967_(p);
		s.tickServer();
		assertSame(cd, p.f_19853_);
		assertSame(CrimsonDimensionModBiomes.CARMESI.get(), cd.m_204166_(p.m_142538_()).m_203334_());
		// The player's level is cd now, so this lights a portal at the same coordinates in cd. One
		// tick later the player must still be in cd.
		ignite(p, b);
		s.tickServer();
		assertSame(cd, p.f_19853_);
		// Allows up to 400 more ticks for the return to the overworld and stops as soon as the
		// player leaves cd.
		for (int i = 0; i < 400 && p.f_19853_ == cd; i++)
			s.tickServer();
		assertSame(ow, p.f_19853_);
		p.m_146870_();
	}
}
