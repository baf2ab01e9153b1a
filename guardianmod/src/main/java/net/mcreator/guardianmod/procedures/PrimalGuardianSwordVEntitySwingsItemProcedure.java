/*
 * Reads an entity, coordinates and a world from a dependency map and, on the server side, plays an
 * attack sound three times and a totem sound three times at those coordinates. It then shows a
 * title to all players and runs three commands placed at the block hit by the entity's look ray:
 * two particle bursts and an instant damage effect on one nearby entity. The swinging entity
 * carries the primalswordv tag while those commands run, so their selectors leave it out, and the
 * tag is removed afterwards. On the other side of the world's side flag, each sound goes through
 * the world's direct play call instead, and the title and the three commands are skipped.
 */
package net.mcreator.guardianmod.procedures;

import java.util.Map;

import net.mcreator.guardianmod.GuardianmodModElements;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

@GuardianmodModElements.ModElement.Tag
public class PrimalGuardianSwordVEntitySwingsItemProcedure extends GuardianmodModElements.ModElement {
	public PrimalGuardianSwordVEntitySwingsItemProcedure(GuardianmodModElements instance) {
		super(instance, 556);
	}

	/**
	 * Each dependency must be present and non-null, or the method returns before any effect
	 * happens. The error line is printed only when the key is absent, so a key that is present but
	 * mapped to null returns silently. The checks run in order, so only the first missing key is
	 * reported.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure PrimalGuardianSwordVEntitySwingsItem!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure PrimalGuardianSwordVEntitySwingsItem!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure PrimalGuardianSwordVEntitySwingsItem!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure PrimalGuardianSwordVEntitySwingsItem!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure PrimalGuardianSwordVEntitySwingsItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as a boxed Integer or a Double, and an Integer 5 becomes 5.0. Any
		// other boxed type fails the cast to double with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Each sound step picks one of two calls by the world's side flag. The server call takes a
		// null player argument and a BlockPos built by truncating toward zero, so x = -3.7 gives
		// block x -3, not -4. The volume of 100000 and the pitch of 1.3 are passed the same way in
		// both calls.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("guardianmod:guardian_attacca")),
					SoundCategory.NEUTRAL, (float) 100000, (float) 1.3);
		} else {
			world.func_201672_e().func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("guardianmod:guardian_attacca")), SoundCategory.NEUTRAL, (float) 100000, (float) 1.3, false);
		}
		// This is the second of three identical plays of the attack sound, issued back to back
		// within one call of the procedure.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("guardianmod:guardian_attacca")),
					SoundCategory.NEUTRAL, (float) 100000, (float) 1.3);
		} else {
			world.func_201672_e().func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("guardianmod:guardian_attacca")), SoundCategory.NEUTRAL, (float) 100000, (float) 1.3, false);
		}
		// This is the third identical play of the attack sound, with the same location, volume and
		// pitch as the two before it.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("guardianmod:guardian_attacca")),
					SoundCategory.NEUTRAL, (float) 100000, (float) 1.3);
		} else {
			world.func_201672_e().func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("guardianmod:guardian_attacca")), SoundCategory.NEUTRAL, (float) 100000, (float) 1.3, false);
		}
		// Commands need the server object, so this step runs only when it is non-null and the
		// world's side flag is false. The source sits at (x, y, z) with permission level 4, and @a
		// sends the title to every player.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null).func_197031_a(),
					("title @a title [\"\",{\"text\":\"ooooooo\",\"strikethrough\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\" Pri\",\"color\":\"aqua\"},{\"text\":\"ma\",\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"l Gua\",\"color\":\"aqua\"},{\"text\":\"rdi\",\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"an \u25b7 Pri\",\"color\":\"aqua\"},{\"text\":\"ma\",\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"l Ex\",\"color\":\"aqua\"},{\"text\":\"ecuti\",\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"on \",\"color\":\"aqua\"},{\"text\":\"ooooooo\",\"strikethrough\":true,\"obfuscated\":true,\"color\":\"aqua\"}]"));
		}
		// This ResourceLocation has no namespace, so it resolves under the default minecraft
		// namespace. Its pitch of 0.5 is lower than the 1.3 of the attack sound.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("item.totem.use")),
					SoundCategory.NEUTRAL, (float) 100000, (float) 0.5);
		} else {
			world.func_201672_e().func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, (float) 100000, (float) 0.5, false);
		}
		// This is the second of three identical totem sound plays, with the same volume and pitch.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("item.totem.use")),
					SoundCategory.NEUTRAL, (float) 100000, (float) 0.5);
		} else {
			world.func_201672_e().func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, (float) 100000, (float) 0.5, false);
		}
		// This is the third totem sound play. It is followed by the fourth identical play below,
		// so the totem sound is issued four times in total.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("item.totem.use")),
					SoundCategory.NEUTRAL, (float) 100000, (float) 0.5);
		} else {
			world.func_201672_e().func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, (float) 100000, (float) 0.5, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("item.totem.use")),
					SoundCategory.NEUTRAL, (float) 100000, (float) 0.5);
		} else {
			world.func_201672_e().func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, (float) 100000, (float) 0.5, false);
		}
		// the following commands run at the block the entity looks at, up to 8 blocks away
		// the swinger is tagged so that they skip it
		entity.func_184211_a("primalswordv");
		// The command origin is the integer block position of the trace hit. The trace runs from
		// func_174824_e(1f) along func_70676_i(1f) scaled by 8, counting block outlines and
		// ignoring fluids. With a look vector of (0, 0, 1) from (10.5, 65.6, 3.5), the ray ends at
		// (10.5, 65.6, 11.5). The same trace is rebuilt once for each coordinate. The selector
		// picks one entity within 10 blocks of that origin, excluding dropped items and anything
		// tagged primalswordv, and ^ ^ ^ centres the 1999 particles on it. The force mode shows
		// them to all players.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_,
									new Vec3d(
											entity.field_70170_p.func_217299_a(
													new RayTraceContext(entity.func_174824_e(1f),
															entity.func_174824_e(1f).func_72441_c(
																	entity.func_70676_i(1f).field_72450_a * 8, entity.func_70676_i(1f).field_72448_b * 8,
																	entity.func_70676_i(1f).field_72449_c * 8),
															RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177958_n(),
											entity.field_70170_p.func_217299_a(
													new RayTraceContext(entity.func_174824_e(1f),
															entity.func_174824_e(1f).func_72441_c(
																	entity.func_70676_i(1f).field_72450_a * 8, entity.func_70676_i(1f).field_72448_b * 8,
																	entity.func_70676_i(1f).field_72449_c * 8),
															RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177956_o(),
											entity.field_70170_p.func_217299_a(
													new RayTraceContext(entity.func_174824_e(1f),
															entity.func_174824_e(1f).func_72441_c(
																	entity.func_70676_i(1f).field_72450_a * 8, entity.func_70676_i(1f).field_72448_b * 8,
																	entity.func_70676_i(1f).field_72449_c * 8),
															RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177952_p()),
									Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
									.func_197031_a(),
							("/execute at @e[distance=..10,limit=1,type=!minecraft:item,tag=!primalswordv] run particle guardianmod:primalflame ^ ^ ^ 1 5 1 0.05 1999 force @a"));
		}
		// This step uses the same origin trace and selector as the previous one, but spawns 18
		// flash particles with a wider spread of 1.4, 9 and 1.7.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_,
									new Vec3d(
											entity.field_70170_p.func_217299_a(
													new RayTraceContext(entity.func_174824_e(1f),
															entity.func_174824_e(1f).func_72441_c(
																	entity.func_70676_i(1f).field_72450_a * 8, entity.func_70676_i(1f).field_72448_b * 8,
																	entity.func_70676_i(1f).field_72449_c * 8),
															RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177958_n(),
											entity.field_70170_p.func_217299_a(
													new RayTraceContext(entity.func_174824_e(1f),
															entity.func_174824_e(1f).func_72441_c(
																	entity.func_70676_i(1f).field_72450_a * 8, entity.func_70676_i(1f).field_72448_b * 8,
																	entity.func_70676_i(1f).field_72449_c * 8),
															RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177956_o(),
											entity.field_70170_p.func_217299_a(
													new RayTraceContext(entity.func_174824_e(1f),
															entity.func_174824_e(1f).func_72441_c(
																	entity.func_70676_i(1f).field_72450_a * 8, entity.func_70676_i(1f).field_72448_b * 8,
																	entity.func_70676_i(1f).field_72449_c * 8),
															RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177952_p()),
									Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
									.func_197031_a(),
							("/execute at @e[distance=..10,limit=1,type=!minecraft:item,tag=!primalswordv] run particle flash ^ ^ ^ 1.4 9 1.7 0.01 18 force @a"));
		}
		// With the usual effect syntax, 1 is the duration in seconds, 20 is the amplifier (level
		// 21), and true hides the effect particles. It hits the same kind of single selected
		// entity as the particle commands. The command's origin, and so the selected entity, may
		// differ from the particle commands because the trace is rebuilt.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_,
									new Vec3d(
											entity.field_70170_p.func_217299_a(
													new RayTraceContext(entity.func_174824_e(1f),
															entity.func_174824_e(1f).func_72441_c(
																	entity.func_70676_i(1f).field_72450_a * 8, entity.func_70676_i(1f).field_72448_b * 8,
																	entity.func_70676_i(1f).field_72449_c * 8),
															RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177958_n(),
											entity.field_70170_p.func_217299_a(
													new RayTraceContext(entity.func_174824_e(1f),
															entity.func_174824_e(1f).func_72441_c(
																	entity.func_70676_i(1f).field_72450_a * 8, entity.func_70676_i(1f).field_72448_b * 8,
																	entity.func_70676_i(1f).field_72449_c * 8),
															RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177956_o(),
											entity.field_70170_p.func_217299_a(
													new RayTraceContext(entity.func_174824_e(1f),
															entity.func_174824_e(1f).func_72441_c(
																	entity.func_70676_i(1f).field_72450_a * 8, entity.func_70676_i(1f).field_72448_b * 8,
																	entity.func_70676_i(1f).field_72449_c * 8),
															RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177952_p()),
									Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
									.func_197031_a(),
							("/effect give @e[distance=..10,limit=1,type=!minecraft:item,tag=!primalswordv] instant_damage 1 20 true"));
		}
		// The tag is removed only after all three commands have run. Removing it earlier would let
		// their selectors pick the swinger, and leaving it in place would exclude this entity from
		// later runs of these selectors.
		entity.func_184197_b("primalswordv");
	}
}
