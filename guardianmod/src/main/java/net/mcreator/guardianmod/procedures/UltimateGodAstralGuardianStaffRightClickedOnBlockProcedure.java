/*
 * A mod element built with the number 419 whose executeProcedure ignores the dependency map it
 * receives and returns at once, so calling it changes nothing.
 */
package net.mcreator.guardianmod.procedures;

import java.util.Map;

import net.mcreator.guardianmod.GuardianmodModElements;

@GuardianmodModElements.ModElement.Tag
public class UltimateGodAstralGuardianStaffRightClickedOnBlockProcedure extends GuardianmodModElements.ModElement {
	public UltimateGodAstralGuardianStaffRightClickedOnBlockProcedure(GuardianmodModElements instance) {
		super(instance, 419);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
