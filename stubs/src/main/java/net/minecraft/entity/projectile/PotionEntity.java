// Stand-in for Minecraft 1.14.4's PotionEntity: a thrown potion, thrown from where its thrower stands.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class PotionEntity extends Entity {
	public PotionEntity(World world, LivingEntity thrower) {
		super(null, world);
		func_70107_b(thrower.field_70165_t, thrower.field_70163_u, thrower.field_70161_v);
	}
}
