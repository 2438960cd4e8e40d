// Stand-in for the host (Minecraft 1.18.2 / Forge): a network buffer (no networking here).
package net.minecraft.network;

public class FriendlyByteBuf {
}
