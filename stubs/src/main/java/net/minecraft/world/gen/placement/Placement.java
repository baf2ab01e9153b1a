// Stand-in for Minecraft 1.14.4's Placement: a named way of choosing where in a chunk a feature goes.
package net.minecraft.world.gen.placement;

public class Placement {
	public static final Placement field_215017_c = new Placement("count_heightmap_32");
	public static final Placement field_215018_d = new Placement("count_heightmap_double");
	public static final Placement field_215027_m = new Placement("count_extra_heightmap");
	public static final Placement field_215036_v = new Placement("top_solid_heightmap");
	private final String name;

	private Placement(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
