/*
 * Gives the entity from the dependency map two potion effects, Effects.field_76422_e and then
 * Effects.field_76439_r, when it is a LivingEntity. A null or absent entity ends the call, and any
 * other entity type is left unchanged.
 */
package net.mcreator.guardianmod.procedures;

import java.util.Map;

import net.mcreator.guardianmod.GuardianmodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@GuardianmodModElements.ModElement.Tag
public class PotionDisplayOverlayIngameProcedure extends GuardianmodModElements.ModElement {
	public PotionDisplayOverlayIngameProcedure(GuardianmodModElements instance) {
		super(instance, 853);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure PotionDisplayOverlayIngame!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Durations are in ticks, so 200 is 10 seconds and 300 is 15 seconds; amplifiers are 1 and
		// 0, and both false flags turn off ambient mode and particles.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 200, (int) 1, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, (int) 300, (int) 0, (false), (false)));
	}
}
