// Stand-in for Minecraft 1.14.4's DamageSource: the kind of a hit and what dealt it.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

public class DamageSource {
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource GENERIC = new DamageSource("generic");
	public final String damageType;
	private final Entity immediate;

	public DamageSource(String damageType) {
		this(damageType, null, null);
	}

	/**
	 * The trueSource argument is not kept in this stub.
	 */
	public DamageSource(String damageType, Entity immediate, Entity trueSource) {
		this.damageType = damageType;
		this.immediate = immediate;
	}

	/**
	 * A player attacker gets the type "player" here; Minecraft's causeMobDamage always gives
	 * "mob".
	 */
	public static DamageSource causeMobDamage(Entity attacker) {
		return new DamageSource(attacker instanceof PlayerEntity ? "player" : "mob", attacker, attacker);
	}

	public Entity func_76364_f() {
		return immediate;
	}


	@Override
	public String toString() {
		return damageType;
	}
}
