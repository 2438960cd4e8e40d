// Stand-in for the host: network events (no networking here).
package net.minecraftforge.network;

import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	public static class Context {
	}
}
