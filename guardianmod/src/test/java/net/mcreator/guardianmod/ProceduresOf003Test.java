package net.mcreator.guardianmod;

import static net.mcreator.guardianmod.ProceduresOf001Test.during;
import static net.mcreator.guardianmod.ProceduresOf001Test.errOf;
import static net.mcreator.guardianmod.ProceduresOf001Test.hit;
import static net.mcreator.guardianmod.ProceduresOf001Test.use;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.guardianmod.item.AstralVanquisherItem;
import net.mcreator.guardianmod.item.BloodNightmareLunarScepterItem;
import net.mcreator.guardianmod.item.GhostAncientHunterItem;
import net.mcreator.guardianmod.item.GhostVanquisherOfExterminationItem;
import net.mcreator.guardianmod.item.GodVanquisherOfExterminationHalberdItem;
import net.mcreator.guardianmod.item.GodVanquisherOfExterminationItem;
import net.mcreator.guardianmod.item.LegendaryPrimeGuardianStaffSkyAwakeningItem;
import net.mcreator.guardianmod.item.OmegaLeaderItem;
import net.mcreator.guardianmod.item.OmegaLeaderStaffSkyAwakeningItem;
import net.mcreator.guardianmod.item.PrimalGuardianScepterItem;
import net.mcreator.guardianmod.item.PrimalGuardianStaffSkyAwakeningItem;
import net.mcreator.guardianmod.item.PrimordialHunterItem;
import net.mcreator.guardianmod.item.SecretLeaderScepterItem;
import net.mcreator.guardianmod.item.SecretLeaderStaffSkyAwakeningItem;
import net.mcreator.guardianmod.item.SupremeAstralHunterGemOfLifeItem;
import net.mcreator.guardianmod.item.SupremePrimalGuardianItem;
import net.mcreator.guardianmod.item.SupremePrimalGuardianStaffItem;
import net.mcreator.guardianmod.item.TheUltimateSwordVIIIItem;
import net.mcreator.guardianmod.item.UniversalVanquisherItem;
import net.mcreator.guardianmod.item.VengefulLeaderSwordIItem;
import net.mcreator.guardianmod.procedures.SupremePrimalGuardianStaffRightClickedOnBlockProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.server.ServerWorld;

class ProceduresOf003Test {
	ServerWorld world = new ServerWorld(new MinecraftServer());
	ServerPlayerEntity player = new ServerPlayerEntity(world, "T");

	@BeforeAll
	static void load() {
		ModLoadingTest.load();
	}

	@Test
	void eachWornHelmetRunsItsOwnTickProcedure() {
		player.func_70107_b(2, 64, 3);
		Item[] helmets = {AstralVanquisherItem.helmet, GhostAncientHunterItem.helmet, GhostVanquisherOfExterminationItem.helmet,
				GodVanquisherOfExterminationItem.helmet, OmegaLeaderItem.helmet, PrimordialHunterItem.helmet, SupremePrimalGuardianItem.helmet,
				UniversalVanquisherItem.helmet};
		Set<String> ticks = new HashSet<>();
		for (Item helmet : helmets) {
			player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(helmet));
			String tick = during(world, () -> player.func_184582_a(EquipmentSlotType.HEAD).onArmorTick(world, player));
			assertTrue(tick.contains("command at 2.00 64.00 3.00: effect give @p minecraft:"), helmet.toString());
			ticks.add(tick);
		}
		assertEquals(helmets.length, ticks.size());
	}

	@Test
	void scepterStaffHalberdAndSwordRunTheirProceduresOnRightClickInAir() {
		Object[][] cases = {{BloodNightmareLunarScepterItem.block, " Blood Nightmare "},
				{GodVanquisherOfExterminationHalberdItem.block, "playsound guardianmod:vanquisher "},
				{LegendaryPrimeGuardianStaffSkyAwakeningItem.block, "particle minecraft:cloud ~ ~10 ~"},
				{OmegaLeaderStaffSkyAwakeningItem.block, " Omega Leader Awakening "},
				{PrimalGuardianScepterItem.block, "\" Primal Guardian \""},
				{PrimalGuardianStaffSkyAwakeningItem.block, " Primal Guardian Awakening "},
				{SecretLeaderScepterItem.block, "particle guardianmod:primalflame ~ ~ ~ 4 0.2 4 0.1 2900"},
				{SecretLeaderStaffSkyAwakeningItem.block, "playsound guardianmod:astral_slayer_awakening ambient @a ~ ~ ~ 1 1.3"},
				{SupremeAstralHunterGemOfLifeItem.block, "replaceitem entity @p armor.head guardianmod:supreme_astral_hunter_helmet"},
				{SupremePrimalGuardianStaffItem.block, "sound guardianmod:powerfullguardian (neutral)"},
				{TheUltimateSwordVIIIItem.block, " The Ultimate Sword "},
				{VengefulLeaderSwordIItem.block, "playsound guardianmod:evil "}};
		for (Object[] c : cases)
			assertTrue(use(player, (Item) c[0]).contains((String) c[1]), c[0].toString());
		assertNotNull(player.func_70660_b(Effects.field_76439_r), "the Blood Nightmare scepter gives night vision");
	}

	@Test
	void halberdScepterAndSwordRunTheirProceduresWhereTheHitEntityStands() {
		Object[][] cases = {{GodVanquisherOfExterminationHalberdItem.block, "playsound guardianmod:attacco"},
				{PrimalGuardianScepterItem.block, "playsound guardianmod:guardian_attacca ambient @a ~ ~ ~ 1 1.5"},
				{TheUltimateSwordVIIIItem.block, "particle flame ~ ~1 ~ 0.5 0.5 0.5 0.05 50"}};
		for (Object[] c : cases)
			assertTrue(hit(player, (Item) c[0]).contains("command at 5.00 64.00 7.00: " + c[1]), c[0].toString());
	}

	@Test
	void theSupremePrimalGuardianStaffOnABlockGivesItsUserRegeneration() {
		ItemStack staff = new ItemStack(SupremePrimalGuardianStaffItem.block);
		player.func_184611_a(Hand.MAIN_HAND, staff);
		BlockRayTraceResult top = new BlockRayTraceResult(new Vec3d(0.5, 64, 0.5), Direction.UP, new BlockPos(0, 63, 0), false);
		String log = during(world, () -> staff.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, top)));
		assertEquals(2, player.func_70660_b(Effects.field_76428_l).func_76458_c());
		assertTrue(log.contains("sound guardianmod:guardian_attacca"));
	}

	@Test
	void theUltimateSwordVIIIBreakingABlockGivesTheBreakerHasteAndNightVision() {
		ItemStack sword = new ItemStack(TheUltimateSwordVIIIItem.block);
		player.func_184611_a(Hand.MAIN_HAND, sword);
		sword.func_77973_b().func_179218_a(sword, world, Blocks.field_150348_b.func_176223_P(), new BlockPos(0, 63, 0), player);
		assertNotNull(player.func_70660_b(Effects.field_76422_e));
		assertNotNull(player.func_70660_b(Effects.field_76439_r));
	}

	@Test
	void aMissingDependencyIsNamedAndANullOneStopsSilently() {
		Map<String, Object> deps = new HashMap<>();
		deps.put("entity", player);
		String err = errOf(() -> SupremePrimalGuardianStaffRightClickedOnBlockProcedure.executeProcedure(deps));
		assertEquals("Failed to load dependency world for procedure SupremePrimalGuardianStaffRightClickedOnBlock!", err.trim());
		deps.put("world", null);
		assertEquals("", errOf(() -> SupremePrimalGuardianStaffRightClickedOnBlockProcedure.executeProcedure(deps)));
		assertTrue(player.func_70651_bq().isEmpty());
	}

	@Test
	void sneakingAddsResistanceToTheScepters() {
		for (Item scepter : new Item[]{PrimalGuardianScepterItem.block, SecretLeaderScepterItem.block}) {
			player.setSneaking(false);
			assertFalse(use(player, scepter).contains("resistance"), scepter.toString());
			player.setSneaking(true);
			assertTrue(use(player, scepter).contains("resistance"), scepter.toString());
		}
	}
}
