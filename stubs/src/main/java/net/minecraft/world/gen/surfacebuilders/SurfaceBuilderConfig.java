// Stand-in for Minecraft 1.14.4's SurfaceBuilderConfig: a surface's top block, the block under it, and the block
// under water; the host keeps the top one, which the launcher prints.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public class SurfaceBuilderConfig {
	public final BlockState top;

	public SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underWater) {
		this.top = top;
	}
}
