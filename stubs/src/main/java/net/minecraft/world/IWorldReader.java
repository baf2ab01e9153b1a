// Stand-in for Minecraft 1.14.4's IWorldReader: a world's blocks, read by position.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorldReader extends IBlockReader {
	BlockState func_180495_p(BlockPos pos);

	boolean func_175623_d(BlockPos pos);
}
