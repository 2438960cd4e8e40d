// Stand-in for the host: the sprites of a particle type (no textures here).
package net.minecraft.client.particle;

public interface SpriteSet {
}
