// Stand-in for the host (Minecraft 1.18.2 / Forge): the sprites of a particle type (no textures here).
package net.minecraft.client.particle;

public interface SpriteSet {
}
