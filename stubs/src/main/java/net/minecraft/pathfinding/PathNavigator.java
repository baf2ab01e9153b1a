// Stand-in for Minecraft 1.14.4's PathNavigator: finds a mob's paths in its world; kept, not run.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public abstract class PathNavigator {
	public PathNavigator(MobEntity mob, World world) {
	}
}
