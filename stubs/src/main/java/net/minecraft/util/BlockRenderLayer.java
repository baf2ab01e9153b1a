// Stand-in for Minecraft 1.14.4's BlockRenderLayer: the render pass of a block (the host renders nothing).
package net.minecraft.util;

public enum BlockRenderLayer {
	CUTOUT
}
