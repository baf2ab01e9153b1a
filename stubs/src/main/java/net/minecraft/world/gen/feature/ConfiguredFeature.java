// Stand-in for Minecraft 1.14.4's ConfiguredFeature: a feature with its config, placed by a placement with its config.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

public class ConfiguredFeature {
	public final Feature feature;
	public final IFeatureConfig config;
	public final Placement placement;
	public final IPlacementConfig placementConfig;

	public ConfiguredFeature(Feature feature, IFeatureConfig config, Placement placement, IPlacementConfig placementConfig) {
		this.feature = feature;
		this.config = config;
		this.placement = placement;
		this.placementConfig = placementConfig;
	}

	@Override
	public String toString() {
		return feature + " at " + placement;
	}
}
