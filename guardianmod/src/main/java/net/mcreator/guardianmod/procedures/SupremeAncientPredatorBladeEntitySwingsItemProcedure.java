/*
 * Fires a burst of effects from a dependency map holding an entity, x, y, z and world: three plays
 * of guardianmod:hunter_ruggisce and four of item.totem.use at the given coordinates, one title
 * shown to every player, and three commands run at the block the entity's view reaches within 8
 * units. The sounds and the title use the passed coordinates. The last three commands instead take
 * their source position from a new block ray trace starting at the entity. The entity gets the
 * ancientpredatorblade tag before those commands, and the same tag name goes to func_184197_b
 * after them, so each selector that excludes the tag sees it in place. No fields are declared, so
 * nothing is kept between calls.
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
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

@GuardianmodModElements.ModElement.Tag
public class SupremeAncientPredatorBladeEntitySwingsItemProcedure extends GuardianmodModElements.ModElement {
	/**
	 * Passes the shared instance and the number 670 to the ModElement base class and sets up
	 * nothing else here; all behaviour lives in the static executeProcedure.
	 */
	public SupremeAncientPredatorBladeEntitySwingsItemProcedure(GuardianmodModElements instance) {
		super(instance, 670);
	}

	/**
	 * The five keys are checked in turn, and the method returns at the first one whose value is
	 * null, before any sound or command runs. A message goes to standard error only when the key
	 * is absent, so a key that is present but mapped to null stops the method silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure SupremeAncientPredatorBladeEntitySwingsItem!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure SupremeAncientPredatorBladeEntitySwingsItem!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure SupremeAncientPredatorBladeEntitySwingsItem!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure SupremeAncientPredatorBladeEntitySwingsItem!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure SupremeAncientPredatorBladeEntitySwingsItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer coordinate is widened, so 12 becomes 12.0. Any other boxed value must be a
		// Double, because casting a Float or Long this way throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The check on field_72995_K picks one of two sound calls. When it is false, func_184133_a
		// plays at a BlockPos whose coordinates are cast to int, which truncates toward zero (x =
		// -3.7 gives -3, not -4). When it is true, func_184134_a plays at the exact doubles with
		// the final flag false. Volume 100000 and pitch 1 are the same on both paths.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("guardianmod:hunter_ruggisce")), SoundCategory.NEUTRAL, (float) 100000, (float) 1);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("guardianmod:hunter_ruggisce")), SoundCategory.NEUTRAL, (float) 100000,
					(float) 1, false);
		}
		// This block and the next repeat the first one unchanged, so the sound is triggered three
		// times in a row, each time with a new registry lookup by name.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("guardianmod:hunter_ruggisce")), SoundCategory.NEUTRAL, (float) 100000, (float) 1);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("guardianmod:hunter_ruggisce")), SoundCategory.NEUTRAL, (float) 100000,
					(float) 1, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("guardianmod:hunter_ruggisce")), SoundCategory.NEUTRAL, (float) 100000, (float) 1);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("guardianmod:hunter_ruggisce")), SoundCategory.NEUTRAL, (float) 100000,
					(float) 1, false);
		}
		// Runs only where field_72995_K is false and func_73046_m returns a server. The
		// CommandSource sits at the passed coordinates with permission level 4, an empty name and
		// no entity. The cast requires the world object itself to be a ServerWorld.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			// Sends one title to every player (@a), written as a JSON array of text components
			// that are all aqua, bold and italic, with some pieces adding further formatting
			// flags. Editing the text means editing this escaped JSON, and a missing backslash
			// breaks the whole command.
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
					new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"/title @a title [\"\",{\"text\":\"oooooo\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\" Su\",\"bold\":true,\"italic\":true,\"color\":\"aqua\"},{\"text\":\"pre\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"me Pre\",\"bold\":true,\"italic\":true,\"color\":\"aqua\"},{\"text\":\"dat\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"or \\u1405 \",\"bold\":true,\"italic\":true,\"color\":\"aqua\"},{\"text\":\"An\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"cie\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"nt Pr\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"eda\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"tor's Ant\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"imat\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"ter\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\" \",\"bold\":true,\"italic\":true,\"color\":\"aqua\"},{\"text\":\"oooooo\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"aqua\"}]");
		}
		// Four plays of item.totem.use follow, each at the same volume but at pitch 0.5 instead of
		// 1. A ResourceLocation with no namespace, as here, resolves in the minecraft namespace.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, (float) 100000, (float) 0.5);
		} else {
			world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
					(float) 100000, (float) 0.5, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, (float) 100000, (float) 0.5);
		} else {
			world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
					(float) 100000, (float) 0.5, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, (float) 100000, (float) 0.5);
		} else {
			world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
					(float) 100000, (float) 0.5, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, (float) 100000, (float) 0.5);
		} else {
			world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
					(float) 100000, (float) 0.5, false);
		}
		// the swinger is tagged so that the commands at the block it looks at skip it
		entity.func_184211_a("ancientpredatorblade");
		// The source position is the hit block of a trace from func_174824_e(1) to that point plus
		// func_70676_i(1) times 8 on each axis; a vector of (0, 0, 1) puts the end 8 units further
		// along z. FluidMode.NONE leaves fluids out of the trace. The full trace is rebuilt for
		// each of the three coordinates, which are the integer corner values of the hit block.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			// Picks at most one entity that is within 7 blocks of that block position, is not an
			// item and lacks the tag, then spawns guardianmod:primalflame particles at it. The
			// particles use spread 1.5, 9, 1.5, speed 0.05 and a count of 6000, forced visible to
			// every player.
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
					new Vec3d(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1), entity.func_174824_e((float) 1)
							.func_72441_c(entity.func_70676_i((float) 1).field_72450_a * 8, entity.func_70676_i((float) 1).field_72448_b * 8, entity.func_70676_i((float) 1).field_72449_c * 8), RayTraceContext.BlockMode.OUTLINE,
							RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1), entity.func_174824_e((float) 1)
							.func_72441_c(entity.func_70676_i((float) 1).field_72450_a * 8, entity.func_70676_i((float) 1).field_72448_b * 8, entity.func_70676_i((float) 1).field_72449_c * 8), RayTraceContext.BlockMode.OUTLINE,
							RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1), entity.func_174824_e((float) 1)
							.func_72441_c(entity.func_70676_i((float) 1).field_72450_a * 8, entity.func_70676_i((float) 1).field_72448_b * 8, entity.func_70676_i((float) 1).field_72449_c * 8), RayTraceContext.BlockMode.OUTLINE,
							RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
					new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"/execute at @e[distance=..7,limit=1,type=!minecraft:item,tag=!ancientpredatorblade] run particle guardianmod:primalflame ^ ^ ^ 1.5 9 1.5 0.05 6000 force @a");
		}
		// Uses the same source and selector as the command above, but spawns flash particles with
		// spread 9 on each axis, speed 0.01 and a count of 300. Each command resolves its own
		// selector, so no chosen entity is carried over from the previous command.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
					new Vec3d(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1), entity.func_174824_e((float) 1)
							.func_72441_c(entity.func_70676_i((float) 1).field_72450_a * 8, entity.func_70676_i((float) 1).field_72448_b * 8, entity.func_70676_i((float) 1).field_72449_c * 8), RayTraceContext.BlockMode.OUTLINE,
							RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1), entity.func_174824_e((float) 1)
							.func_72441_c(entity.func_70676_i((float) 1).field_72450_a * 8, entity.func_70676_i((float) 1).field_72448_b * 8, entity.func_70676_i((float) 1).field_72449_c * 8), RayTraceContext.BlockMode.OUTLINE,
							RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1), entity.func_174824_e((float) 1)
							.func_72441_c(entity.func_70676_i((float) 1).field_72450_a * 8, entity.func_70676_i((float) 1).field_72448_b * 8, entity.func_70676_i((float) 1).field_72449_c * 8), RayTraceContext.BlockMode.OUTLINE,
							RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
					new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"/execute at @e[distance=..7,limit=1,type=!minecraft:item,tag=!ancientpredatorblade] run particle flash ^ ^ ^ 9 9 9 0.01 300 force @a");
		}
		// Gives instant_damage for 1 second at amplifier 10, with particles hidden by the trailing
		// true, to one entity picked by the same selector. The tag added earlier keeps the swinger
		// out of this selection.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
					new Vec3d(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1), entity.func_174824_e((float) 1)
							.func_72441_c(entity.func_70676_i((float) 1).field_72450_a * 8, entity.func_70676_i((float) 1).field_72448_b * 8, entity.func_70676_i((float) 1).field_72449_c * 8), RayTraceContext.BlockMode.OUTLINE,
							RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1), entity.func_174824_e((float) 1)
							.func_72441_c(entity.func_70676_i((float) 1).field_72450_a * 8, entity.func_70676_i((float) 1).field_72448_b * 8, entity.func_70676_i((float) 1).field_72449_c * 8), RayTraceContext.BlockMode.OUTLINE,
							RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1), entity.func_174824_e((float) 1)
							.func_72441_c(entity.func_70676_i((float) 1).field_72450_a * 8, entity.func_70676_i((float) 1).field_72448_b * 8, entity.func_70676_i((float) 1).field_72449_c * 8), RayTraceContext.BlockMode.OUTLINE,
							RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
					new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"/effect give @e[distance=..7,limit=1,type=!minecraft:item,tag=!ancientpredatorblade] instant_damage 1 10 true");
		}
		// Called with the same tag name only after all three commands have run; an exception in
		// any earlier step means this line is not reached.
		entity.func_184197_b("ancientpredatorblade");
	}
}
