// Stand-in for Minecraft 1.14.4's GenerationStage: the steps of decorating a chunk that features are added to.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		VEGETAL_DECORATION
	}
}
