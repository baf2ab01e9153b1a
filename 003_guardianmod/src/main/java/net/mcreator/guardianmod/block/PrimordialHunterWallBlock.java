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
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	
	public static class CustomBlock extends WallBlock {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("primordial_hunter_wall");
		}
		
		// Whether the wall connects to the neighbouring state on the given side
		private boolean func_220113_a(BlockState state, boolean checkattach, Direction face) {
			Block neighbour = state.func_177230_c();
			boolean flag = neighbour instanceof WallBlock || (Object) state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			return !func_220073_a(neighbour) && checkattach || flag;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			IWorldReader iblockreader = context.func_195991_k();
			BlockPos blockpos = context.func_195995_a();
			IFluidState ifluidstate = context.func_195991_k().func_204610_c(context.func_195995_a());
			BlockPos blockpos1 = blockpos.func_177978_c();
			BlockPos blockpos2 = blockpos.func_177974_f();
			BlockPos blockpos3 = blockpos.func_177968_d();
			BlockPos blockpos4 = blockpos.func_177976_e();
			BlockState blockstate = iblockreader.func_180495_p(blockpos1);
			BlockState blockstate1 = iblockreader.func_180495_p(blockpos2);
			BlockState blockstate2 = iblockreader.func_180495_p(blockpos3);
			BlockState blockstate3 = iblockreader.func_180495_p(blockpos4);
			boolean flag = func_220113_a(blockstate, blockstate.func_224755_d(iblockreader, blockpos1, Direction.SOUTH), Direction.SOUTH);
			boolean flag1 = func_220113_a(blockstate1, blockstate1.func_224755_d(iblockreader, blockpos2, Direction.WEST), Direction.WEST);
			boolean flag2 = func_220113_a(blockstate2, blockstate2.func_224755_d(iblockreader, blockpos3, Direction.NORTH), Direction.NORTH);
			boolean flag3 = func_220113_a(blockstate3, blockstate3.func_224755_d(iblockreader, blockpos4, Direction.EAST), Direction.EAST);
			// The post is left out only for a straight run along one axis
			boolean flag4 = (!flag || flag1 || !flag2 || flag3) && (flag || !flag1 || flag2 || !flag3);
			return this.func_176223_P().func_206870_a(field_176256_a, flag4 || !iblockreader.func_175623_d(blockpos.func_177984_a())).func_206870_a(field_196409_a, flag).func_206870_a(field_196411_b, flag1).func_206870_a(field_196413_c, flag2).func_206870_a(field_196414_y, flag3).func_206870_a(field_204514_u, ifluidstate.func_206886_c() == Fluids.field_204546_a);
		}
		
		@Override
		public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
			if ((Boolean)stateIn.func_177229_b(field_204514_u)) {
				worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
			}

			if (facing == Direction.DOWN) {
				return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
			}
			else {
				Direction direction = facing.func_176734_d();
				boolean flag = facing == Direction.NORTH ? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction) : (Boolean)stateIn.func_177229_b(field_196409_a);
				boolean flag1 = facing == Direction.EAST ? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction) : (Boolean)stateIn.func_177229_b(field_196411_b);
				boolean flag2 = facing == Direction.SOUTH ? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction) : (Boolean)stateIn.func_177229_b(field_196413_c);
				boolean flag3 = facing == Direction.WEST ? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction) : (Boolean)stateIn.func_177229_b(field_196414_y);
				boolean flag4 = (!flag || flag1 || !flag2 || flag3) && (flag || !flag1 || flag2 || !flag3);
				return stateIn.func_206870_a(field_176256_a, flag4 || !worldIn.func_175623_d(currentPos.func_177984_a())).func_206870_a(field_196409_a, flag).func_206870_a(field_196411_b, flag1).func_206870_a(field_196413_c, flag2).func_206870_a(field_196414_y, flag3);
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
				if (!dropsOriginal.isEmpty())
					return dropsOriginal;
				return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}

}
