/*
 * Checks what the mod adds to the game after one shared launch: entry counts per Forge registry
 * under its id, its packet channel, the ids that channel gives new messages, the versions it
 * accepts, a painting's two sizes and its sound keys. Every test uses the mod's static
 * PACKET_HANDLER, so the message test counts from the first free id rather than fixed numbers.
 */
package net.mcreator.crimson_dimension;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	static final String NS = CrimsonDimensionMod.MODID;

	@BeforeAll
	static void launch() throws Exception {
		assertNotNull(StandInLauncher.launch(Dist.CLIENT).server);
	}

	static long count(IForgeRegistry<?> r) {
		// Counts only keys whose m_135827_() equals the mod id, so entries from vanilla and other
		// mods are left out.
		return r.getKeys().stream().filter(k -> k.m_135827_().equals(NS)).count();
	}

	@Test
	void registriesHoldTheMod() {
		Map<IForgeRegistry<?>, Integer> want = Map.of(ForgeRegistries.BLOCKS, 9, ForgeRegistries.ITEMS, 64, ForgeRegistries.ENTITIES, 14,
				ForgeRegistries.FEATURES, 2, ForgeRegistries.BIOMES, 3, ForgeRegistries.PARTICLE_TYPES, 1);
		// The cast makes assertEquals compare two longs, because an Integer is never equal to a
		// Long. The registry name labels any failure.
		want.forEach((r, n) -> assertEquals((long) n, count(r), r.getRegistryName().toString()));
		assertNotNull(CrimsonDimensionMod.PACKET_HANDLER);
	}

	record A() {}
	record B() {}
	record C() {}

	static <T> void add(Class<T> type) {
		CrimsonDimensionMod.addNetworkMessage(type, (m, buf) -> {}, buf -> null, (m, ctx) -> {});
	}

	@Test
	void messagesGetIdsInCallOrder() {
		SimpleChannel ch = CrimsonDimensionMod.PACKET_HANDLER;
		int first = 0;
		// Skips ids the mod already took, so first ends at the lowest unused id, however many
		// messages the mod registered.
		while (ch.messageType(first) != null)
			first++;
		add(A.class);
		add(B.class);
		add(C.class);
		List<Class<?>> order = List.of(A.class, B.class, C.class);
		for (int i = 0; i < 3; i++)
			assertEquals(order.get(i), ch.messageType(first + i));
		// No fourth id was taken, so each add used exactly one id.
		assertNull(ch.messageType(first + 3));
	}

	@Test
	void onlyVersionOneIsAccepted() {
		SimpleChannel ch = CrimsonDimensionMod.PACKET_HANDLER;
		assertTrue(ch.acceptsClientVersion("1") && ch.acceptsServerVersion("1"));
		for (String v : new String[] { "2", "", "1.0" })
			assertFalse(ch.acceptsClientVersion(v) || ch.acceptsServerVersion(v), v);
	}

	@Test
	void paintingIs32By16() {
		Motive m = ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation(NS, "carmesirve"));
		assertEquals(32, m.m_31896_());
		assertEquals(16, m.m_31901_());
	}

	@Test
	void soundsRegisteredUnderTheirKeys() {
		for (String s : new String[] { "crimson", "terraria_music-boss_3", "terraria_music_day" }) {
			ResourceLocation key = new ResourceLocation(NS, s);
			SoundEvent e = ForgeRegistries.SOUND_EVENTS.getValue(key);
			assertEquals(key, e.m_11660_());
		}
		// Exactly three, so no other sound is registered under the mod id.
		assertEquals(3, count(ForgeRegistries.SOUND_EVENTS));
	}
}
