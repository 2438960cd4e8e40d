// Stand-in for the host: the Forge registries the mod fills.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * Each registry here starts empty with no vanilla entries, unlike Forge, where these fields reach
 * the game's filled registries; ORDER exists only in this stub.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block", Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item", Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>("entity_type", EntityType.class);
	public static final IForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>("worldgen/feature", Feature.class);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>("worldgen/biome", Biome.class);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new ForgeRegistry<>("particle_type", ParticleType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event", SoundEvent.class);
	public static final IForgeRegistry<Motive> PAINTING_TYPES = new ForgeRegistry<>("motive", Motive.class);
	// host-side: the order the launcher fires RegistryEvent.Register in (worldgen last: biomes read particles and entity types)
	public static final List<IForgeRegistry<?>> ORDER = List.of(BLOCKS, ITEMS, ENTITIES, PARTICLE_TYPES, SOUND_EVENTS, PAINTING_TYPES, FEATURES, BIOMES);
}
