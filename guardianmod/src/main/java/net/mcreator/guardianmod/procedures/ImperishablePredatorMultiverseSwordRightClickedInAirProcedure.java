/*
 * Runs a set of server commands and plays sounds at a given position, taking its inputs from a
 * string-keyed dependency map. executeProcedure first checks that entity, x, y, z and world are
 * all present. It then branches on entity.func_70093_af(). When that returns true, it shows a
 * title to all players, tags the nearest player, strips effects from every untagged entity, gives
 * the tagged ones long, high-level effects, spawns particles, removes the tag and plays two
 * sounds. Otherwise it shows a different title, spawns the same particles and plays the same two
 * sounds in the opposite order. The powerabsorption tag is the only state the commands share, and
 * it is added and removed within one call.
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
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

@GuardianmodModElements.ModElement.Tag
public class ImperishablePredatorMultiverseSwordRightClickedInAirProcedure extends GuardianmodModElements.ModElement {
	/**
	 * Passes the mod elements instance and the fixed number 748 to ModElement; no other setup
	 * happens here.
	 */
	public ImperishablePredatorMultiverseSwordRightClickedInAirProcedure(GuardianmodModElements instance) {
		super(instance, 748);
	}

	/**
	 * Expects the keys entity, x, y, z and world in the map. The checks below run in that order,
	 * and the first one that fails ends the call before any command runs or sound plays.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null also ends the call, but silently; the error
		// line is printed only when the key is absent altogether.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure ImperishablePredatorMultiverseSwordRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure ImperishablePredatorMultiverseSwordRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure ImperishablePredatorMultiverseSwordRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure ImperishablePredatorMultiverseSwordRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure ImperishablePredatorMultiverseSwordRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each coordinate may arrive as an Integer or a Double. An Integer is unboxed and widened,
		// so 5 becomes 5.0, while any other boxed type, such as a Float, fails the double cast
		// with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world is kept as the IWorld interface. It is cast to ServerWorld only inside the
		// command calls, which are guarded by the field_72995_K check.
		IWorld world = (IWorld) dependencies.get("world");
		// The result of func_70093_af() picks the branch. Only the true branch tags, clears and
		// grants effects; both branches show a title, spawn particles and play sounds.
		if (entity.func_70093_af()) {
			// Each command is guarded on its own: field_72995_K must be false and func_73046_m()
			// must be non-null. The command source sits at (x, y, z) with no rotation, permission
			// level 4, an empty name and a null entity. This first command sends a styled JSON
			// title to every player.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/title @a title [\"\",{\"text\":\"QAZWSXE\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"green\"},{\"text\":\" Mult\",\"bold\":true,\"italic\":true,\"underlined\":true,\"color\":\"green\"},{\"text\":\"ive\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"rsal Po\",\"bold\":true,\"italic\":true,\"underlined\":true,\"color\":\"green\"},{\"text\":\"w\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"er Abso\",\"bold\":true,\"italic\":true,\"underlined\":true,\"color\":\"green\"},{\"text\":\"rpt\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"ion\",\"bold\":true,\"italic\":true,\"underlined\":true,\"color\":\"green\"},{\"text\":\" \",\"bold\":true,\"italic\":true,\"underlined\":true},{\"text\":\"AZQWSXE\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"}]");
			// @p picks the player nearest to the source position (x, y, z), which need not be the
			// entity passed in. That player becomes the one the effect commands below protect and
			// empower.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"tag @p add powerabsorption");
			// This must run after the tag is added. Every entity without powerabsorption,
			// including all other players, loses all its effects, and running it before the tag
			// exists would clear the chosen player as well.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"effect clear @e[tag=!powerabsorption]");
			// In /effect give the duration is in seconds. 1000000 seconds is 20,000,000 ticks,
			// about 11.6 days of play, and amplifier 255 is shown as level 256.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"effect give @e[tag=powerabsorption] health_boost 1000000 255");
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"effect give @e[tag=powerabsorption] regeneration 1000000 255");
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"effect give @e[tag=powerabsorption] strength 1000000 255");
			// Absorption alone uses amplifier 125 rather than 255; the rest of the grants use 255.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"effect give @e[tag=powerabsorption] absorption 1000000 125");
			// The remaining grants follow the same pattern: the same duration and amplifier 255,
			// applied only to entities carrying the tag.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"effect give @e[tag=powerabsorption] saturation 1000000 255");
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"effect give @e[tag=powerabsorption] resistance 1000000 255");
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"effect give @e[tag=powerabsorption] fire_resistance 1000000 255");
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"effect give @e[tag=powerabsorption] invisibility 1000000 255");
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"effect give @e[tag=powerabsorption] glowing 1000000 255");
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"effect give @e[tag=powerabsorption] night_vision 1000000 255");
			// The particles spawn 0.1 blocks above the source. They are spread up to 10 blocks
			// along x and z with no vertical spread, at speed 0.2, with a count of 10000.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"particle guardianmod:laim ~ ~.1 ~ 10 0 10 0.2 10000");
			// Removing the tag last means a later use tags the player nearest at that time, not
			// whoever was tagged before. Any earlier command that did not run, because of its
			// guard, leaves this one free to run on its own.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"tag @p remove powerabsorption");
			// When field_72995_K is false, the sound is played through func_184133_a with a null
			// first argument at a BlockPos. The position is built by casting each coordinate to
			// int, which truncates toward zero, so x = -0.7 gives block 0 and x = 3.9 gives block
			// 3.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("guardianmod:vanquisher2")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				// When field_72995_K is true, func_184134_a is used instead. It takes the exact
				// double coordinates plus a trailing false, with the same category, volume 1 and
				// pitch 1.
				world.func_201672_e()
						.func_184134_a(x, y, z,
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("guardianmod:vanquisher2")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
			// The second sound follows the first with the same two-way split. It uses the
			// hunter_ruggisce resource instead of vanquisher2.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("guardianmod:hunter_ruggisce")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				world.func_201672_e()
						.func_184134_a(x, y, z,
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("guardianmod:hunter_ruggisce")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		} else {
			// Without the tag and effect commands, this branch only changes what players see and
			// hear: a differently worded title, under the same guard and command source as the
			// other branch.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/title @a title [\"\",{\"text\":\"QAZWSXE\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"green\"},{\"text\":\" Impe\",\"bold\":true,\"italic\":true,\"underlined\":true,\"color\":\"green\"},{\"text\":\"ris\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"hable Pre\",\"bold\":true,\"italic\":true,\"underlined\":true,\"color\":\"green\"},{\"text\":\"da\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"tor G\",\"bold\":true,\"italic\":true,\"underlined\":true,\"color\":\"green\"},{\"text\":\"o\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"d O\",\"bold\":true,\"italic\":true,\"underlined\":true,\"color\":\"green\"},{\"text\":\"f\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\" Mult\",\"bold\":true,\"italic\":true,\"underlined\":true,\"color\":\"green\"},{\"text\":\"ive\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"rse\",\"bold\":true,\"italic\":true,\"underlined\":true,\"color\":\"green\"},{\"text\":\" \",\"bold\":true,\"italic\":true,\"underlined\":true},{\"text\":\"AZQWSXE\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"}]");
			// These are the same particle parameters as the other branch, centred on the same
			// source position.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"particle guardianmod:laim ~ ~.1 ~ 10 0 10 0.2 10000");
			// Here hunter_ruggisce plays before vanquisher2, the reverse of the order in the other
			// branch. Both sounds are issued in the same call, so they start together.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("guardianmod:hunter_ruggisce")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				world.func_201672_e()
						.func_184134_a(x, y, z,
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("guardianmod:hunter_ruggisce")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
			// This closes the pair with vanquisher2, using the same split on field_72995_K as
			// every other sound in this method.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("guardianmod:vanquisher2")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				world.func_201672_e()
						.func_184134_a(x, y, z,
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("guardianmod:vanquisher2")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		}
	}
}
