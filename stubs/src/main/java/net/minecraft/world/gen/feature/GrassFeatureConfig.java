// Stand-in for Minecraft 1.14.4's GrassFeatureConfig: the plant a grass feature scatters.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

public class GrassFeatureConfig implements IFeatureConfig {
	public GrassFeatureConfig(BlockState state) {
	}
}
