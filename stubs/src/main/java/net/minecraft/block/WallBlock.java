// Stand-in for Minecraft 1.14.4's WallBlock: a wall with a post and a side towards each neighbour it connects to.
package net.minecraft.block;

import net.minecraft.state.IProperty;

public class WallBlock extends Block {
	public static final IProperty<Boolean> field_176256_a = () -> "up";
	public static final IProperty<Boolean> field_196409_a = () -> "north";
	public static final IProperty<Boolean> field_196411_b = () -> "east";
	public static final IProperty<Boolean> field_196413_c = () -> "south";
	public static final IProperty<Boolean> field_196414_y = () -> "west";
	public static final IProperty<Boolean> field_204514_u = () -> "waterlogged";

	public WallBlock(Block.Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(field_176256_a, true).func_206870_a(field_196409_a, false).func_206870_a(field_196411_b, false)
				.func_206870_a(field_196413_c, false).func_206870_a(field_196414_y, false).func_206870_a(field_204514_u, false));
	}
}
