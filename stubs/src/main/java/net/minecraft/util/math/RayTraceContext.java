// Stand-in for Minecraft 1.14.4's RayTraceContext: a line to trace through the world's blocks.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;

public class RayTraceContext {
	public final Vec3d start;
	public final Vec3d end;

	public RayTraceContext(Vec3d start, Vec3d end, BlockMode blockMode, FluidMode fluidMode, Entity entity) {
		this.start = start;
		this.end = end;
	}

	public enum BlockMode {
		OUTLINE
	}

	public enum FluidMode {
		NONE
	}
}
