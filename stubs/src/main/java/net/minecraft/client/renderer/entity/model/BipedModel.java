// Stand-in for Minecraft 1.14.4's BipedModel: a two-legged model, grown by a size (as armour's are).
package net.minecraft.client.renderer.entity.model;

public class BipedModel extends EntityModel {
	public BipedModel() {
		this(0.0f);
	}

	public BipedModel(float modelSize) {
	}
}
