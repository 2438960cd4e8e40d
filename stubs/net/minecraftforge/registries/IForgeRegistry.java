// Stand-in for the host: a Forge registry of named entries.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	// under the entry's registry name
	void register(V value);

	V getValue(ResourceLocation key);

	Collection<V> getValues();

	Set<ResourceLocation> getKeys();

	ResourceLocation getRegistryName();

	Class<?> getRegistrySuperType();
}
