// Stand-in for Minecraft 1.14.4's Placement: a way of choosing where in a chunk a feature goes.
package net.minecraft.world.gen.placement;

public class Placement {
	public static final Placement field_215017_c = new Placement();
	public static final Placement field_215018_d = new Placement();
	public static final Placement field_215027_m = new Placement();
	public static final Placement field_215036_v = new Placement();
}
