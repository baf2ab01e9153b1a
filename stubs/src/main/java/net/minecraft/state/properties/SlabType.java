// Stand-in for Minecraft 1.14.4's SlabType: where a slab lies in its block, or both halves.
package net.minecraft.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
