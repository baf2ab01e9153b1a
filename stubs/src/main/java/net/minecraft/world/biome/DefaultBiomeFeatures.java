// Stand-in for Minecraft 1.14.4's DefaultBiomeFeatures: adds groups of vanilla features to a biome, kept by name.
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	public static void func_222300_a(Biome biome) {
		biome.defaultFeatures.add("carvers");
	}

	public static void func_222335_f(Biome biome) {
		biome.defaultFeatures.add("monster rooms");
	}

	public static void func_222295_c(Biome biome) {
		biome.defaultFeatures.add("structures");
	}

	public static void func_222288_h(Biome biome) {
		biome.defaultFeatures.add("ores");
	}
}
