// Stand-in for Minecraft 1.14.4's LootContext: what a block's drops are worked out with (the host has no loot tables).
package net.minecraft.world.storage.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		public Builder(ServerWorld world) {
		}
	}
}
