// Stand-in for the host (Minecraft 1.18.2 / Forge): one step deciding where a placed feature goes.
package net.minecraft.world.level.levelgen.placement;

public interface PlacementModifier {
}
