// Stand-in for Minecraft 1.14.4's SlabBlock: a half block, bottom or top as clicked, double when its kind is placed into it.
package net.minecraft.block;

import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.IProperty;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class SlabBlock extends Block {
	public static final IProperty<SlabType> field_196505_a = () -> "type";
	public static final IProperty<Boolean> WATERLOGGED = () -> "waterlogged";

	public SlabBlock(Block.Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(field_196505_a, SlabType.BOTTOM).func_206870_a(WATERLOGGED, false));
	}

	/** Into a slab of its kind: double. Else the top half when clicked from below or on the upper half of a side. */
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		BlockPos pos = context.func_195995_a();
		BlockState there = context.func_195991_k().func_180495_p(pos);
		if (there.func_177230_c() == this)
			return there.func_206870_a(field_196505_a, SlabType.DOUBLE).func_206870_a(WATERLOGGED, false);
		Direction face = context.func_196000_l();
		boolean top = face == Direction.DOWN || face != Direction.UP && context.func_221532_j().field_72448_b - pos.func_177956_o() > 0.5;
		return func_176223_P().func_206870_a(field_196505_a, top ? SlabType.TOP : SlabType.BOTTOM).func_206870_a(WATERLOGGED,
				context.func_195991_k().func_204610_c(pos).func_206886_c() == Fluids.field_204546_a);
	}

	/** A single slab makes room for the other half when the item placed is this slab's. */
	@Override
	public boolean isReplaceable(BlockState state, BlockItemUseContext context) {
		return state.func_177229_b(field_196505_a) != SlabType.DOUBLE && context.func_195996_i().func_77973_b() == func_199767_j();
	}

	@Override
	public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return state.func_177229_b(field_196505_a) == SlabType.DOUBLE;
	}
}
