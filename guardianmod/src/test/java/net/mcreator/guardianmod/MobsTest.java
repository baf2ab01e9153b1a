/*
 * Checks the mod's four mobs: what their spawn eggs create, with attributes, AI goals and held
 * items; which damage the boss refuses; its boss bar; death drops; client renderers; and one sword
 * procedure driven through the text launcher. Mobs are built directly in this test's world with
 * mob, and logged effects are found with logged or in the launcher's captured output. The launcher
 * keeps its own world and player, so launch never touches the fields here.
 */
package net.mcreator.guardianmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.guardianmod.entity.GodKnightEntity;
import net.mcreator.guardianmod.entity.PrimalBlacksmithEntity;
import net.mcreator.guardianmod.entity.PrimalGuardian1Entity;
import net.mcreator.guardianmod.entity.SupremacyWitherXEntity;
import net.mcreator.guardianmod.item.GodKnightSwordItem;
import net.mcreator.guardianmod.item.PrimalGuardianSwordVItem;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.ServerBossInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	ServerWorld world = new ServerWorld(new MinecraftServer());
	ServerPlayerEntity player = new ServerPlayerEntity(world, "T");

	@BeforeAll
	static void load() {
		ModLoadingTest.load();
	}

	/**
	 * Each action goes to a fresh launcher that prints into an autoflushing buffer. The returned
	 * text holds each action's result line, followed by the new world log lines and renderer
	 * lines.
	 */
	static String launch(String... actions) {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		Launcher launcher = new Launcher(new PrintStream(bytes, true));
		for (String action : actions)
			launcher.run(action);
		return bytes.toString();
	}

	LivingEntity mob(EntityType<?> type) {
		return (LivingEntity) type.func_200721_a(world);
	}

	/**
	 * Searches everything the world has logged so far, not only what the last action logged.
	 */
	boolean logged(String text) {
		return world.log.stream().anyMatch(line -> line.contains(text));
	}

	@Test
	void swingingThePrimalGuardianSwordVRunsItsProcedureWithWhatItChecksFor() {
		// The expected lines come from the launcher's player and world, not from the fields of
		// this test.
		String out = launch("give primal_guardian_sword_v", "swing");
		assertTrue(out.contains("sound guardianmod:guardian_attacca"), out);
		assertTrue(out.contains("at 0.00 65.00 8.00: effect give @e[distance=..10,limit=1,type=!minecraft:item,tag=!primalswordv] instant_damage 1 20 true"), out);
	}

	@Test
	void eachSpawnEggSpawnsItsMobWithItsAttributesGoalsAndHeldItems() {
		// Each row holds the registry path, the expected main-hand item and the expected off-hand
		// item, with null where the mob holds nothing.
		Object[][] mobs = {{"god_knight", GodKnightSwordItem.block, null}, {"primal_guardian_1", PrimalGuardianSwordVItem.block,
				PrimalGuardianSwordVItem.block}, {"primal_blacksmith", null, null}, {"supremacy_wither_x", null, null}};
		for (Object[] expected : mobs) {
			Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("guardianmod", expected[0] + "_spawn_egg"));
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack(egg));
			// The egg clicks the top face of the block at 0 63 0 with the hit point at y 64, which
			// is where the mob must stand.
			BlockRayTraceResult top = new BlockRayTraceResult(new Vec3d(0.5, 64, 0.5), Direction.UP, new BlockPos(0, 63, 0), false);
			assertEquals(ActionResultType.SUCCESS, egg.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, top)));
			// The spawned mob is read as the last entry of the world's entity list.
			MobEntity mob = (MobEntity) world.getEntities().get(world.getEntities().size() - 1);
			assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("guardianmod", (String) expected[0])), mob.func_200600_R());
			assertEquals(64, mob.field_70163_u);
			// All four mobs share one stat block: 10 health, and the four attributes below at 10,
			// 0.3, 3 and 0. A mismatch names the mob and the attribute.
			assertEquals(10f, mob.func_110143_aJ());
			IAttribute[] attributes = {SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d,
					SharedMonsterAttributes.field_111264_e, SharedMonsterAttributes.field_188791_g};
			double[] values = {10, 0.3, 3, 0};
			for (int i = 0; i < attributes.length; i++)
				assertEquals(values[i], mob.func_110148_a(attributes[i]).func_111126_e(), expected[0] + " " + attributes[i].func_111108_a());
			// Goals print as priority and class name, so adding, removing or re-prioritising a
			// goal changes these strings.
			assertEquals("1 MeleeAttackGoal, 2 RandomWalkingGoal, 4 LookRandomlyGoal, 5 SwimGoal", mob.field_70714_bg.toString());
			assertEquals("3 HurtByTargetGoal", mob.field_70715_bh.toString());
			assertSame(expected[1], mob.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b(), (String) expected[0]);
			assertSame(expected[2], mob.func_184582_a(EquipmentSlotType.OFFHAND).func_77973_b(), (String) expected[0]);
		}
		assertEquals(0.3, mob(SupremacyWitherXEntity.entity).func_110148_a(SharedMonsterAttributes.field_193334_e).func_111126_e());
	}

	@Test
	void supremacyWitherXRefusesArrowsPotionsFallCactusDrowningAndLightningAndTakesTheRest() {
		LivingEntity wither = mob(SupremacyWitherXEntity.entity);
		// The first two sources are built by name, each with a direct entity and the player as
		// cause; the other four are fixed sources. Each one must be refused with false.
		DamageSource[] refused = {new DamageSource("arrow", new ArrowEntity(world, player), player),
				new DamageSource("indirectMagic", new PotionEntity(world, player), player), DamageSource.field_76379_h, DamageSource.field_76367_g,
				DamageSource.field_76369_e, DamageSource.field_180137_b};
		for (DamageSource source : refused)
			assertFalse(wither.func_70097_a(source, 1), source.toString());
		// Only these two one-point hits land, taking health from 10 to 8. A refused source that
		// still did damage would leave health lower.
		assertTrue(wither.func_70097_a(DamageSource.causeMobDamage(player), 1));
		assertTrue(wither.func_70097_a(DamageSource.GENERIC, 1));
		assertEquals(8f, wither.func_110143_aJ());
	}

	@Test
	void supremacyWitherXShowsItsBossBarToPlayersWhileTheyTrackIt() throws ReflectiveOperationException {
		LivingEntity wither = mob(SupremacyWitherXEntity.entity);
		// The bar is reached through its private field by reflection, so renaming that field fails
		// this test at run time, not at compile time.
		Field field = SupremacyWitherXEntity.CustomEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossInfo bar = (ServerBossInfo) field.get(wither);
		// Starting to track the boss adds the player to the bar. Stopping removes the player
		// again, leaving the bar with no players.
		wither.func_184178_b(player);
		assertTrue(bar.getPlayers().contains(player));
		wither.func_184203_c(player);
		assertTrue(bar.getPlayers().isEmpty());
	}

	@Test
	void theWitherDropsAGreaterEssenceAndTheBlacksmithAPrimalEssenceWhenTheyDie() {
		// 100 damage against 10 health kills each mob outright. The drops then show up as lines in
		// this test's world log.
		mob(SupremacyWitherXEntity.entity).func_70097_a(DamageSource.GENERIC, 100);
		mob(PrimalBlacksmithEntity.entity).func_70097_a(DamageSource.GENERIC, 100);
		assertTrue(logged("guardianmod:supremacy_wither_x dropped 1 guardianmod:greater_essence"));
		assertTrue(logged("guardianmod:primal_blacksmith dropped 1 guardianmod:primal_essence"));
	}

	@Test
	void eachMobsRendererIsRegisteredOnTheClientWithItsTexture() {
		Object[][] textures = {{GodKnightEntity.entity, "knight_minecraft_skin_layer_1.png"},
				{PrimalGuardian1Entity.entity, "god_guardian_celestial____layer_1.png"}, {PrimalBlacksmithEntity.entity, "primal_blacksmith.png"},
				{SupremacyWitherXEntity.entity, "withersupremacyxx.png"}};
		for (Object[] expected : textures) {
			LivingEntity mob = mob((EntityType<?>) expected[0]);
			// The renderer is looked up by the mob's runtime class and asked for the texture it
			// gives that mob. That texture must equal the row's file under guardianmod:textures/.
			assertEquals("guardianmod:textures/" + expected[1],
					RenderingRegistry.factoryFor(mob.getClass()).createRenderFor(new EntityRendererManager()).textureOf(mob).toString());
		}
	}
}
