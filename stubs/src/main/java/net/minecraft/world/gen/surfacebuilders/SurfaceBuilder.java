// Stand-in for Minecraft 1.14.4's SurfaceBuilder: a way of laying a biome's surface (the host lays none).
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder {
	public static final SurfaceBuilder field_215396_G = new SurfaceBuilder();
}
