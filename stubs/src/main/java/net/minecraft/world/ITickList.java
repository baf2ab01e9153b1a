// Stand-in for Minecraft 1.14.4's ITickList: ticks a world schedules for things at positions.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface ITickList<T> {
	void func_205360_a(BlockPos pos, T target, int delay);
}
