/*
 * Registers a wall block and its item, and keeps its four side connections and its post flag in
 * step with its neighbours. func_196258_a reads all four horizontal neighbours at placement, while
 * func_196271_a re-tests only the side named by facing and keeps the stored flags for the other
 * three. Both pass neighbours through func_220113_a and use the same post formula. Rendering, the
 * two fixed state queries and the empty-loot fallback match PrimalStalalattiteBlock.
 */
package net.mcreator.guardianmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.guardianmod.GuardianmodModElements;
import net.mcreator.guardianmod.itemgroup.BlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@GuardianmodModElements.ModElement.Tag
public class PrimordialHunterWallBlock extends GuardianmodModElements.ModElement {

	@ObjectHolder("guardianmod:primordial_hunter_wall")
	public static final Block block = null;

	public PrimordialHunterWallBlock(GuardianmodModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		
		elements.blocks.add(() -> new CustomBlock());
		// As with the other elements, block must be filled before this supplier runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	
	public static class CustomBlock extends WallBlock {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("primordial_hunter_wall");
		}
		
		// Whether the wall connects to the neighbouring state on the given side
		private boolean func_220113_a(BlockState state, boolean solidSide, Direction face) {
			Block neighbour = state.func_177230_c();
			// This reads as: WallBlock, or FenceGateBlock with func_220253_a true for face. A gate
			// that fails the test can still connect through the solid-side rule.
			boolean connectable = neighbour instanceof WallBlock || state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// This evaluates as (!func_220073_a(neighbour) && solidSide) || connectable, so
			// another wall connects even without a solid face.
			return !func_220073_a(neighbour) && solidSide || connectable;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			IWorldReader world = context.func_195991_k();
			BlockPos pos = context.func_195995_a();
			IFluidState fluidState = context.func_195991_k().func_204610_c(context.func_195995_a());
			BlockPos northPos = pos.func_177978_c();
			BlockPos eastPos = pos.func_177974_f();
			BlockPos southPos = pos.func_177968_d();
			BlockPos westPos = pos.func_177976_e();
			BlockState northState = world.func_180495_p(northPos);
			BlockState eastState = world.func_180495_p(eastPos);
			BlockState southState = world.func_180495_p(southPos);
			BlockState westState = world.func_180495_p(westPos);
			// Each neighbour is tested on the face that points back at this block, so northState
			// is checked on Direction.SOUTH and westState on Direction.EAST.
			boolean north = func_220113_a(northState, northState.func_224755_d(world, northPos, Direction.SOUTH), Direction.SOUTH);
			boolean east = func_220113_a(eastState, eastState.func_224755_d(world, eastPos, Direction.WEST), Direction.WEST);
			boolean south = func_220113_a(southState, southState.func_224755_d(world, southPos, Direction.NORTH), Direction.NORTH);
			boolean west = func_220113_a(westState, westState.func_224755_d(world, westPos, Direction.EAST), Direction.EAST);
			// The post is left out only for a straight run along one axis
			boolean post = (!north || east || !south || west) && (north || !east || south || !west);
			// The post is also forced on whenever func_175623_d is false for pos.func_177984_a(),
			// whatever the side flags. The fluid property is true only when the fluid already at
			// pos is Fluids.field_204546_a.
			return this.func_176223_P().func_206870_a(field_176256_a, post || !world.func_175623_d(pos.func_177984_a())).func_206870_a(field_196409_a, north).func_206870_a(field_196411_b, east).func_206870_a(field_196413_c, south).func_206870_a(field_196414_y, west).func_206870_a(field_204514_u, fluidState.func_206886_c() == Fluids.field_204546_a);
		}
		
		@Override
		public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
			// This runs before the direction check, so it also happens for updates from DOWN.
			if (stateIn.func_177229_b(field_204514_u)) {
				worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
			}

			if (facing == Direction.DOWN) {
				// Updates from DOWN go only to WallBlock's own handling and skip the side
				// recomputation below.
				return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
			}
			else {
				Direction opposite = facing.func_176734_d();
				// Only the side equal to facing is re-tested against facingState, on the opposite
				// face; each other side keeps the value stored in stateIn.
				boolean north = facing == Direction.NORTH ? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, opposite), opposite) : (Boolean) stateIn.func_177229_b(field_196409_a);
				boolean east = facing == Direction.EAST ? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, opposite), opposite) : (Boolean) stateIn.func_177229_b(field_196411_b);
				boolean south = facing == Direction.SOUTH ? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, opposite), opposite) : (Boolean) stateIn.func_177229_b(field_196413_c);
				boolean west = facing == Direction.WEST ? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, opposite), opposite) : (Boolean) stateIn.func_177229_b(field_196414_y);
				boolean post = (!north || east || !south || west) && (north || !east || south || !west);
				// The result is built from stateIn rather than the default state, so
				// field_204514_u keeps its stored value; post uses the placement formula and
				// block-above check.
				return stateIn.func_206870_a(field_176256_a, post || !worldIn.func_175623_d(currentPos.func_177984_a())).func_206870_a(field_196409_a, north).func_206870_a(field_196411_b, east).func_206870_a(field_196413_c, south).func_206870_a(field_196414_y, west);
			}
		}
		
		
		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
				List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
				// When the wall's loot table returns nothing, one wall item is dropped instead.
				if (!dropsOriginal.isEmpty())
					return dropsOriginal;
				return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
