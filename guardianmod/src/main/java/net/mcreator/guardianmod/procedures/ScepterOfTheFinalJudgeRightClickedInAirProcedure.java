/*
 * Runs one of two command sequences when the scepter is used in the air, and which one runs
 * depends on whether the using entity is sneaking. When sneaking, it summons a glowing wither
 * skeleton with no AI, dressed in the mod's gear, and teleports it to the nearest player.
 * Otherwise it pushes one nearby entity three blocks forward along the user's view and plays
 * sounds, particles and a title. Every command goes through the server command manager as a
 * level-4 source at (x, y, z) with feedback disabled. They run in the written order, and later
 * commands depend on tags and teams set by earlier ones.
 */
package net.mcreator.guardianmod.procedures;

import java.util.Map;

import net.mcreator.guardianmod.GuardianmodModElements;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@GuardianmodModElements.ModElement.Tag
public class ScepterOfTheFinalJudgeRightClickedInAirProcedure extends GuardianmodModElements.ModElement {
	public ScepterOfTheFinalJudgeRightClickedInAirProcedure(GuardianmodModElements instance) {
		super(instance, 652);
	}

	/**
	 * Reads entity, x, y, z and world from the dependency map, and the caller must supply all
	 * five. The first check that fails ends the method before any command runs.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key present but mapped to null returns silently, and only an absent key prints the
		// error, so at most one missing dependency is ever reported.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure ScepterOfTheFinalJudgeRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure ScepterOfTheFinalJudgeRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure ScepterOfTheFinalJudgeRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure ScepterOfTheFinalJudgeRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure ScepterOfTheFinalJudgeRightClickedInAir!");
			return;
		}
		
		
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double, so an Integer 5 widens to 5.0. Any
		// other boxed type, such as Float or Long, fails the cast with ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world is later cast to ServerWorld, which is only reached when the server-side guard
		// passes.
		IWorld world = (IWorld) dependencies.get("world");
		// Sneaking selects the summon branch, and otherwise the push branch runs.
		if (entity.func_70093_af()) {
			// Each command repeats this guard, so on the client or with no server every command is
			// skipped. The tag marks the player nearest to (x, y, z) so that the teleport below
			// can target that player by tag.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("tag @p add imperishabledecieve"));
			// Once the team exists, this command fails on later uses. With feedback disabled the
			// failure is not shown, and the following commands still run.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("team add scepterimper"));
			// The team colour tints the Glowing outline of its members, so the summoned skeleton
			// glows green.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("team modify scepterimper color green"));
			// Spawns at the source position with AI and sound off, and its custom name is what the
			// teleport selects on. It holds the mod's sword in both hands and wears a full armour
			// set.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("summon minecraft:wither_skeleton ~ ~ ~ {NoAI:1,Silent:1,Glowing:1,Team:scepterimper,CustomName:'\"Imperishable God Of Predators\"',HandItems:[{id:\"guardianmod:imperishable_chaos_bringer_sword_of_dynasty\",Count:1},{id:\"guardianmod:imperishable_chaos_bringer_sword_of_dynasty\",Count:1}],ArmorItems:[{id:\"guardianmod:imperishable_god_of_predators_armor_boots\",Count:1},{id:\"guardianmod:imperishable_god_of_predators_armor_leggings\",Count:1},{id:\"guardianmod:imperishable_god_of_predators_armor_chestplate\",Count:1},{id:\"guardianmod:imperishable_god_of_predators_armor_helmet\",Count:1}]}"));
			// Gives the nearest player the mod's effect, with 10 as the duration in seconds.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("effect give @p guardianmod:show_walk_of_the_guardian 10"));
			// Selects every entity carrying that custom name, not only the one just summoned, so
			// skeletons left from earlier uses are moved too. The limit=1 keeps the destination to
			// a single tagged player.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("tp @e[name='Imperishable God Of Predators'] @p[tag=imperishabledecieve,limit=1]"));
			// Removing the tag straight away keeps a later use from matching a player marked on an
			// earlier one.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("tag @p remove imperishabledecieve"));
		} else {
			// Marks the nearest player so that the push below excludes them.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("tag @p add imperishablescepter"));
			// Unlike the other commands, this source takes the entity's pitch and yaw, so ^ ^ ^3
			// means three blocks forward along the entity's view from (x, y, z). The selector
			// picks one untagged, non-item entity within 20 blocks, and if none qualifies nothing
			// moves.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), entity.func_189653_aC(), (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("tp @e[tag=!imperishablescepter,type=!item,limit=1,distance=..20] ^ ^ ^3"));
			// Plays at the source position for all players with volume 1, pitch 1 and minimum
			// volume 1. Because the minimum volume is 1, distant players still hear it at full
			// volume.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("playsound guardianmod:vanquisher2 ambient @a ~ ~ ~ 1 1 1"));
			// Spreads 7000 particles 7 blocks on x and z with no vertical spread, just above the
			// source, at speed 0.025.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("particle guardianmod:laim ~ ~.1 ~ 7 0 7 0.025 7000"));
			// Shows a green title to every player, built from JSON text segments. The command
			// parser skips the leading slash.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("/title @a title [\"\",{\"text\":\"QZWSXA\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"green\"},{\"text\":\"   Imper\",\"bold\":true,\"underlined\":true,\"color\":\"green\"},{\"text\":\"ish\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"green\"},{\"text\":\"able Pre\",\"bold\":true,\"underlined\":true,\"color\":\"green\"},{\"text\":\"da\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"green\"},{\"text\":\"tor ? \",\"bold\":true,\"underlined\":true,\"color\":\"green\"},{\"text\":\"End\",\"bold\":true,\"strikethrough\":\"tru\",\"underlined\":true,\"color\":\"green\"},{\"text\":\"le\",\"bold\":true,\"strikethrough\":\"true\",\"underlined\":true,\"obfuscated\":true,\"color\":\"green\"},{\"text\":\"ss Vic\",\"bold\":true,\"strikethrough\":\"\",\"underlined\":true,\"color\":\"green\"},{\"text\":\"to\",\"bold\":true,\"strikethrough\":\"true\",\"underlined\":true,\"obfuscated\":true,\"color\":\"green\"},{\"text\":\"ry\",\"bold\":true,\"strikethrough\":\"\",\"underlined\":true,\"color\":\"green\"},{\"text\":\"   \",\"bold\":true,\"underlined\":true,\"color\":\"green\"},{\"text\":\"QAZWSXE\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"green\"}]"));
			// A second sound at pitch 1.5, heard by every player at volume 1 in the same way as
			// the first.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("playsound guardianmod:hunter_ruggisce ambient @a ~ ~ ~ 1 1.5 1"));
			// Clears the marker set at the start of this branch, so the same player is not
			// excluded from the push on the next use.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("tag @p remove imperishablescepter"));
		}
	}
}
