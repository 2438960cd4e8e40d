/*
 * Builds a fixed map of three sound events, each keyed by the same namespaced location it is
 * created with. When the mod event bus fires the sound registry event, every map entry is
 * registered under its key.
 */
package net.mcreator.crimson_dimension.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CrimsonDimensionModSounds {
	/**
	 * Public and mutable. Each key and the location inside its SoundEvent come from identical
	 * strings, so setRegistryName names each event with its own location. A HashMap keeps no
	 * iteration order, so the order of registration is not fixed.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("crimson_dimension", "crimson"),
				new SoundEvent(new ResourceLocation("crimson_dimension", "crimson")));
		REGISTRY.put(new ResourceLocation("crimson_dimension", "terraria_music-boss_3"),
				new SoundEvent(new ResourceLocation("crimson_dimension", "terraria_music-boss_3")));
		REGISTRY.put(new ResourceLocation("crimson_dimension", "terraria_music_day"),
				new SoundEvent(new ResourceLocation("crimson_dimension", "terraria_music_day")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
