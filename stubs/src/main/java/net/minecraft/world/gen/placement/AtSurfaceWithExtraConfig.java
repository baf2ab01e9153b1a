// Stand-in for Minecraft 1.14.4's AtSurfaceWithExtraConfig: a count per chunk, with a chance of some extra.
package net.minecraft.world.gen.placement;

public class AtSurfaceWithExtraConfig implements IPlacementConfig {
	public AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) {
	}
}
