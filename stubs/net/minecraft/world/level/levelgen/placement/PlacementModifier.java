// Stand-in for the host: one step deciding where a placed feature goes.
package net.minecraft.world.level.levelgen.placement;

public interface PlacementModifier {
}
