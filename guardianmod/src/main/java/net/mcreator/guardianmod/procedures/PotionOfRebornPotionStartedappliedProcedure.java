/*
 * Gives a living entity eleven status effects in one call, each lasting 3000000 ticks at amplifier
 * 100. The ambient and particle flags are both false on every effect. An entity that is not a
 * LivingEntity gets nothing, and a missing or null entity ends the call before any effect is
 * applied.
 */
package net.mcreator.guardianmod.procedures;

import java.util.Map;

import net.mcreator.guardianmod.GuardianmodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@GuardianmodModElements.ModElement.Tag
public class PotionOfRebornPotionStartedappliedProcedure extends GuardianmodModElements.ModElement {
	public PotionOfRebornPotionStartedappliedProcedure(GuardianmodModElements instance) {
		super(instance, 423);
	}

	/**
	 * An absent entity key prints an error line, while a key mapped to null returns without
	 * printing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure PotionOfRebornPotionStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect goes through its own func_195064_c call with a new EffectInstance. At 20
		// ticks per second, 3000000 ticks is 150000 seconds, about 41.7 hours. Amplifier 100 is
		// shown as level 101, since amplifier 0 is level I.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 3000000, 100, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 3000000, 100, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 3000000, 100, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 3000000, 100, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 3000000, 100, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 3000000, 100, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 3000000, 100, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 3000000, 100, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 3000000, 100, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 3000000, 100, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 3000000, 100, (false), (false)));
	}
}
