// Stand-in for Minecraft 1.14.4's IPlacementConfig: the settings of a placement; none for placements that take none.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
	IPlacementConfig field_202468_e = new IPlacementConfig() {
	};
}
