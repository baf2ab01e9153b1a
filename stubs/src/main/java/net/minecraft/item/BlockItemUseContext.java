// Stand-in for Minecraft 1.14.4's BlockItemUseContext: placing the held block item in the place beside the clicked face.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;

public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(ItemUseContext context) {
		super(context.func_195999_j(), context.func_221531_n(),
				new BlockRayTraceResult(context.func_221532_j(), context.func_196000_l(), context.func_195995_a(), false));
	}

	/** Where the block goes: beside the clicked face. */
	@Override
	public BlockPos func_195995_a() {
		return super.func_195995_a().func_177972_a(func_196000_l());
	}

	/** Whether what is there lets this placing replace it. */
	public boolean canPlace() {
		BlockState there = func_195991_k().func_180495_p(func_195995_a());
		return there.func_177230_c().isReplaceable(there, this);
	}
}
