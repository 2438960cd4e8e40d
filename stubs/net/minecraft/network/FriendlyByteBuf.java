// Stand-in for the host: a network buffer (no networking here).
package net.minecraft.network;

public class FriendlyByteBuf {
}
