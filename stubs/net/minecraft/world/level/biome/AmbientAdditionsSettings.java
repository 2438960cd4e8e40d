// Stand-in for the host: a biome's occasional extra sound.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public record AmbientAdditionsSettings(SoundEvent soundEvent, double tickChance) {
}
