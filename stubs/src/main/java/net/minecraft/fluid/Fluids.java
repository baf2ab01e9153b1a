// Stand-in for Minecraft 1.14.4's Fluids: water, which blocks check for, and the empty fluid, all the host's world holds.
package net.minecraft.fluid;

public class Fluids {
	public static final Fluid EMPTY = new Fluid(0);
	public static final Fluid field_204546_a = new Fluid(5);
}
