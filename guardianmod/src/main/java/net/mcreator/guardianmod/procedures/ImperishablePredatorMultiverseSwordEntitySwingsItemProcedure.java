/*
 * Plays sound, title and particle effects when the sword is swung, then adds a targeted particle
 * effect chosen by entity.func_70093_af(). executeProcedure first checks for entity, x, y, z and
 * world. Its commands go through the server's command manager, from a source at (x, y, z) or, in
 * the final branch, at a block found by a ray cast from the entity. When func_70093_af() returns
 * true, entity.func_174811_aO() picks one of four fixed offsets for a line of particles. When it
 * returns false, particles go to the non-item entity nearest the block that ray hits.
 */
package net.mcreator.guardianmod.procedures;

import java.util.Map;

import net.mcreator.guardianmod.GuardianmodModElements;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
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
public class ImperishablePredatorMultiverseSwordEntitySwingsItemProcedure
		extends GuardianmodModElements.ModElement {
	public ImperishablePredatorMultiverseSwordEntitySwingsItemProcedure(
			GuardianmodModElements instance) {
		// Holds no state and only hands the shared element to its base class, because all work
		// happens in the static executeProcedure.
		super(instance, 749);
	}

	/**
	 * Expects dependencies to map entity, x, y, z and world. The checks run in that order and stop
	 * at the first failure, so a call prints at most one message.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that maps to null returns silently, and only a key that is absent also prints an
		// error; either way no sound or particle is produced.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println(
						"Failed to load dependency entity for procedure ImperishablePredatorMultiverseSwordEntitySwingsItem!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println(
						"Failed to load dependency x for procedure ImperishablePredatorMultiverseSwordEntitySwingsItem!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println(
						"Failed to load dependency y for procedure ImperishablePredatorMultiverseSwordEntitySwingsItem!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println(
						"Failed to load dependency z for procedure ImperishablePredatorMultiverseSwordEntitySwingsItem!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println(
						"Failed to load dependency world for procedure ImperishablePredatorMultiverseSwordEntitySwingsItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer coordinate such as 3 becomes 3.0, and any other boxed type apart from Double
		// fails the cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer
				? (int) dependencies.get("x")
				: (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer
				? (int) dependencies.get("y")
				: (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer
				? (int) dependencies.get("z")
				: (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The registry entry named item.totem.use plays at volume 10000 and pitch 0. A volume
		// above 1 widens how far the sound carries.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("item.totem.use")),
							SoundCategory.NEUTRAL, 10000, 0);
		} else {
			// On this side the sound plays at the exact doubles instead of the block position
			// truncated by the (int) casts.
			world.func_201672_e().func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("item.totem.use")),
							SoundCategory.NEUTRAL, 10000, 0, false);
		}
		// The title goes to all players and runs only when field_72995_K is false and
		// func_73046_m() returns a server.
		if (!world.func_201672_e().field_72995_K
				&& world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z),
									Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""),
									world.func_201672_e().func_73046_m(), null).func_197031_a(),
									"/title @a title [\"\",{\"text\":\"QZWSXA\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"green\"},{\"text\":\" Imper\",\"bold\":true,\"underlined\":true,\"color\":\"green\"},{\"text\":\"ish\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"green\"},{\"text\":\"able Pre\",\"bold\":true,\"underlined\":true,\"color\":\"green\"},{\"text\":\"da\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"green\"},{\"text\":\"tor \\u1405 \",\"bold\":true,\"underlined\":true,\"color\":\"green\"},{\"text\":\"Mult\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"iver\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"sal Exe\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"cut\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"ion\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"   \",\"bold\":true,\"underlined\":true,\"color\":\"green\"},{\"text\":\"QAZWSXE\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"green\"}]");
		}
		// hunter_ruggisce plays twice in a row at the same spot, volume 10000 and pitch 1, with
		// each call doing its own registry lookup.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("guardianmod:hunter_ruggisce")),
							SoundCategory.NEUTRAL, 10000, 1);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("guardianmod:hunter_ruggisce")),
							SoundCategory.NEUTRAL, 10000, 1, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("guardianmod:hunter_ruggisce")),
							SoundCategory.NEUTRAL, 10000, 1);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("guardianmod:hunter_ruggisce")),
							SoundCategory.NEUTRAL, 10000, 1, false);
		}
		if (!world.func_201672_e().field_72995_K
				&& world.func_201672_e().func_73046_m() != null) {
			// The particle spread has a 9, 9, 9 delta, speed 0.04 and 1000 particles. With zero
			// offsets, ^ ^ ^ is the source point whatever its rotation, and force @a shows the
			// particles to all players regardless of their particle settings.
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z),
									Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""),
									world.func_201672_e().func_73046_m(), null).func_197031_a(),
									"particle guardianmod:primalflame ^ ^ ^ 9 9 9 0.04 1000 force @a");
		}
		if (!world.func_201672_e().field_72995_K
				&& world.func_201672_e().func_73046_m() != null) {
			// Same spread and targets, with speed 0 and 500 flash particles.
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z),
									Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""),
									world.func_201672_e().func_73046_m(), null).func_197031_a(),
									"particle flash ^ ^ ^ 9 9 9 0 500 force @a");
		}
		// True sends a line of particles in the direction that entity.func_174811_aO() reports,
		// and false aims by ray cast in the else branch.
		if (entity.func_70093_af()) {
			// The four direction checks are separate ifs, so a value other than SOUTH, NORTH, EAST
			// or WEST spawns no particles here.
			if (entity.func_174811_aO() == Direction.SOUTH) {
				if (!world.func_201672_e().field_72995_K
						&& world.func_201672_e().func_73046_m() != null) {
					// execute moves the position 6 blocks along +z, and the particle's ~ ~ ~6 is
					// then read from that moved position, so the centre lands 12 blocks south of
					// (x, y, z). The 1 1 7 delta stretches the spread along z.
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_,
											new Vec3d(x, y, z), Vec2f.field_189974_a,
											(ServerWorld) world, 4, "", new StringTextComponent(""),
											world.func_201672_e().func_73046_m(), null).func_197031_a(),
											"/execute positioned ~ ~ ~6 run particle guardianmod:laim ~ ~ ~6 1 1 7 0.04 7000");
				}
			}
			if (entity.func_174811_aO() == Direction.NORTH) {
				if (!world.func_201672_e().field_72995_K
						&& world.func_201672_e().func_73046_m() != null) {
					// Mirrors the south case: the two -6 offsets put the centre 12 blocks north,
					// toward -z.
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_,
											new Vec3d(x, y, z), Vec2f.field_189974_a,
											(ServerWorld) world, 4, "", new StringTextComponent(""),
											world.func_201672_e().func_73046_m(), null).func_197031_a(),
											"/execute positioned ~ ~ ~-6 run particle guardianmod:laim ~ ~ ~-6 1 1 7 0.04 7000");
				}
			}
			if (entity.func_174811_aO() == Direction.EAST) {
				if (!world.func_201672_e().field_72995_K
						&& world.func_201672_e().func_73046_m() != null) {
					// Works along x: the centre lands 12 blocks east at x + 12, and the 7 1 1
					// delta stretches the spread along x.
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_,
											new Vec3d(x, y, z), Vec2f.field_189974_a,
											(ServerWorld) world, 4, "", new StringTextComponent(""),
											world.func_201672_e().func_73046_m(), null).func_197031_a(),
											"/execute positioned ~6 ~ ~ run particle guardianmod:laim ~6 ~ ~ 7 1 1 0.04 7000");
				}
			}
			if (entity.func_174811_aO() == Direction.WEST) {
				if (!world.func_201672_e().field_72995_K
						&& world.func_201672_e().func_73046_m() != null) {
					// Mirrors east with -6 twice, so the centre is at x - 12 with the same
					// x-stretched delta.
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_,
											new Vec3d(x, y, z), Vec2f.field_189974_a,
											(ServerWorld) world, 4, "", new StringTextComponent(""),
											world.func_201672_e().func_73046_m(), null).func_197031_a(),
											"/execute positioned ~-6 ~ ~ run particle guardianmod:laim ~-6 ~ ~ 7 1 1 0.04 7000");
				}
			}
		} else {
			// The command runs at the nearest entity within 7 blocks of the hit point that is not
			// an item, which can be the swinging entity if it is closest. If no entity is in
			// range, execute selects nothing and no particles appear.
			if (!world.func_201672_e().field_72995_K
					&& world.func_201672_e().func_73046_m() != null) {
				// The ray runs from entity.func_174824_e(1) to that point plus eight times the
				// vector from entity.func_70676_i(1), stopping at block outlines and ignoring
				// fluids. It is cast three times, once for each integer coordinate of the
				// func_216350_a() position, so a hit at block (3, 64, -7) places the source at
				// (3.0, 64.0, -7.0).
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vec3d(
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(
														entity.func_174824_e(
																(float) 1),
																entity.func_174824_e((float) 1)
																		.func_72441_c(
																				entity.func_70676_i(
																						(float) 1).field_72450_a
																						* 8,
																				entity.func_70676_i(
																						(float) 1).field_72448_b
																						* 8,
																				entity.func_70676_i(
																						(float) 1).field_72449_c
																						* 8),
																RayTraceContext.BlockMode.OUTLINE,
																RayTraceContext.FluidMode.NONE,
																entity))
												.func_216350_a().func_177958_n(),
												entity.field_70170_p
														.func_217299_a(new RayTraceContext(
																entity.func_174824_e((float) 1),
																entity
																		.func_174824_e((float) 1)
																		.func_72441_c(
																				entity.func_70676_i(
																						(float) 1).field_72450_a
																						* 8,
																				entity.func_70676_i(
																						(float) 1).field_72448_b
																						* 8,
																				entity.func_70676_i(
																						(float) 1).field_72449_c
																						* 8),
																RayTraceContext.BlockMode.OUTLINE,
																RayTraceContext.FluidMode.NONE,
																entity))
														.func_216350_a()
														.func_177956_o(),
														entity.field_70170_p
																.func_217299_a(new RayTraceContext(
																		entity.func_174824_e(
																				(float) 1),
																		entity.func_174824_e(
																				(float) 1)
																				.func_72441_c(entity
																						.func_70676_i(
																								(float) 1).field_72450_a
																						* 8,
																						entity.func_70676_i(
																								(float) 1).field_72448_b
																								* 8,
																								entity.func_70676_i(
																										(float) 1).field_72449_c
																										* 8),
																										RayTraceContext.BlockMode.OUTLINE,
																										RayTraceContext.FluidMode.NONE,
																										entity))
																.func_216350_a()
																.func_177952_p()),
																Vec2f.field_189974_a, (ServerWorld) world, 4, "",
																new StringTextComponent(""),
																world.func_201672_e().func_73046_m(), null).func_197031_a(),
																"/execute at @e[distance=..7,limit=1,sort=nearest,type=!minecraft:item] run particle guardianmod:laim ^ ^ ^ 1 5 1 0.01 3000 force @a");
			}
		}
	}
}
