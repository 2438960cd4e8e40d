// Stand-in for the host (Minecraft 1.18.2 / Forge): a biome's mood sound.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public record AmbientMoodSettings(SoundEvent soundEvent, int tickDelay, int blockSearchExtent, double soundPositionOffset) {
}
