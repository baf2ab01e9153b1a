// Stand-in for Minecraft 1.14.4's VillagerModel: a villager's model, grown by a size.
package net.minecraft.client.renderer.entity.model;

public class VillagerModel extends EntityModel {
	public VillagerModel(float scale) {
	}
}
