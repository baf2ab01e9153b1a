package net.mcreator.guardianmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.guardianmod.item.DeathHuntressScepterOfDarknessItem;
import net.mcreator.guardianmod.item.DecacyScepterOfTheMultiverseDCCCIVItem;
import net.mcreator.guardianmod.item.DemoniacSecretLeaderItem;
import net.mcreator.guardianmod.item.DemoniacSecretLeaderScepterItem;
import net.mcreator.guardianmod.item.PreeminentSecretLeaderItem;
import net.mcreator.guardianmod.item.PreeminentSecretLeaderStaffSkyAwakeningItem;
import net.mcreator.guardianmod.item.RisoScottiItem;
import net.mcreator.guardianmod.item.SupremePrimalGuardianSwordItem;
import net.mcreator.guardianmod.procedures.RisoScottiFoodEatenProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

class ProceduresOf001Test {
	ServerWorld world = new ServerWorld(new MinecraftServer());
	ServerPlayerEntity player = new ServerPlayerEntity(world, "T");

	@BeforeAll
	static void load() {
		ModLoadingTest.load();
	}

	/** The lines the world logs while the action runs. */
	static String during(World world, Runnable action) {
		int from = world.log.size();
		action.run();
		return String.join("\n", world.log.subList(from, world.log.size()));
	}

	/** What the action prints to System.err. */
	static String errOf(Runnable action) {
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

	static String use(PlayerEntity player, Item item) {
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item));
		return during(player.field_70170_p, () -> item.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND));
	}

	/** Hits a fresh player standing at 5 64 7 with the item. */
	static String hit(PlayerEntity player, Item item) {
		ServerPlayerEntity target = new ServerPlayerEntity((ServerWorld) player.field_70170_p, "V");
		target.func_70107_b(5, 64, 7);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item));
		return during(player.field_70170_p, () -> player.func_71059_n(target));
	}

	@Test
	void scepterStaffAndSwordRunTheirProceduresOnRightClickInAir() {
		player.func_70107_b(2, 64, 3);
		Object[][] cases = {{DeathHuntressScepterOfDarknessItem.block, "playsound guardianmod:hunter_ruggisce"},
				{DecacyScepterOfTheMultiverseDCCCIVItem.block, "particle guardianmod:decacyflame"},
				{DemoniacSecretLeaderScepterItem.block, "playsound guardianmod:demoniac_leader"},
				{PreeminentSecretLeaderStaffSkyAwakeningItem.block, "execute at @e[type=!minecraft:player"},
				{SupremePrimalGuardianSwordItem.block, "playsound guardianmod:powerfullguardian"}};
		for (Object[] c : cases)
			assertTrue(use(player, (Item) c[0]).contains("command at 2.00 64.00 3.00: " + c[1]), c[0].toString());
	}

	@Test
	void scepterAndSwordRunTheirProceduresWhereTheHitEntityStands() {
		Object[][] cases = {{DeathHuntressScepterOfDarknessItem.block, "effect give @e[distance=..2"},
				{DemoniacSecretLeaderScepterItem.block, "particle guardianmod:red_flame ~ ~1 ~"},
				{SupremePrimalGuardianSwordItem.block, "playsound guardianmod:warrior_attacca"}};
		for (Object[] c : cases)
			assertTrue(hit(player, (Item) c[0]).contains("command at 5.00 64.00 7.00: " + c[1]), c[0].toString());
	}

	@Test
	void wornHelmetsRunTheirTickProcedures() {
		Object[][] cases = {{DemoniacSecretLeaderItem.helmet, "effect give @p minecraft:fire_resistance 10 0"},
				{PreeminentSecretLeaderItem.helmet, "effect give @p minecraft:night_vision 10 0"}};
		for (Object[] c : cases) {
			player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack((Item) c[0]));
			assertTrue(during(world, () -> player.func_184582_a(EquipmentSlotType.HEAD).onArmorTick(world, player)).contains((String) c[1]));
		}
	}

	@Test
	void eatingRisoScottiFeedsTheEaterAndRunsItsProcedureOnThem() {
		player.foodLevel = 2;
		player.saturationLevel = 0;
		ItemStack rice = new ItemStack(RisoScottiItem.block, 2);
		player.func_184611_a(Hand.MAIN_HAND, rice);
		rice.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		String log = during(world, () -> rice.func_77973_b().func_77654_b(rice, world, player));
		assertEquals(20, player.foodLevel);
		assertEquals(20f, player.saturationLevel);
		assertEquals(1, rice.func_190916_E());
		assertEquals(2, player.func_70660_b(Effects.field_76444_x).func_76458_c());
		assertNotNull(player.func_70660_b(Effects.field_76428_l));
		assertTrue(log.contains("playsound guardianmod:powerfullguardian"));
	}

	@Test
	void aProcedureWithoutOneOfItsDependenciesDoesNothingAndSaysWhichIsMissing() {
		Map<String, Object> deps = new HashMap<>();
		deps.put("entity", player);
		deps.put("x", 0.5);
		deps.put("y", 64);
		deps.put("z", 0.5);
		String err = errOf(() -> RisoScottiFoodEatenProcedure.executeProcedure(deps));
		assertEquals("Failed to load dependency world for procedure RisoScottiFoodEaten!", err.trim());
		assertTrue(player.func_70651_bq().isEmpty());
		assertTrue(world.log.isEmpty());
	}

	@Test
	void aDependencyThatIsThereButNullStopsTheProcedureSilently() {
		Map<String, Object> deps = new HashMap<>();
		deps.put("entity", null);
		deps.put("x", 0.5);
		deps.put("y", 64);
		deps.put("z", 0.5);
		deps.put("world", world);
		assertEquals("", errOf(() -> RisoScottiFoodEatenProcedure.executeProcedure(deps)));
		assertTrue(world.log.isEmpty());
	}

	@Test
	void sneakingAddsResistanceToTheDecacyScepter() {
		assertFalse(use(player, DecacyScepterOfTheMultiverseDCCCIVItem.block).contains("resistance"));
		player.setSneaking(true);
		assertTrue(use(player, DecacyScepterOfTheMultiverseDCCCIVItem.block).contains("effect give @p minecraft:resistance 10 2"));
	}
}
