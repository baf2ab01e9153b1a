// Stand-in for Minecraft 1.14.4's SeaGrassConfig: how much seagrass, and how much of it tall.
package net.minecraft.world.gen.feature;

public class SeaGrassConfig implements IFeatureConfig {
	public SeaGrassConfig(int count, double tallProbability) {
	}
}
