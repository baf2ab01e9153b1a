// Stand-in for Minecraft 1.14.4's FenceGateBlock, which walls check their neighbours for: the host makes no fence gates.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	public FenceGateBlock(Block.Properties properties) {
		super(properties);
	}

	/** Whether a wall on that face meets the gate's side; with no gates in the host, never. */
	public static boolean func_220253_a(BlockState state, Direction face) {
		// Minecraft's gives true where the face runs across the gate's facing axis.
		return false;
	}
}
