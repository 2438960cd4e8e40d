// Stand-in for the host: a server with the overworld and the dimensions found under data/*/dimension/.
package net.minecraft.server;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.FixedBiomeSource;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Map<ResourceLocation, BiomeGenerationSettings> loadedBiomes = new HashMap<>();

	public MinecraftServer() {
		Climate.Parameter any = Climate.Parameter.m_186822_(-1f, 1f), surface = Climate.Parameter.m_186820_(0f);
		// The overworld has only two biomes, plains and desert, split by temperature at 0.55. This
		// differs from vanilla's full multi-noise overworld, and no nether or end is created.
		addLevel(Level.f_46428_, new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(
				new Pair<>(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.45f, 0.55f), any, any, any, surface, any, 0), vanillaBiome("plains")),
				new Pair<>(new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.55f, 1f), any, any, any, surface, any, 0), vanillaBiome("desert"))))));
		try {
			// Dimensions come from classpath "data" roots, as files at
			// data/<namespace>/dimension/<name>.json, rather than from vanilla's datapack loading.
			Enumeration<URL> roots = MinecraftServer.class.getClassLoader().getResources("data");
			while (roots.hasMoreElements()) {
				Path root = Path.of(roots.nextElement().toURI());
				try (Stream<Path> files = Files.walk(root, 3)) {
					for (Path file : files.filter(f -> root.relativize(f).getNameCount() == 3 && f.getParent().getFileName().toString().equals("dimension")
							&& f.getFileName().toString().endsWith(".json")).toList())
						addDimension(root.relativize(file).getName(0).toString(), file);
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	// Only a generator with a "minecraft:fixed" biome source is understood here.
	private void addDimension(String namespace, Path file) throws IOException {
		String name = file.getFileName().toString().replaceFirst("\\.json$", "");
		JsonObject source = JsonParser.parseString(Files.readString(file)).getAsJsonObject().getAsJsonObject("generator").getAsJsonObject("biome_source");
		if (!source.get("type").getAsString().equals("minecraft:fixed"))
			throw new IllegalStateException("Unsupported biome source in " + file);
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation(source.get("biome").getAsString()));
		addLevel(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(namespace, name)),
				new FixedBiomeSource(Holder.m_205709_(Objects.requireNonNull(biome, () -> "No biome " + source.get("biome") + " for " + file))));
	}

	private void addLevel(ResourceKey<Level> key, BiomeSource source) {
		levels.put(key, new ServerLevel(this, key, new ChunkGenerator(source)));
	}

	private static Holder<Biome> vanillaBiome(String name) {
		return Holder.m_205709_(new Biome.BiomeBuilder().m_47592_().setRegistryName("minecraft", name));
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
	}

	// Host side: ServerAboutToStartEvent, then a BiomeLoadingEvent per registered biome, keeping what the handlers made of it.
	public void start() {
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(this));
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome);
			MinecraftForge.EVENT_BUS.post(event);
			loadedBiomes.put(event.getName(), event.getGeneration().m_47831_());
		}
	}

	// Host side: a biome's features as loaded by start().
	public BiomeGenerationSettings loadedGeneration(ResourceLocation biome) {
		return loadedBiomes.get(biome);
	}

	// Host side: one server tick.
	public void tickServer() {
		// Only entities tick between the START and END events, whereas vanilla's server tick also
		// runs chunks, block ticks, weather and saving.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		levels.values().forEach(Level::tickEntities);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
