/*
 * Shows a title to every player, then plays a sound to every player, then spawns a large particle
 * burst, all from the given position. The static executeProcedure first reads x, y, z and world
 * from the dependency map and stops if any of them is null. It then runs each of the three
 * commands through a freshly built CommandSource. Each command runs only when field_72995_K is
 * false and func_73046_m() returns non-null.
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
public class DeathHuntressScytheOfDarknessRightClickedInAirProcedure extends GuardianmodModElements.ModElement {
	/**
	 * The constructor only forwards instance and 817 to ModElement; executeProcedure is static and
	 * uses no instance state.
	 */
	public DeathHuntressScytheOfDarknessRightClickedInAirProcedure(GuardianmodModElements instance) {
		super(instance, 817);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each check returns on a null value but writes to standard error only when the key is
		// missing altogether, so a key mapped to null ends the procedure without any message.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure DeathHuntressScytheOfDarknessRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure DeathHuntressScytheOfDarknessRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure DeathHuntressScytheOfDarknessRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure DeathHuntressScytheOfDarknessRightClickedInAir!");
			return;
		}
		// An Integer is unboxed and widened, so 3 becomes 3.0. Any other value is cast straight to
		// Double, so a Float or Long here throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The source is placed at (x, y, z) with permission level 4 and no entity, so every ~ in
		// the commands resolves to that point. Each command's result is discarded.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"title @a title [\"\",{\"text\":\";;;\",\"bold\":true,\"obfuscated\":true,\"color\":\"dark_gray\"},{\"text\":\" Death Hun\",\"bold\":true,\"color\":\"dark_gray\"},{\"text\":\"tre\",\"bold\":true,\"obfuscated\":true,\"color\":\"dark_gray\"},{\"text\":\"ss Of Dar\",\"bold\":true,\"color\":\"dark_gray\"},{\"text\":\"kn\",\"bold\":true,\"obfuscated\":true,\"color\":\"dark_gray\"},{\"text\":\"ess \",\"bold\":true,\"color\":\"dark_gray\"},{\"text\":\";;;\",\"bold\":true,\"obfuscated\":true,\"color\":\"dark_gray\"}]");
		// Runs after the title command and plays guardianmod:hunter_ruggisce in the ambient
		// category to all players at the source point, at volume 1 and pitch 0.8.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"playsound guardianmod:hunter_ruggisce ambient @a ~ ~ ~ 1 0.8");
		// Spawns 2000 squid_ink particles around the point with offsets 4, 0.2 and 4 on x, y and z
		// and speed 0.1. The small y offset keeps the burst close to a flat layer.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"particle squid_ink ~ ~ ~ 4 0.2 4 0.1 2000");
	}
}
