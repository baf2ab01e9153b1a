// Stand-in for Minecraft 1.14.4's Vec2f: a rotation (pitch, yaw); the host does not use it.
package net.minecraft.util.math;

public class Vec2f {
	public static final Vec2f field_189974_a = new Vec2f(0, 0);

	/**
	 * Both values are dropped here; Minecraft's Vec2f keeps them as its x and y.
	 */
	public Vec2f(float x, float y) {
	}
}
