/*
 * Runs the mod's item procedures through each kind of trigger: right-click in air, hitting an
 * entity, armour ticks, finishing eating, right-click on a block, breaking a block, and direct
 * calls with a dependency map. Procedures show up as commands, sounds and particles in the world's
 * log, so most checks take the lines logged during one action and look for a fragment. Potion
 * effects are read off the player instead. The helpers take the world or the player as arguments,
 * and each test gets new fields.
 */
package net.mcreator.guardianmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.guardianmod.item.AstralVanquisherItem;
import net.mcreator.guardianmod.item.BloodNightmareLunarScepterItem;
import net.mcreator.guardianmod.item.DeathHuntressScepterOfDarknessItem;
import net.mcreator.guardianmod.item.DecacyScepterOfTheMultiverseDCCCIVItem;
import net.mcreator.guardianmod.item.DemoniacSecretLeaderItem;
import net.mcreator.guardianmod.item.DemoniacSecretLeaderScepterItem;
import net.mcreator.guardianmod.item.GhostAncientHunterItem;
import net.mcreator.guardianmod.item.GhostVanquisherOfExterminationItem;
import net.mcreator.guardianmod.item.GodVanquisherOfExterminationHalberdItem;
import net.mcreator.guardianmod.item.GodVanquisherOfExterminationItem;
import net.mcreator.guardianmod.item.ImperishableGodOfPredatorsArmorItem;
import net.mcreator.guardianmod.item.LegendaryPrimeGuardianStaffSkyAwakeningItem;
import net.mcreator.guardianmod.item.OmegaLeaderItem;
import net.mcreator.guardianmod.item.OmegaLeaderStaffSkyAwakeningItem;
import net.mcreator.guardianmod.item.PreeminentSecretLeaderItem;
import net.mcreator.guardianmod.item.PreeminentSecretLeaderStaffSkyAwakeningItem;
import net.mcreator.guardianmod.item.PrimalGuardianScepterItem;
import net.mcreator.guardianmod.item.PrimalGuardianStaffSkyAwakeningItem;
import net.mcreator.guardianmod.item.PrimordialHunterItem;
import net.mcreator.guardianmod.item.RisoScottiItem;
import net.mcreator.guardianmod.item.SecretLeaderGemOfLifeItem;
import net.mcreator.guardianmod.item.SecretLeaderItem;
import net.mcreator.guardianmod.item.SecretLeaderScepterItem;
import net.mcreator.guardianmod.item.SecretLeaderStaffSkyAwakeningItem;
import net.mcreator.guardianmod.item.SupremeAstralHunterGemOfLifeItem;
import net.mcreator.guardianmod.item.SupremePrimalGuardianItem;
import net.mcreator.guardianmod.item.SupremePrimalGuardianStaffItem;
import net.mcreator.guardianmod.item.SupremePrimalGuardianSwordItem;
import net.mcreator.guardianmod.item.TheUltimateSwordVIIIItem;
import net.mcreator.guardianmod.item.UniversalVanquisherItem;
import net.mcreator.guardianmod.item.VengefulLeaderSwordIItem;
import net.mcreator.guardianmod.procedures.EnangeredScepterOfTheMultiverseDCXCVIRightClickedInAirProcedure;
import net.mcreator.guardianmod.procedures.ScepterOfTheFinalJudgeRightClickedInAirProcedure;
import net.mcreator.guardianmod.procedures.SupremePrimalGuardianStaffRightClickedOnBlockProcedure;
import net.mcreator.guardianmod.procedures.TheCreatorScepterOfBloodlineRightClickedInAirProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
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
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/** The item procedures, each kind of trigger once. */
class ProceduresTest {
	ServerWorld world = new ServerWorld(new MinecraftServer());
	ServerPlayerEntity player = new ServerPlayerEntity(world, "T");

	@BeforeAll
	static void load() {
		ModLoadingTest.load();
	}

	/** The lines the world logs while the action runs. */
	static String during(World world, Runnable action) {
		// Lines logged before the action are skipped by starting at the size seen beforehand, so
		// earlier actions in the same test don't leak into the result.
		int from = world.log.size();
		action.run();
		return String.join("\n", world.log.subList(from, world.log.size()));
	}

	/** What the action prints to System.err. */
	static String errOf(Runnable action) {
		// The old stream is restored in finally, even when the action throws, so later code still
		// writes to the real System.err.
		PrintStream err = System.err;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setErr(new PrintStream(buffer, true));
		try {
			action.run();
		} finally {
			System.setErr(err);
		}
		return buffer.toString();
	}

	/**
	 * A new stack of the item goes into the main hand first, replacing whatever an earlier case
	 * left there. The click's return value is not used.
	 */
	static String use(PlayerEntity player, Item item) {
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item));
		return during(player.field_70170_p, () -> item.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND));
	}

	/** Hits a fresh player standing at 5 64 7 with the item. */
	static String hit(PlayerEntity player, Item item) {
		// The target is built in the attacker's world, which must be a ServerWorld or the cast
		// throws.
		ServerPlayerEntity target = new ServerPlayerEntity((ServerWorld) player.field_70170_p, "V");
		target.func_70107_b(5, 64, 7);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item));
		return during(player.field_70170_p, () -> player.func_71059_n(target));
	}

	@Test
	void scepterStaffHalberdAndSwordRunTheirProceduresOnRightClickInAir() {
		// Standing at 2 64 3 lets the first five cases check the full command prefix, with
		// positions printed to two decimals. The remaining cases check only a fragment.
		player.func_70107_b(2, 64, 3);
		String at = "command at 2.00 64.00 3.00: ";
		Object[][] cases = {{DeathHuntressScepterOfDarknessItem.block, at + "playsound guardianmod:hunter_ruggisce"},
				{DecacyScepterOfTheMultiverseDCCCIVItem.block, at + "particle guardianmod:decacyflame"},
				{DemoniacSecretLeaderScepterItem.block, at + "playsound guardianmod:demoniac_leader"},
				{PreeminentSecretLeaderStaffSkyAwakeningItem.block, at + "execute at @e[type=!minecraft:player"},
				{SupremePrimalGuardianSwordItem.block, at + "playsound guardianmod:powerfullguardian"},
				{BloodNightmareLunarScepterItem.block, " Blood Nightmare "},
				{GodVanquisherOfExterminationHalberdItem.block, "playsound guardianmod:vanquisher "},
				{LegendaryPrimeGuardianStaffSkyAwakeningItem.block, "particle minecraft:cloud ~ ~10 ~"},
				{OmegaLeaderStaffSkyAwakeningItem.block, " Omega Leader Awakening "},
				{PrimalGuardianScepterItem.block, "\" Primal Guardian \""},
				{PrimalGuardianStaffSkyAwakeningItem.block, " Primal Guardian Awakening "},
				{SecretLeaderGemOfLifeItem.block, "replaceitem entity @p weapon.mainhand guardianmod:secretleader_blade_of_supremacy"},
				{SecretLeaderScepterItem.block, "particle guardianmod:primalflame ~ ~ ~ 4 0.2 4 0.1 2900"},
				{SecretLeaderStaffSkyAwakeningItem.block, "playsound guardianmod:astral_slayer_awakening ambient @a ~ ~ ~ 1 1.3"},
				{SupremeAstralHunterGemOfLifeItem.block, "replaceitem entity @p armor.head guardianmod:supreme_astral_hunter_helmet"},
				{SupremePrimalGuardianStaffItem.block, "sound guardianmod:powerfullguardian (neutral)"},
				{TheUltimateSwordVIIIItem.block, " The Ultimate Sword "},
				{VengefulLeaderSwordIItem.block, "playsound guardianmod:evil "}};
		for (Object[] c : cases)
			assertTrue(use(player, (Item) c[0]).contains((String) c[1]), c[0].toString());
		// Effects from earlier cases stay on the player, which is why night vision can be checked
		// after the loop.
		assertNotNull(player.func_70660_b(Effects.field_76439_r), "the Blood Nightmare scepter gives night vision");
	}

	@Test
	void scepterHalberdAndSwordRunTheirProceduresWhereTheHitEntityStands() {
		// Every fragment must follow the prefix for 5 64 7, where hit puts the target. This shows
		// that these commands run where the struck entity stands, not at the attacker.
		Object[][] cases = {{DeathHuntressScepterOfDarknessItem.block, "effect give @e[distance=..2"},
				{DemoniacSecretLeaderScepterItem.block, "particle guardianmod:red_flame ~ ~1 ~"},
				{SupremePrimalGuardianSwordItem.block, "playsound guardianmod:warrior_attacca"},
				{GodVanquisherOfExterminationHalberdItem.block, "playsound guardianmod:attacco"},
				{PrimalGuardianScepterItem.block, "playsound guardianmod:guardian_attacca ambient @a ~ ~ ~ 1 1.5"},
				{TheUltimateSwordVIIIItem.block, "particle flame ~ ~1 ~ 0.5 0.5 0.5 0.05 50"}};
		for (Object[] c : cases)
			assertTrue(hit(player, (Item) c[0]).contains("command at 5.00 64.00 7.00: " + c[1]), c[0].toString());
	}

	@Test
	void eachWornHelmetRunsItsOwnTickProcedure() {
		// Twelve helmets, each expected to log at least one effect command on a single armour
		// tick.
		Item[] helmets = {DemoniacSecretLeaderItem.helmet, PreeminentSecretLeaderItem.helmet, ImperishableGodOfPredatorsArmorItem.helmet,
				AstralVanquisherItem.helmet, GhostAncientHunterItem.helmet, GhostVanquisherOfExterminationItem.helmet,
				GodVanquisherOfExterminationItem.helmet, OmegaLeaderItem.helmet, PrimordialHunterItem.helmet, SupremePrimalGuardianItem.helmet,
				UniversalVanquisherItem.helmet, SecretLeaderItem.helmet};
		Set<String> ticks = new HashSet<>();
		for (Item helmet : helmets) {
			// A new wearer for each helmet keeps one helmet's effects out of the next helmet's
			// tick.
			ServerPlayerEntity wearer = new ServerPlayerEntity(world, "W");
			wearer.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(helmet));
			// The tick runs on the stack sitting in the head slot, as it would when worn.
			String tick = during(world, () -> wearer.func_184582_a(EquipmentSlotType.HEAD).onArmorTick(world, wearer));
			assertTrue(tick.contains("effect "), helmet.toString());
			ticks.add(tick);
		}
		// The set collapses equal outputs, so matching sizes mean that no two of the twelve
		// helmets logged the same lines.
		assertEquals(helmets.length, ticks.size());
		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(ImperishableGodOfPredatorsArmorItem.helmet));
		player.func_184582_a(EquipmentSlotType.HEAD).onArmorTick(world, player);
		// After one tick with this helmet, the test expects the value 100 from this effect on its
		// own player.
		assertEquals(100, player.func_70660_b(Effects.field_76420_g).func_76458_c());
	}

	@Test
	void eatingRisoScottiFeedsTheEaterAndRunsItsProcedureOnThem() {
		// Starting from 2 food and 0 saturation, both must end at 20, the vanilla ceiling, so the
		// meal's effect is visible.
		player.foodLevel = 2;
		player.saturationLevel = 0;
		ItemStack rice = new ItemStack(RisoScottiItem.block, 2);
		player.func_184611_a(Hand.MAIN_HAND, rice);
		// The right-click only starts eating. The next call finishes it, and only that finishing
		// call is inside during.
		rice.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		String log = during(world, () -> rice.func_77973_b().func_77654_b(rice, world, player));
		assertEquals(20, player.foodLevel);
		assertEquals(20f, player.saturationLevel);
		// The same stack object is passed throughout, so its count shows the one portion eaten: 2
		// becomes 1.
		assertEquals(1, rice.func_190916_E());
		assertEquals(2, player.func_70660_b(Effects.field_76444_x).func_76458_c());
		assertNotNull(player.func_70660_b(Effects.field_76428_l));
		assertTrue(log.contains("playsound guardianmod:powerfullguardian"));
	}

	@Test
	void theSupremePrimalGuardianStaffOnABlockGivesItsUserRegeneration() {
		ItemStack staff = new ItemStack(SupremePrimalGuardianStaffItem.block);
		player.func_184611_a(Hand.MAIN_HAND, staff);
		BlockRayTraceResult top = new BlockRayTraceResult(new Vec3d(0.5, 64, 0.5), Direction.UP, new BlockPos(0, 63, 0), false);
		// Uses the staff on the top face of the block at 0 63 0.
		String log = during(world, () -> staff.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, top)));
		assertEquals(2, player.func_70660_b(Effects.field_76428_l).func_76458_c());
		assertTrue(log.contains("sound guardianmod:guardian_attacca"));
	}

	@Test
	void theUltimateSwordVIIIBreakingABlockGivesTheBreakerHasteAndNightVision() {
		ItemStack sword = new ItemStack(TheUltimateSwordVIIIItem.block);
		player.func_184611_a(Hand.MAIN_HAND, sword);
		// The block-broken callback is called directly, so no block leaves the world. Only the
		// effects given to the breaker are checked.
		sword.func_77973_b().func_179218_a(sword, world, Blocks.field_150348_b.func_176223_P(), new BlockPos(0, 63, 0), player);
		assertNotNull(player.func_70660_b(Effects.field_76422_e));
		assertNotNull(player.func_70660_b(Effects.field_76439_r));
	}

	@Test
	void aMissingDependencyIsNamedAndANullOneStopsSilently() {
		// With only entity supplied, the procedure must print one message naming world as missing,
		// then stop.
		Map<String, Object> deps = new HashMap<>();
		deps.put("entity", player);
		String err = errOf(() -> SupremePrimalGuardianStaffRightClickedOnBlockProcedure.executeProcedure(deps));
		assertEquals("Failed to load dependency world for procedure SupremePrimalGuardianStaffRightClickedOnBlock!", err.trim());
		// A key that is present with a null value prints nothing, yet the procedure still stops.
		// After both calls the player has no effects and the log is empty.
		deps.put("world", null);
		assertEquals("", errOf(() -> SupremePrimalGuardianStaffRightClickedOnBlockProcedure.executeProcedure(deps)));
		assertTrue(player.func_70651_bq().isEmpty());
		assertTrue(world.log.isEmpty());
	}

	@Test
	void scepterProceduresThatNoItemCallsNameTheirSummonsInJsonAndRunTheirSlashedTitleCommand() {
		Map<String, Object> deps = new HashMap<>();
		// x, y and z go in as Double values alongside world and entity, so no dependency is
		// missing here.
		deps.put("entity", player);
		deps.put("x", 2.0);
		deps.put("y", 64.0);
		deps.put("z", 3.0);
		deps.put("world", world);
		player.setSneaking(true);
		// All three run inside one during call, so the checks below cannot tell which procedure
		// logged which line.
		String log = during(world, () -> {
			ScepterOfTheFinalJudgeRightClickedInAirProcedure.executeProcedure(deps);
			TheCreatorScepterOfBloodlineRightClickedInAirProcedure.executeProcedure(deps);
			EnangeredScepterOfTheMultiverseDCXCVIRightClickedInAirProcedure.executeProcedure(deps);
		});
		// Custom names are JSON strings inside single quotes, so the expected text keeps the
		// escaped double quotes.
		assertTrue(log.contains("summon minecraft:wither_skeleton ~ ~ ~ {NoAI:1,Silent:1,Glowing:1,Team:scepterimper,CustomName:'\"Imperishable God Of Predators\"',"));
		assertTrue(log.contains("{NoAI:1,CustomName:'\"The Creator\"',"));
		// The title is expected with its position prefix and no leading slash, and its JSON text
		// array starts with an empty string.
		assertTrue(log.contains("command at 2.00 64.00 3.00: title @a title [\"\",{\"text\":\"QZWSXA\""), log);
	}

	@Test
	void sneakingAddsResistanceToTheScepters() {
		// The sneaking flag is set before every use because the player is reused. Resistance must
		// appear only in the sneaking use.
		for (Item scepter : new Item[]{DecacyScepterOfTheMultiverseDCCCIVItem.block, PrimalGuardianScepterItem.block, SecretLeaderScepterItem.block}) {
			player.setSneaking(false);
			assertFalse(use(player, scepter).contains("resistance"), scepter.toString());
			player.setSneaking(true);
			assertTrue(use(player, scepter).contains("resistance"), scepter.toString());
		}
	}
}
