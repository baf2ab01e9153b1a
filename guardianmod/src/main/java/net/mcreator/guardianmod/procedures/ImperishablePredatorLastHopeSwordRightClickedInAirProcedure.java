/*
 * Plays effects when the sword is used in the air, picking one of two effect sets from
 * entity.func_70093_af(). executeProcedure first checks for entity, x, y, z and world, then reads
 * the coordinates as doubles. Each command goes to the server's command manager from a source
 * placed at (x, y, z), so every ~ in the command strings resolves to that point. When the call
 * returns true, it shows a title, plays two sounds and spawns a particle burst for all players.
 * Otherwise it spawns particles, shows a different title and plays two registered sound events
 * directly.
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
public class ImperishablePredatorLastHopeSwordRightClickedInAirProcedure
		extends GuardianmodModElements.ModElement {
	public ImperishablePredatorLastHopeSwordRightClickedInAirProcedure(
			GuardianmodModElements instance) {
		// The procedure keeps no instance state, because all work happens in the static
		// executeProcedure; this constructor only hands the shared element to its base class.
		super(instance, 706);
	}

	/**
	 * Expects dependencies to map entity, x, y, z and world. The checks run in that order and stop
	 * at the first failure, so a call prints at most one message.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that maps to null returns silently, and only a key that is absent also prints an
		// error; in both cases no effect runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println(
						"Failed to load dependency entity for procedure ImperishablePredatorLastHopeSwordRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println(
						"Failed to load dependency x for procedure ImperishablePredatorLastHopeSwordRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println(
						"Failed to load dependency y for procedure ImperishablePredatorLastHopeSwordRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println(
						"Failed to load dependency z for procedure ImperishablePredatorLastHopeSwordRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println(
						"Failed to load dependency world for procedure ImperishablePredatorLastHopeSwordRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A coordinate may arrive boxed as Integer or Double. An Integer such as 5 is widened to
		// 5.0, and any other boxed type fails the cast with a ClassCastException.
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
		// Chooses the effect set: true runs the four commands below, and false runs the particle,
		// title and two direct sounds in the else branch.
		if (entity.func_70093_af()) {
			// A command runs only when world.func_201672_e().field_72995_K is false and
			// func_73046_m() returns a server, so with no server every command in this method is
			// skipped.
			if (!world.func_201672_e().field_72995_K
					&& world.func_201672_e().func_73046_m() != null) {
				// The source has permission level 4 and an empty name, and the command string is
				// parsed by the server's command manager each time this runs.
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4,
								"", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"title @a title [{\"text\":\"QAZWSXE\",\"color\":\"green\",\"italic\":\"true\",\"underlined\":\"true\",\"strikethrough\":\"true\",\"obfuscated\":\"true\",\"bold\":\"true\"},{\"text\":\" \",\"color\":\"green\",\"italic\":\"true\",\"underlined\":\"true\",\"strikethrough\":\"\",\"obfuscated\":\"\",\"bold\":\"true\"},{\"text\":\"P\",\"color\":\"green\",\"italic\":\"true\",\"underlined\":\"\",\"strikethrough\":\"\",\"obfuscated\":\"\",\"bold\":\"true\"},{\"text\":\"ow\",\"color\":\"green\",\"italic\":\"true\",\"underlined\":\"\",\"strikethrough\":\"true\",\"obfuscated\":\"true\",\"bold\":\"true\"},{\"text\":\"er of Cre\",\"color\":\"green\",\"italic\":\"true\",\"underlined\":\"\",\"strikethrough\":\"\",\"obfuscated\":\"\",\"bold\":\"true\"},{\"text\":\"at\",\"color\":\"green\",\"italic\":\"true\",\"underlined\":\"\",\"strikethrough\":\"true\",\"obfuscated\":\"true\",\"bold\":\"true\"},{\"text\":\"ion\",\"color\":\"green\",\"italic\":\"true\",\"underlined\":\"\",\"strikethrough\":\"\",\"obfuscated\":\"\",\"bold\":\"true\"},{\"text\":\" QAZWSXE\",\"color\":\"green\",\"italic\":\"true\",\"underlined\":\"true\",\"strikethrough\":\"\",\"obfuscated\":\"true\",\"bold\":\"true\"}]");
			}
			if (!world.func_201672_e().field_72995_K
					&& world.func_201672_e().func_73046_m() != null) {
				// Plays to every player at volume 1 and pitch 0.7. The minimum volume of 1 lets
				// players outside the normal range still hear it at full level.
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4,
								"", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"playsound hunter_guardian:guardian_attacca ambient @a ~ ~ ~ 1 0.7 1");
			}
			if (!world.func_201672_e().field_72995_K
					&& world.func_201672_e().func_73046_m() != null) {
				// Same form as the previous sound, but at pitch 2, the highest pitch the command
				// accepts.
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4,
								"", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"playsound hunter_guardian:imperishable_vanquisher_4 ambient @a ~ ~ ~ 1 2 1");
			}
			if (!world.func_201672_e().field_72995_K
					&& world.func_201672_e().func_73046_m() != null) {
				// Spreads 10000 particles with a 10, 0, 10 delta centred 0.1 above the source, at
				// speed 0.01.
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4,
								"", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"/particle blue_skies:everbright_portal ~ ~.1 ~ 10 0 10 0.01 10000");
			}
		} else {
			// Uses the same guards as the branch above. This burst has a 7, 0, 7 delta, speed 1
			// and 7000 particles.
			if (!world.func_201672_e().field_72995_K
					&& world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4,
								"", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"particle guardianmod:laim ~ ~.1 ~ 7 0 7 1 7000");
			}
			if (!world.func_201672_e().field_72995_K
					&& world.func_201672_e().func_73046_m() != null) {
				// The JSON array starts with an empty string, so the parent component adds no
				// style and each part after it sets its own formatting.
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4,
								"", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"/title @a title [\"\",{\"text\":\"QAZ\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"green\"},{\"text\":\" Imp\",\"bold\":true,\"italic\":true,\"underlined\":true,\"color\":\"green\"},{\"text\":\"er\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"green\"},{\"text\":\"ishable G\",\"bold\":true,\"italic\":true,\"underlined\":true,\"color\":\"green\"},{\"text\":\"o\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"green\"},{\"text\":\"d O\",\"bold\":true,\"italic\":true,\"underlined\":true,\"color\":\"green\"},{\"text\":\"f\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"green\"},{\"text\":\" Pre\",\"bold\":true,\"italic\":true,\"underlined\":true,\"color\":\"green\"},{\"text\":\"da\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"green\"},{\"text\":\"tor \",\"bold\":true,\"italic\":true,\"underlined\":true,\"color\":\"green\"},{\"text\":\"QAZ\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"green\"}]");
			}
			// These sounds bypass the command manager. When field_72995_K is false, the world
			// plays the sound with a null player at a block position built by (int) casts, which
			// truncate toward zero, so x = -2.7 becomes -2 rather than -3.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(
						null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("guardianmod:hunter_ruggisce")),
						SoundCategory.NEUTRAL, 1, 1);
			} else {
				// Otherwise the sound plays at the exact doubles through func_184134_a, with false
				// as the last argument. Each branch looks up the sound event in the Forge registry
				// by name on every call.
				world.func_201672_e()
						.func_184134_a(x, y, z,
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation(
												"guardianmod:hunter_ruggisce")),
										SoundCategory.NEUTRAL, 1, 1, false);
			}
			// The second sound repeats the same two-way pattern with another registered event, at
			// volume 1 and pitch 1.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(
						null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(
										new ResourceLocation("guardianmod:vanquisher2")),
										SoundCategory.NEUTRAL, 1, 1);
			} else {
				world.func_201672_e()
						.func_184134_a(x, y, z,
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation(
												"guardianmod:vanquisher2")),
										SoundCategory.NEUTRAL, 1, 1, false);
			}
		}
	}
}
