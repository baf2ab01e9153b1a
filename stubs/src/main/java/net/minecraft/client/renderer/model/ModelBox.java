// Stand-in for Minecraft 1.14.4's ModelBox: a box of a model part; the host draws nothing, so it keeps nothing.
package net.minecraft.client.renderer.model;

import net.minecraft.client.renderer.entity.model.RendererModel;

public class ModelBox {
	public ModelBox(RendererModel part, int textureX, int textureY, float x, float y, float z, int width, int height, int depth, float delta,
			boolean mirror) {
	}
}
