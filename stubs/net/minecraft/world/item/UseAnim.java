// Stand-in for the host (Minecraft 1.18.2 / Forge): how an item in use is shown.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, DRINK, BLOCK
}
