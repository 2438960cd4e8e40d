// Stand-in for the host: the feature decoration steps the mod uses.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
