// Stand-in for the host: loot context (no loot tables here).
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootContext {
	public static class Builder {
		public Builder(ServerLevel level) {
		}
	}
}
