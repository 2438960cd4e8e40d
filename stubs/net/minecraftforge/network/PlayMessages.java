// Stand-in for the host: play messages; only the spawn message's type is named.
package net.minecraftforge.network;

public class PlayMessages {
	// Sent to clients when an entity spawns; carries nothing here (no networking).
	public static class SpawnEntity {
	}
}
