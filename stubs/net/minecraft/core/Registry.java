// Stand-in for the host: a vanilla registry (id <-> entry) and the registry keys the mod names.
package net.minecraft.core;

import java.util.Set;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class Registry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>();
	/**
	 * Entries get no numeric ids, unlike the game's registries, which give each entry one.
	 */
	private final BiMap<ResourceLocation, T> entries = HashBiMap.create();

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		registry.entries.put(id, value);
		return value;
	}

	public boolean m_7804_(ResourceLocation id) {
		return entries.containsKey(id);
	}

	public Set<ResourceLocation> m_6566_() {
		return entries.keySet();
	}
}
