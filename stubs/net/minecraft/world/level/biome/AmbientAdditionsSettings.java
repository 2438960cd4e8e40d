// Stand-in for the host (Minecraft 1.18.2 / Forge): a biome's occasional extra sound.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public record AmbientAdditionsSettings(SoundEvent soundEvent, double tickChance) {
}
