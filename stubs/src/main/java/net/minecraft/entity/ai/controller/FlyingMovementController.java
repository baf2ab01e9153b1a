// Stand-in for Minecraft 1.14.4's FlyingMovementController: moves a mob through the air; kept, not run.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class FlyingMovementController extends MovementController {
	public FlyingMovementController(MobEntity mob) {
		super(mob);
	}
}
