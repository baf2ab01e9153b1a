/*
 * Plays a sound, shows a title to all players and forces a particle cloud around the given
 * position, and adds a resistance effect when the entity passes a check. executeProcedure needs
 * entity, x, y, z and world from the dependency map and returns early if any is null. The sound
 * takes one of two paths, depending on field_72995_K. The console-style commands run only when
 * field_72995_K is false and func_73046_m() is non-null. Each command builds its own CommandSource
 * at (x, y, z) with permission level 4.
 */
package net.mcreator.guardianmod.procedures;

import java.util.Map;

import net.mcreator.guardianmod.GuardianmodModElements;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

@GuardianmodModElements.ModElement.Tag
public class DecacyScepterOfTheMultiverseDCCCIVRightClickedInAirProcedure extends GuardianmodModElements.ModElement {
	/**
	 * Only passes instance and 818 to the ModElement constructor; all behaviour is in the static
	 * executeProcedure.
	 */
	public DecacyScepterOfTheMultiverseDCCCIVRightClickedInAirProcedure(GuardianmodModElements instance) {
		super(instance, 818);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The entity is checked before the coordinates. A null value for any key returns at once,
		// and a message is printed only when the key is absent rather than mapped to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure DecacyScepterOfTheMultiverseDCCCIVRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure DecacyScepterOfTheMultiverseDCCCIVRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure DecacyScepterOfTheMultiverseDCCCIVRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure DecacyScepterOfTheMultiverseDCCCIVRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure DecacyScepterOfTheMultiverseDCCCIVRightClickedInAir!");
			return;
		}
		// The entity is read here but used only for the func_70093_af() check near the end.
		Entity entity = (Entity) dependencies.get("entity");
		// Integer inputs are widened to double. Any other non-Double value throws
		// ClassCastException at this cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// When field_72995_K is false, the BlockPos overload is used. Any other case takes the
		// raw-coordinate overload in the else branch.
		if (!world.func_201672_e().field_72995_K) {
			// The (int) casts truncate toward zero, so x = -2.7 becomes block -2, not -3. The
			// volume of 10000 and pitch of 1 are passed as floats.
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("guardianmod:evil")), SoundCategory.NEUTRAL,
					(float) 10000, (float) 1);
		} else {
			// This branch keeps the exact double coordinates and passes false as the final
			// argument.
			world.func_201672_e().func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("guardianmod:evil")), SoundCategory.NEUTRAL,
					(float) 10000, (float) 1, false);
		}
		// Sends the title to every player (@a). Its text segments are all bold and dark_purple.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"title @a title [\"\",{\"text\":\"QZWSXA\",\"bold\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\"   Dec\",\"bold\":true,\"color\":\"dark_purple\"},{\"text\":\"ac\",\"bold\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\"y Of The Mul\",\"bold\":true,\"color\":\"dark_purple\"},{\"text\":\"tiver\",\"bold\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\"se DCCCIV   \",\"bold\":true,\"color\":\"dark_purple\"},{\"text\":\"QAZWSXE\",\"bold\":true,\"obfuscated\":true,\"color\":\"dark_purple\"}]");
		// With zero offsets, ^ ^ ^ resolves to the source point itself. force with @a sends 1000
		// decacyflame particles to every player, spread 9 blocks on each axis at speed 0.04.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"particle guardianmod:decacyflame ^ ^ ^ 9 9 9 0.04 1000 force @a");
		// The command runs only while func_70093_af() is true for the entity. It targets @p, the
		// player nearest (x, y, z), who is not necessarily that entity. It gives Resistance for 10
		// seconds at amplifier 2, shown in game as level III.
		if (entity.func_70093_af()) {
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"effect give @p minecraft:resistance 10 2");
		}
	}
}
