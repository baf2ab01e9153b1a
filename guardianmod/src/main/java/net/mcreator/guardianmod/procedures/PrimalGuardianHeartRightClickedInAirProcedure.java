/*
 * Runs a fixed series of server commands centred on a given position, read from the x, y, z and
 * world entries of the dependency map. It shows a styled title to every player, spawns a particle
 * burst and plays a sound. It then overwrites the nearest player's armour slots with enchanted
 * primal guardian pieces. Next it clears the main hand, then puts a primal guardian sword in both
 * hands. Each step builds its own command source at (x, y, z) and runs through the server's
 * command handler in the order written.
 */
package net.mcreator.guardianmod.procedures;

import java.util.Map;

import net.mcreator.guardianmod.GuardianmodModElements;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@GuardianmodModElements.ModElement.Tag
public class PrimalGuardianHeartRightClickedInAirProcedure extends GuardianmodModElements.ModElement {
	public PrimalGuardianHeartRightClickedInAirProcedure(GuardianmodModElements instance) {
		super(instance, 371);
	}

	/**
	 * Needs x, y, z and world; if any value is null the method returns before issuing a single
	 * command, so a missing input never yields a partial sequence.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The error line is printed only when the key is absent; a key mapped to null still
		// returns, but without any message.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure PrimalGuardianHeartRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure PrimalGuardianHeartRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure PrimalGuardianHeartRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure PrimalGuardianHeartRightClickedInAir!");
			return;
		}
		// Each coordinate must be an Integer or a Double: an Integer such as 12 is widened to
		// 12.0, and a Double passes through unchanged, while another boxed number type throws a
		// ClassCastException on the (double) cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// This object is cast to ServerWorld in every command source below, so it must be a
		// ServerWorld.
		IWorld world = (IWorld) dependencies.get("world");
		// The guard requires field_72995_K to be false and func_73046_m to return a server; it is
		// repeated for every step and checked again each time. The source uses rotation
		// Vec2f.field_189974_a, permission level 4 and an empty name, and func_197031_a is applied
		// before dispatch. @a sends the aqua italic title, built from a JSON array of segments
		// with mixed formatting flags, to every player.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world,
							4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"title @a title [\"\",{\"text\":\"ooooooo\",\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\" Pri\",\"italic\":true,\"color\":\"aqua\"},{\"text\":\"ma\",\"italic\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"l Gua\",\"italic\":true,\"color\":\"aqua\"},{\"text\":\"rdi\",\"italic\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"an Aw\",\"italic\":true,\"color\":\"aqua\"},{\"text\":\"akeni\",\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"ng \",\"italic\":true,\"color\":\"aqua\"},{\"text\":\"ooooooo\",\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"aqua\"}]");
		}
		// With ~ ~ ~ anchored at (x, y, z), 3000 primalflame particles spread by 4, 0.2 and 4
		// blocks along x, y and z, at speed 0.1.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world,
							4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"particle guardianmod:primalflame ~ ~ ~ 4 0.2 4 0.1 3000");
		}
		// The sound plays to every player, in the ambient category, from the source position.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world,
							4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"playsound guardianmod:guardian_attacca ambient @a ~ ~ ~ 347326487364283");
		}
		// @p is the player nearest to (x, y, z); replaceitem overwrites the chest slot outright,
		// and the item's NBT gives it protection at level 50.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world,
							4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"replaceitem entity @p armor.chest guardianmod:primal_guardian_chestplate{Enchantments:[{id:protection,lvl:50}]}");
		}
		// The head, legs and feet steps follow the chest pattern, each resolving @p afresh as its
		// own command.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world,
							4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"replaceitem entity @p armor.head guardianmod:primal_guardian_helmet{Enchantments:[{id:protection,lvl:50}]}");
		}
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world,
							4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"replaceitem entity @p armor.legs guardianmod:primal_guardian_leggings{Enchantments:[{id:protection,lvl:50}]}");
		}
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world,
							4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"replaceitem entity @p armor.feet guardianmod:primal_guardian_boots{Enchantments:[{id:protection,lvl:50}]}");
		}
		// The main hand is first set to air, which empties it, and only the next step places the
		// sword there; the two must stay in this order, or air would be the final content.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world,
							4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"replaceitem entity @p weapon.mainhand air");
		}
		// The sword goes in without enchantment NBT, unlike the armour pieces.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world,
							4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"replaceitem entity @p weapon.mainhand guardianmod:primal_guardian_sword_v");
		}
		// The off hand receives the same sword, so the player ends up holding one in each hand.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world,
							4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"replaceitem entity @p weapon.offhand guardianmod:primal_guardian_sword_v");
		}
	}
}
