/*
 * Applies a fixed list of long, high-level potion effects to the entity each time it runs, and
 * does nothing to an entity that is not living.
 */
package net.mcreator.guardianmod.procedures;

import java.util.Map;

import net.mcreator.guardianmod.GuardianmodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@GuardianmodModElements.ModElement.Tag
public class ImperishableGodOfPredatorsArmorHelmetTickEventProcedure extends GuardianmodModElements.ModElement {
	public ImperishableGodOfPredatorsArmorHelmetTickEventProcedure(GuardianmodModElements instance) {
		super(instance, 784);
	}

	/**
	 * Needs only the entity key; a null value returns at once, and the error is printed only when
	 * the key is missing from the map.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure ImperishableGodOfPredatorsArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Every effect lasts 3000000 ticks, about 41.7 hours at 20 ticks per second, with ambient
		// and particles both off. Amplifier 100 appears as level 101.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, (int) 3000000, (int) 100, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 3000000, (int) 100, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_220310_F, (int) 3000000, (int) 100, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 3000000, (int) 100, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, (int) 3000000, (int) 100, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 3000000, (int) 100, (false), (false)));
		// This effect uses amplifier 255 and the next one 125; these are the only two not at 100.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, (int) 3000000, (int) 255, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, (int) 3000000, (int) 125, (false), (false)));
		// Repeats the first effect in this method with the same duration and amplifier.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, (int) 3000000, (int) 100, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, (int) 3000000, (int) 100, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, (int) 3000000, (int) 100, (false), (false)));
	}
}
