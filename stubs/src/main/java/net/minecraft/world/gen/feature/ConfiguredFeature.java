// Stand-in for Minecraft 1.14.4's ConfiguredFeature: a feature with its config and placement (the host generates none).
package net.minecraft.world.gen.feature;

public class ConfiguredFeature {
}
