// Stand-in for Minecraft 1.14.4's BlockState: a block with the values of its properties.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.state.IProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;

public class BlockState {
	private final Block block;
	private final Map<IProperty<?>, Object> values;

	public BlockState(Block block) {
		this(block, new LinkedHashMap<>());
	}

	private BlockState(Block block, Map<IProperty<?>, Object> values) {
		this.block = block;
		this.values = values;
	}

	public Block func_177230_c() {
		return block;
	}

	/** The state with the property at the value; a block's default state names the properties it has. */
	public <T, V extends T> BlockState func_206870_a(IProperty<T> property, V value) {
		// Minecraft throws for a property the block lacks and returns a shared state; this one
		// adds the property to a new state.
		Map<IProperty<?>, Object> with = new LinkedHashMap<>(values);
		with.put(property, value);
		return new BlockState(block, with);
	}

	@SuppressWarnings("unchecked")
	public <T> T func_177229_b(IProperty<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property.getName() + " as it does not exist in " + block);
		return (T) values.get(property);
	}

	/** A side is solid where the block is a full cube. */
	public boolean func_224755_d(IBlockReader reader, BlockPos pos, Direction side) {
		return block.func_220081_d(this, reader, pos);
	}

	/** The state this one takes when the block on that side becomes facingState, as its block decides. */
	public BlockState func_196956_a(Direction facing, BlockState facingState, IWorld world, BlockPos currentPos, BlockPos facingPos) {
		return block.func_196271_a(this, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockState && ((BlockState) other).block == block && ((BlockState) other).values.equals(values);
	}

	@Override
	public int hashCode() {
		return block.hashCode() * 31 + values.hashCode();
	}

	@Override
	public String toString() {
		if (values.isEmpty())
			return block.toString();
		return block + values.entrySet().stream().map(e -> e.getKey().getName() + "=" + String.valueOf(e.getValue()).toLowerCase(Locale.ROOT))
				.collect(Collectors.joining(",", "[", "]"));
	}
}
