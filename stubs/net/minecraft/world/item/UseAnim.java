// Stand-in for the host: how an item in use is shown.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, DRINK, BLOCK
}
