/*
 * Applies a food's effects. The entity from the dependency map, if it is a LivingEntity, directly
 * receives three potion effects of 600 ticks each; then, on the server side, a sound plays for all
 * players at the given position. The effects do not depend on the server guard, so they are added
 * wherever the call runs, while the sound needs a server.
 */
package net.mcreator.guardianmod.procedures;

import java.util.Map;

import net.mcreator.guardianmod.GuardianmodModElements;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@GuardianmodModElements.ModElement.Tag
public class RisoScottiFoodEatenProcedure extends GuardianmodModElements.ModElement {
	/**
	 * Passes 826 to the base class constructor; executeProcedure does not read the instance.
	 */
	public RisoScottiFoodEatenProcedure(GuardianmodModElements instance) {
		super(instance, 826);
	}

	/**
	 * The entity, x, y, z and world must all be present and non-null, or the call returns before
	 * any effect is added. Only a missing key prints an error, not a null value.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure RisoScottiFoodEaten!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure RisoScottiFoodEaten!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure RisoScottiFoodEaten!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure RisoScottiFoodEaten!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure RisoScottiFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Integer coordinates are widened, so 10 becomes 10.0, and anything else is cast to
		// double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// 600 ticks is 30 seconds, and amplifier 1 means level II; the false flags make the effect
		// non-ambient and hide its particles.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 600, (int) 1, (false), (false)));
		// The same 30 seconds, at amplifier 2, which is level III.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, (int) 600, (int) 2, (false), (false)));
		// The third effect is again 30 seconds at level II; a non-living entity receives none of
		// the three.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, (int) 600, (int) 1, (false), (false)));
		// Runs only when field_72995_K is false and a server is returned. Pitch 1.5 plays the
		// sound higher than its base at volume 1.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"playsound guardianmod:powerfullguardian ambient @a ~ ~ ~ 1 1.5");
	}
}
