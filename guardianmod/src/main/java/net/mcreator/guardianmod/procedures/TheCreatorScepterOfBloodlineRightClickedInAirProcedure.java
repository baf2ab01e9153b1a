/*
 * Stages a scene above the scepter's use point: a burst of red flame particles twenty blocks up,
 * and a dark-red team. It summons a named, glowing entity with no AI, from the shadowlands
 * namespace, at the same height, shows a title to every player and plays two sounds. Commands run
 * through the server command manager as level-4 sources at (x, y, z) with zero rotation and
 * feedback disabled, in the written order, because the summon joins the team created just before
 * it. The two sounds are played on whichever side the world is on, while the commands run only on
 * the server.
 */
package net.mcreator.guardianmod.procedures;

import java.util.Map;

import net.mcreator.guardianmod.GuardianmodModElements;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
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
public class TheCreatorScepterOfBloodlineRightClickedInAirProcedure extends GuardianmodModElements.ModElement {
	public TheCreatorScepterOfBloodlineRightClickedInAirProcedure(GuardianmodModElements instance) {
		super(instance, 799);
	}

	/**
	 * Needs x, y, z and world in the dependency map. No entity is read, so the effects are placed
	 * by the coordinates alone.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only an absent key logs an error, a key mapped to null returns without output, and the
		// first failed check ends the method.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure TheCreatorScepterOfBloodlineRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure TheCreatorScepterOfBloodlineRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure TheCreatorScepterOfBloodlineRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure TheCreatorScepterOfBloodlineRightClickedInAir!");
			return;
		}
		
		
		// An Integer coordinate such as 12 becomes 12.0, a Double passes through, and any other
		// boxed type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// With zero rotation, ^ ^20 ^ resolves to 20 blocks straight above the source. 10000
		// particles spread 8 blocks on each axis at speed 0.5, and like every command here this is
		// skipped on the client or when there is no server.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					("particle guardianmod:red_flame ^ ^20 ^ 8 8 8 0.5 10000"));
		// Fails silently after the first use because the team already exists, but the commands
		// after it still run.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					("team add rossuscreatore"));
		// The dark red team colour makes the Glowing outline of the summoned entity red.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					("team modify rossuscreatore color dark_red"));
		// Spawns at the same point as the particles and joins the team above. If no entity type
		// with that id is registered, the summon fails and nothing appears.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					("summon shadowlands:doom_star ^ ^20 ^ {NoAI:1,CustomName:'\"The Creator\"',Glowing:1,Silent:1,Team:rossuscreatore}"));
		// Sends every player a dark-red title built from JSON text segments.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					("title @a title [{\"text\":\"QAZWSXE\",\"color\":\"dark_red\",\"bold\":\"true\",\"obfuscated\":\"true\",\"strikethrough\":\"true\"},{\"text\":\" T\",\"color\":\"dark_red\",\"bold\":\"true\",\"obfuscated\":\"\",\"strikethrough\":\"\"},{\"text\":\"h\",\"color\":\"dark_red\",\"bold\":\"true\",\"obfuscated\":\"true\",\"strikethrough\":\"true\"},{\"text\":\"e Cre\",\"color\":\"dark_red\",\"bold\":\"true\",\"obfuscated\":\"\",\"strikethrough\":\"\"},{\"text\":\"at\",\"color\":\"dark_red\",\"bold\":\"true\",\"obfuscated\":\"true\",\"strikethrough\":\"true\"},{\"text\":\"or ᐅ Blo\",\"color\":\"dark_red\",\"bold\":\"true\",\"obfuscated\":\"\",\"strikethrough\":\"\"},{\"text\":\"odl\",\"color\":\"dark_red\",\"bold\":\"true\",\"obfuscated\":\"true\",\"strikethrough\":\"true\"},{\"text\":\"ine Po\",\"color\":\"dark_red\",\"bold\":\"true\",\"obfuscated\":\"\",\"strikethrough\":\"\"},{\"text\":\"w\",\"color\":\"dark_red\",\"bold\":\"true\",\"obfuscated\":\"true\",\"strikethrough\":\"true\"},{\"text\":\"er \",\"color\":\"dark_red\",\"bold\":\"true\",\"obfuscated\":\"\",\"strikethrough\":\"\"},{\"text\":\"QAZWSXE\",\"color\":\"dark_red\",\"bold\":\"true\",\"obfuscated\":\"true\",\"strikethrough\":\"true\"}]"));
		// On the server, a null player means the sound goes to all players near the block. The
		// BlockPos casts truncate toward zero, so x = -3.7 gives -3 rather than -4.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.spawn")),
					SoundCategory.NEUTRAL, (float) 1, (float) 0);
		} else {
			// On the client, the sound plays locally with no distance delay.
			world.func_201672_e().func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.spawn")),
					SoundCategory.NEUTRAL, (float) 1, (float) 0, false);
		}
		// A second sound at pitch 1, after the wither spawn sound at pitch 0, using the same
		// server and client split.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("guardianmod:evil")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("guardianmod:evil")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
		}
	}
}
