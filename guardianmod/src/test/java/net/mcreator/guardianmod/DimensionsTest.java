/*
 * Drives the six dimensions end to end in a test world. Each igniter item must light its own
 * portal above the clicked block and wear by one. Lighting must be refused where the player may
 * not edit, and must leave an occupied space alone. Walking into the ancient portal must move the
 * player into that dimension, and a portal there must bring them back. NAMES and PORTALS are
 * parallel arrays. Each igniter item is looked up under the same name as its dimension.
 */
package net.mcreator.guardianmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.guardianmod.world.dimension.AncientDimensionDimension;
import net.mcreator.guardianmod.world.dimension.BloodVoidDimensionDimension;
import net.mcreator.guardianmod.world.dimension.BloodlineDimensionDimension;
import net.mcreator.guardianmod.world.dimension.BloodlineLeaderDimensionDimension;
import net.mcreator.guardianmod.world.dimension.GodAstralGuardianDimesionDimension;
import net.mcreator.guardianmod.world.dimension.PrimalGuardianDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.OverworldDimension;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class DimensionsTest {
	MinecraftServer server = new MinecraftServer();
	ServerWorld world = new ServerWorld(server);
	ServerPlayerEntity player = new ServerPlayerEntity(world, "T");

	@BeforeAll
	static void load() {
		ModLoadingTest.load();
	}

	static final String[] NAMES = {"ancient_dimension", "blood_void_dimension", "bloodline_dimension", "god_astral_guardian_dimesion",
			"primal_guardian_dimension", "bloodline_leader_dimension"};
	static final Block[] PORTALS = {AncientDimensionDimension.portal, BloodVoidDimensionDimension.portal, BloodlineDimensionDimension.portal,
			GodAstralGuardianDimesionDimension.portal, PrimalGuardianDimensionDimension.portal, BloodlineLeaderDimensionDimension.portal};

	/**
	 * Holds the named igniter in the main hand and uses it on the top face of clicked. It returns
	 * the item's own result, so callers can check for success or failure.
	 */
	ActionResultType ignite(String name, BlockPos clicked) {
		ItemStack igniter = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("guardianmod", name)));
		player.func_184611_a(Hand.MAIN_HAND, igniter);
		// The hit point is the centre of the clicked block's top face, one above its y.
		Vec3d hit = new Vec3d(clicked.func_177958_n() + 0.5, clicked.func_177956_o() + 1, clicked.func_177952_p() + 0.5);
		return igniter.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(hit, Direction.UP, clicked, false)));
	}

	@Test
	void eachIgniterLightsItsPortalBesideTheClickedFaceAndWearsByOne() {
		for (int i = 0; i < NAMES.length; i++) {
			// Portals are spaced three blocks apart on x, so each lighting lands on untouched
			// ground.
			BlockPos clicked = new BlockPos(i * 3, 63, 0);
			assertEquals(ActionResultType.SUCCESS, ignite(NAMES[i], clicked));
			assertSame(PORTALS[i], world.func_180495_p(clicked.func_177984_a()).func_177230_c(), NAMES[i]);
			assertFalse(PORTALS[i].blocksMovement(), NAMES[i]);
			// The stack is read back from the hand, and each loop holds a new stack, so it must be
			// at damage 1 after one use.
			assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		}
	}

	@Test
	void anIgniterLightsNothingWhereThePlayerMayNotEditOrTheSpaceIsTaken() {
		// allowEdit is a field of this test player; turning it off should make the igniter refuse.
		player.allowEdit = false;
		assertEquals(ActionResultType.FAIL, ignite("ancient_dimension", new BlockPos(0, 63, 0)));
		// A failed use must place nothing and leave the igniter unworn.
		assertTrue(world.func_175623_d(new BlockPos(0, 64, 0)));
		assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		player.allowEdit = true;
		world.func_175656_a(new BlockPos(5, 64, 5), Blocks.field_150348_b.func_176223_P());
		// The result is not asserted here; only that the stone at y 64 is left in place.
		ignite("ancient_dimension", new BlockPos(5, 63, 5));
		assertSame(Blocks.field_150348_b, world.func_180495_p(new BlockPos(5, 64, 5)).func_177230_c());
	}

	@Test
	void anEntityInALitPortalArrivesInThatDimensionAndItsOwnPortalSendsItBack() {
		// Lights the portal directly, without an igniter or a frame.
		AncientDimensionDimension.portal.portalSpawn(world, new BlockPos(2, 64, 2));
		player.func_70107_b(2.5, 64, 2.5);
		// Moving the player into the portal cell and then calling func_145775_I is what should run
		// the portal's teleport from the starting world.
		player.func_145775_I();
		// field_70170_p is read after the call to get the world the player is now in.
		ServerWorld ancient = (ServerWorld) player.field_70170_p;
		assertSame(AncientDimensionDimension.type, ancient.func_201675_m().func_186058_p());
		// type and dimension must be the very objects the registries hold under the dimension's
		// name.
		assertSame(AncientDimensionDimension.type, DimensionType.func_193417_a(new ResourceLocation("guardianmod:ancient_dimension")));
		assertSame(AncientDimensionDimension.dimension, ForgeRegistries.MOD_DIMENSIONS.getValue(new ResourceLocation("guardianmod:ancient_dimension")));
		assertTrue(ancient.func_201675_m() instanceof OverworldDimension);
		// The server must hand out this same world for the type, so the arrival world is shared
		// rather than a separate one.
		assertSame(ancient, server.func_71218_a(AncientDimensionDimension.type));
		assertTrue(ancient.getEntities().contains(player));
		// A second portal inside the ancient world: there the current type equals type, so it
		// should send the player to DimensionType.field_223227_a_.
		AncientDimensionDimension.portal.portalSpawn(ancient, new BlockPos(4, 64, 4));
		player.func_70107_b(4.5, 64, 4.5);
		player.func_145775_I();
		// The player must be back in the original world object and gone from the ancient world's
		// entity list.
		assertSame(world, player.field_70170_p);
		assertFalse(ancient.getEntities().contains(player));
		assertSame(DimensionType.field_223227_a_, world.func_201675_m().func_186058_p());
	}

}
