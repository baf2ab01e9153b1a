// Stand-in for Minecraft 1.14.4's Feature: a named kind of thing generated in the world (the host generates none).
package net.minecraft.world.gen.feature;

public class Feature {
	public static final Feature field_202305_E = new Feature("default_flower");
	public static final Feature field_214520_L = new Feature("grass");
	public static final Feature field_203234_at = new Feature("seagrass");
	public static final Feature field_202292_al = new Feature("random_selector");
	public static final Feature field_202340_r = new Feature("birch_tree");
	public static final Feature field_202339_q = new Feature("fancy_tree");
	public static final Feature field_202301_A = new Feature("normal_tree");
	private final String name;

	private Feature(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
