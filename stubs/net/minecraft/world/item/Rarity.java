// Stand-in for the host (Minecraft 1.18.2 / Forge): item rarity.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE
}
