// Stand-in for the host: a biome's mood sound.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public record AmbientMoodSettings(SoundEvent soundEvent, int tickDelay, int blockSearchExtent, double soundPositionOffset) {
}
