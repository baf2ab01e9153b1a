// Stand-in for Minecraft 1.14.4's Vec2f: a rotation (pitch, yaw).
package net.minecraft.util.math;

public class Vec2f {
	public static final Vec2f field_189974_a = new Vec2f(0, 0);
	public final float x, y;

	public Vec2f(float x, float y) {
		this.x = x;
		this.y = y;
	}
}
