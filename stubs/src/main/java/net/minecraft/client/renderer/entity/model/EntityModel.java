// Stand-in for Minecraft 1.14.4's EntityModel: an entity's model, its texture size and parts; it draws nothing.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public abstract class EntityModel {
	public int field_78090_t;
	public int field_78089_u;

	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
			float scale) {
	}

	public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
			float scale) {
	}
}
