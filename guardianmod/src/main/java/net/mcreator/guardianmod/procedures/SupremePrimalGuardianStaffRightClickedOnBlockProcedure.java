/*
 * Runs a staff's use on a block from the entity's func_174824_e(1f) position. It first plays the
 * guardianmod:guardian_attacca sound on whichever side is running. When field_72995_K is false and
 * a server exists, it then sends a primalflame particle command. Finally it gives a LivingEntity
 * one potion effect. There is no title step here, and a missing "entity" or "world" stops
 * everything.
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
public class SupremePrimalGuardianStaffRightClickedOnBlockProcedure extends GuardianmodModElements.ModElement {
	/**
	 * Passes the instance and 848 to ModElement; the static executeProcedure does not use this
	 * object.
	 */
	public SupremePrimalGuardianStaffRightClickedOnBlockProcedure(GuardianmodModElements instance) {
		super(instance, 848);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns on a null value; prints only when the key is missing, not when it maps to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure SupremePrimalGuardianStaffRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure SupremePrimalGuardianStaffRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// Three separate func_174824_e(1f) calls each supply one axis.
		double x = entity.func_174824_e(1f).field_72450_a;
		double y = entity.func_174824_e(1f).field_72448_b;
		double z = entity.func_174824_e(1f).field_72449_c;
		// The BlockPos casts truncate toward zero (-0.5 becomes 0). Pitch 1.2 is a double literal
		// narrowed to float; volume is 10.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("guardianmod:guardian_attacca")), SoundCategory.NEUTRAL,
					(float) 10, (float) 1.2);
		} else {
			// The branch where field_72995_K is true plays at the unrounded coordinates with the
			// same sound, volume and pitch.
			world.func_201672_e().func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("guardianmod:guardian_attacca")), SoundCategory.NEUTRAL,
					(float) 10, (float) 1.2, false);
		}
		// Sends 1000 primalflame particles, spread 2, 0.2 and 2 blocks, speed 0.1, at permission
		// level 4 from (x, y, z).
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"particle guardianmod:primalflame ~ ~ ~ 2 0.2 2 0.1 1000");
		// Runs with no side check; 300 ticks is 15 seconds and amplifier 2 is level III, with the
		// ambient and particle flags false.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 300, (int) 2, (false), (false)));
	}
}
