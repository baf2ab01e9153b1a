// Stand-in for Minecraft 1.14.4's SurfaceBuilder: a named way of laying a biome's surface (the host lays none).
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder {
	public static final SurfaceBuilder field_215396_G = new SurfaceBuilder("default");
	private final String name;

	private SurfaceBuilder(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
