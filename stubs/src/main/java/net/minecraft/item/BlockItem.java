// Stand-in for Minecraft 1.14.4's BlockItem: the item of a block, which places the block beside the clicked face.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.ActionResultType;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		field_179220_a.put(block, this);
	}

	/** Sets the state the block gives for this placing where the place allows it, and uses one of the stack. */
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		BlockItemUseContext placing = new BlockItemUseContext(context);
		if (!placing.canPlace())
			return ActionResultType.FAIL;
		BlockState state = block.func_196258_a(placing);
		if (state == null)
			return ActionResultType.FAIL;
		placing.func_195991_k().func_180501_a(placing.func_195995_a(), state, 11);
		placing.func_195996_i().func_190918_g(1);
		return ActionResultType.SUCCESS;
	}
}
