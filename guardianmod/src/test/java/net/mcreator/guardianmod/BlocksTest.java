/*
 * Checks the mod's block content after ModLoadingTest.load has run once. It checks that each
 * listed block and its item are registered and linked, and that walls join neighbours both when
 * placed and when neighbours change later. It also checks that each block drops itself, and that
 * four biomes carry their surface block and sit in the warm and spawn lists. JUnit builds a new
 * instance per test method by default, so world and player are fresh in each test and placements
 * do not leak between tests.
 */
package net.mcreator.guardianmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.guardianmod.block.BloodSandBlock;
import net.mcreator.guardianmod.block.BlueSandBlock;
import net.mcreator.guardianmod.block.GreenSandBlock;
import net.mcreator.guardianmod.block.PrimalGuardianBlockBlock;
import net.mcreator.guardianmod.block.PrimalStalalattiteBlock;
import net.mcreator.guardianmod.block.PrimalStoneBrickstairsBlock;
import net.mcreator.guardianmod.block.PrimordialHunterStairsBlock;
import net.mcreator.guardianmod.block.PrimordialHunterWallBlock;
import net.mcreator.guardianmod.block.PrimordialSlabBlock;
import net.mcreator.guardianmod.block.PrimordialStairsBlock;
import net.mcreator.guardianmod.block.PrimordialWallBlock;
import net.mcreator.guardianmod.block.ReaperingObsidianStairsBlock;
import net.mcreator.guardianmod.block.RedBlockBlock;
import net.mcreator.guardianmod.block.Sand1Block;
import net.mcreator.guardianmod.itemgroup.BlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	ServerWorld world = new ServerWorld(new MinecraftServer());
	ServerPlayerEntity player = new ServerPlayerEntity(world, "T");

	@BeforeAll
	static void load() {
		ModLoadingTest.load();
	}

	/**
	 * The fourteen blocks that the per-block tests loop over; a block left out of this array goes
	 * unchecked.
	 */
	static Block[] all() {
		return new Block[]{PrimalStalalattiteBlock.block, PrimalStoneBrickstairsBlock.block, PrimordialHunterStairsBlock.block,
				PrimordialHunterWallBlock.block, PrimordialSlabBlock.block, PrimordialStairsBlock.block, PrimordialWallBlock.block,
				ReaperingObsidianStairsBlock.block, RedBlockBlock.block, Sand1Block.block, BloodSandBlock.block, BlueSandBlock.block,
				GreenSandBlock.block, PrimalGuardianBlockBlock.block};
	}

	/** The player holds the block's item and clicks the top face of the block at x 63 z; returns the state placed above it. */
	BlockState onTopOf(Block block, int x, int z) {
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(block));
		BlockPos clicked = new BlockPos(x, 63, z);
		// The hit point is the centre of the clicked block's top face at y 64, so the item places
		// into y 64, which is the position read back below.
		BlockRayTraceResult hit = new BlockRayTraceResult(new Vec3d(x + 0.5, 64, z + 0.5), Direction.UP, clicked, false);
		// Asserting SUCCESS here makes a refused placement fail the calling test at once.
		assertEquals(ActionResultType.SUCCESS, block.func_199767_j().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, hit)));
		return world.func_180495_p(clicked.func_177984_a());
	}

	@Test
	void everyBlockElementRegistersItsBlockAndItsBlockItem() {
		for (Block block : all()) {
			// A null field means nothing was registered for that block.
			assertNotNull(block);
			assertTrue(ForgeRegistries.ITEMS.getValue(block.getRegistryName()) instanceof BlockItem, block.toString());
			// The check is for the same instance, not merely an equal one: the registry entry must
			// be the very item the block reports.
			assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), block.func_199767_j());
		}
		// The stack the blocks tab returns from func_151244_d must be of the primal_guardian_block
		// item.
		assertEquals(new ResourceLocation("guardianmod:primal_guardian_block"), BlocksItemGroup.tab.func_151244_d().func_77973_b().getRegistryName());
	}

	@Test
	void aWallConnectsToASolidNeighbourOrAWallAndNotToAir() {
		// Stone is set at x 1 before the wall goes in at x 0, so the wall's placement state must
		// already join it.
		world.func_175656_a(new BlockPos(1, 64, 0), Blocks.field_150348_b.func_176223_P());
		BlockState wall = onTopOf(PrimordialWallBlock.block, 0, 0);
		// field_196411_b is the side facing the stone at x 1; it is the only property expected to
		// be true.
		assertTrue(wall.func_177229_b(WallBlock.field_196411_b));
		// Each remaining connection property must stay false, since only air lies on those sides.
		assertFalse(wall.func_177229_b(WallBlock.field_196409_a));
		assertFalse(wall.func_177229_b(WallBlock.field_196413_c));
		assertFalse(wall.func_177229_b(WallBlock.field_196414_y));
		assertFalse(wall.func_177229_b(WallBlock.field_204514_u));
		// A hunter wall at x -1 has the primordial wall at x 0 beside it, so a wall of another
		// kind counts as a join too.
		assertTrue(onTopOf(PrimordialHunterWallBlock.block, -1, 0).func_177229_b(WallBlock.field_196411_b));
	}

	@Test
	void aPlacedWallJoinsAStoneAndAWallSetBesideItLaterAndLosesTheJoinWhenTheStoneIsBroken() {
		BlockPos first = new BlockPos(0, 64, 0), east = new BlockPos(1, 64, 0);
		// With no neighbour yet, the fresh wall starts unjoined.
		assertFalse(onTopOf(PrimordialWallBlock.block, 0, 0).func_177229_b(WallBlock.field_196411_b));
		world.func_175656_a(east, Blocks.field_150348_b.func_176223_P());
		// Setting the stone later must update the wall already standing at first, not only walls
		// placed afterwards.
		assertTrue(world.func_180495_p(first).func_177229_b(WallBlock.field_196411_b));
		// The second wall lands at z 1, beside first; the next line expects first's field_196413_c
		// to turn true.
		onTopOf(PrimordialWallBlock.block, 0, 1);
		assertTrue(world.func_180495_p(first).func_177229_b(WallBlock.field_196413_c));
		// Putting Blocks.field_150350_a at east must drop that join, while the join to the second
		// wall stays.
		world.func_175656_a(east, Blocks.field_150350_a.func_176223_P());
		assertFalse(world.func_180495_p(first).func_177229_b(WallBlock.field_196411_b));
		assertTrue(world.func_180495_p(first).func_177229_b(WallBlock.field_196413_c));
	}

	@Test
	void aBrokenBlockDropsItself() {
		// One builder, with only the world set, serves every drop call below.
		LootContext.Builder builder = new LootContext.Builder(world);
		for (Block block : all()) {
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), builder);
			// Each block's default state must yield exactly one stack, holding one of its own
			// item.
			assertEquals(1, drops.size());
			assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
		}
		// A double slab is two slabs in one block, so its single stack must count 2.
		BlockState doubleSlab = PrimordialSlabBlock.block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE);
		assertEquals(2, PrimordialSlabBlock.block.func_220076_a(doubleSlab, builder).get(0).func_190916_E());
	}

	@Test
	void theFourBiomesAreRegisteredWithTheirSurfaceAndAddedToTheWarmListAndTheSpawnBiomes() {
		// names and surfaces are parallel arrays: index i pairs a biome name with the block
		// expected on its surface, for example ancient with BloodSandBlock.
		String[] names = {"ancient", "primal", "astral_1", "bloodline"};
		Block[] surfaces = {BloodSandBlock.block, BlueSandBlock.block, GreenSandBlock.block, Sand1Block.block};
		for (int i = 0; i < names.length; i++) {
			Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("guardianmod", names[i]));
			assertSame(surfaces[i], biome.surface.top.func_177230_c(), names[i]);
			// Each biome must appear in the WARM list with weight 10, matched by identity.
			assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(e -> e.biome == biome && e.itemWeight == 10), names[i]);
			assertTrue(BiomeManager.getSpawnBiomes().contains(biome), names[i]);
		}
	}
}
