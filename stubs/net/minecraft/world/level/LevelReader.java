// Stand-in for the host (Minecraft 1.18.2 / Forge): a readable level.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
}
