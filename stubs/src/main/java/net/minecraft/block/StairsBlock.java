// Stand-in for Minecraft 1.14.4's StairsBlock: stairs that face the way the placing player faces.
package net.minecraft.block;

import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.IProperty;
import net.minecraft.util.Direction;

public class StairsBlock extends Block {
	public static final IProperty<Direction> FACING = () -> "facing";
	public static final IProperty<Boolean> WATERLOGGED = () -> "waterlogged";

	public StairsBlock(BlockState modelState, Block.Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(FACING, Direction.NORTH).func_206870_a(WATERLOGGED, false));
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// Sets no half or corner shape, unlike Minecraft, which derives both on placing.
		return func_176223_P().func_206870_a(FACING, context.func_195999_j().func_174811_aO()).func_206870_a(WATERLOGGED,
				context.func_195991_k().func_204610_c(context.func_195995_a()).func_206886_c() == Fluids.field_204546_a);
	}
}
