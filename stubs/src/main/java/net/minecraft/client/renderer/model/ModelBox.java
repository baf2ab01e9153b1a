// Stand-in for Minecraft 1.14.4's ModelBox: a box of a model part, with its texture offset, corner and size.
package net.minecraft.client.renderer.model;

import net.minecraft.client.renderer.entity.model.RendererModel;

public class ModelBox {
	private final RendererModel part;
	private final int textureX, textureY;
	private final float x, y, z;
	private final int width, height, depth;
	private final float delta;
	private final boolean mirror;

	public ModelBox(RendererModel part, int textureX, int textureY, float x, float y, float z, int width, int height, int depth, float delta,
			boolean mirror) {
		this.part = part;
		this.textureX = textureX;
		this.textureY = textureY;
		this.x = x;
		this.y = y;
		this.z = z;
		this.width = width;
		this.height = height;
		this.depth = depth;
		this.delta = delta;
		this.mirror = mirror;
	}
}
