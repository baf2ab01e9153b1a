/*
 * Registers a mod element, passing 852 to ModElement. Its static executeProcedure takes a
 * dependencies map and returns at once without reading it.
 */
package net.mcreator.guardianmod.procedures;

import java.util.Map;

import net.mcreator.guardianmod.GuardianmodModElements;

@GuardianmodModElements.ModElement.Tag
public class VengefulLeaderSwordILivingEntityIsHitWithToolProcedure extends GuardianmodModElements.ModElement {
	public VengefulLeaderSwordILivingEntityIsHitWithToolProcedure(GuardianmodModElements instance) {
		super(instance, 852);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
