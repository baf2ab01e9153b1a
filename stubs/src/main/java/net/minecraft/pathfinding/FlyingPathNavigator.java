// Stand-in for Minecraft 1.14.4's FlyingPathNavigator: finds paths through the air; kept, not run.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class FlyingPathNavigator extends PathNavigator {
	public FlyingPathNavigator(MobEntity mob, World world) {
		super(mob, world);
	}
}
