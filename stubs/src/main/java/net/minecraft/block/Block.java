// Stand-in for Minecraft 1.14.4's Block: a registered kind of block with its material and default state,
// the state it places, whether placing may replace it, and its drops.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	private final Material material;
	private final boolean blocksMovement;
	private BlockState defaultState;

	public Block(Block.Properties properties) {
		this.material = properties.material;
		this.blocksMovement = properties.blocksMovement;
		this.defaultState = new BlockState(this);
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	protected final void func_180632_j(BlockState state) {
		this.defaultState = state;
	}

	@Override
	public Item func_199767_j() {
		return Item.field_179220_a.get(this);
	}

	/** The state placing this block gives: its default state. */
	public BlockState func_196258_a(BlockItemUseContext context) {
		return func_176223_P();
	}

	/** Whether placing with the context may put its block where this state is: where the material is replaceable. */
	public boolean isReplaceable(BlockState state, BlockItemUseContext context) {
		return material.isReplaceable();
	}

	public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos,
			BlockPos facingPos) {
		return stateIn;
	}

	/** A full cube where the material is solid (the host has no shapes); its sides are then solid. */
	public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return material.isSolid();
	}

	/** Blocks a wall never attaches to: the host has none of them. */
	public static boolean func_220073_a(Block block) {
		return false;
	}

	/** Whether an entity is kept out of the block (the host's; Minecraft asks for its collision shape). */
	public boolean blocksMovement() {
		return blocksMovement;
	}

	/** An entity touching the block: most blocks do nothing. */
	public void func_196262_a(BlockState state, World worldIn, BlockPos pos, Entity entity) {
	}

	/** The drops of its loot table: the host has no loot tables, so none. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}

	/** The block's material and whether it blocks movement; its sound, hardness, resistance and light the host does not use. */
	public static class Properties {
		private Material material;
		private boolean blocksMovement = true;

		public static Properties func_200945_a(Material material) {
			Properties properties = new Properties();
			properties.material = material;
			return properties;
		}

		public Properties func_200942_a() {
			blocksMovement = false;
			return this;
		}

		public Properties func_200947_a(SoundType sound) {
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			return this;
		}

		public Properties func_200951_a(int light) {
			return this;
		}
	}
}
