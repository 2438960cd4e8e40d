// Stand-in for the host: the start; loads the mod as Forge does, then starts a server.
package net.minecraftforge.fml.loading;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class StandInLauncher {
	private static final List<String> HOST_PACKAGES = List.of("net/minecraft/", "net/minecraftforge/", "com/mojang/");
	private static StandInLauncher launched;
	public final Dist dist;
	public final String modId;
	public final MinecraftServer server;

	public static void main(String[] args) throws Exception {
		launch(Dist.CLIENT).report();
	}

	// one launch per JVM: registries can be filled only once
	public static synchronized StandInLauncher launch(Dist dist) throws Exception {
		if (launched == null)
			launched = new StandInLauncher(dist);
		if (launched.dist != dist)
			throw new IllegalStateException("Already launched as " + launched.dist);
		return launched;
	}

	private StandInLauncher(Dist dist) throws Exception {
		this.dist = dist;
		ClassLoader loader = StandInLauncher.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// Only the first modId in the file is taken, so one mod loads, while Forge reads every mod
		// entry of the file.
		Matcher modIdMatcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
		if (!modIdMatcher.find())
			throw new IllegalStateException("No modId in " + toml);
		modId = modIdMatcher.group(1);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// the @Mod class and every @Mod.EventBusSubscriber of the mod's classpath root
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (String name : classNames(toml)) {
			// Classes are loaded, not initialized, to read their annotations, while Forge reads
			// annotations by scanning class files without loading them.
			Class<?> c = Class.forName(name, false, loader);
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = c;
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers are picked by side alone, while Forge also skips those whose annotation
			// names another mod id.
			if (sub != null && Arrays.asList(sub.value()).contains(dist))
				subscribers.add(c);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
		// construct the mod; as in Forge, its subscribers join their buses right after
		ModLoadingContext.get().setActiveNamespace(modId);
		modClass.getDeclaredConstructor().newInstance();
		for (Class<?> c : subscribers)
			(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		// registries, blocks first, then items, then the rest (ForgeRegistries.ORDER)
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
			modBus.post(new RegistryEvent.Register<>(registry));
		// common setup, then attributes
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runEnqueuedWork();
		modBus.post(new EntityAttributeCreationEvent());
		// the client: model layers, renderers, particle providers, client setup; then build every renderer
		if (dist == Dist.CLIENT) {
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new ParticleFactoryRegisterEvent());
			modBus.post(new FMLClientSetupEvent());
			Minecraft.m_91087_().createRenderers();
		}
		// the server: the overworld and the mod's dimensions
		server = new MinecraftServer();
		server.start();
	}

	// class names under the folder holding META-INF/mods.toml, host packages left out
	private static List<String> classNames(URL toml) throws Exception {
		Path root = Path.of(toml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			return files.map(p -> root.relativize(p).toString().replace('\\', '/'))
					.filter(n -> n.endsWith(".class") && !n.contains("-") && HOST_PACKAGES.stream().noneMatch(n::startsWith))
					.map(n -> n.substring(0, n.length() - ".class".length()).replace('/', '.')).toList();
		}
	}

	private void report() {
		System.out.println("Loaded mod " + modId + " (" + dist + ")");
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER) {
			System.out.println(registry.getRegistryName() + ": " + registry.getKeys().size());
			for (ResourceLocation key : new TreeSet<>(registry.getKeys()))
				System.out.println("  " + key + (registry.getValue(key) instanceof Motive m ? " (" + m.m_31896_() + "x" + m.m_31901_() + ")" : ""));
		}
		System.out.println("rule_test: " + new TreeSet<>(Registry.f_122861_.m_6566_()));
		for (ServerLevel level : server.m_129785_())
			System.out.println("level " + level.m_46472_().m_135782_());
	}
}
