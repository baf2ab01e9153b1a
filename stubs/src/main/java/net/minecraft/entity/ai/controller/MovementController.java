// Stand-in for Minecraft 1.14.4's MovementController: what moves a mob; kept, not run.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class MovementController {
	public MovementController(MobEntity mob) {
	}
}
