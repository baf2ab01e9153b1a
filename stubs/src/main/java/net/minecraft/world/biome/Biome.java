// Stand-in for Minecraft 1.14.4's Biome: its surface, kept as built; the host generates no terrain, so its
// features, climate and colours are not kept.
package net.minecraft.world.biome;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Biome extends ForgeRegistryEntry<Biome> {
	public final SurfaceBuilderConfig surface;

	/**
	 * Keeps only the surface and checks nothing, where Minecraft throws when any builder setting
	 * is unset.
	 */
	protected Biome(Biome.Builder builder) {
		this.surface = builder.surface;
	}

	/**
	 * Drops the feature; Minecraft adds it to that stage's list.
	 */
	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature feature) {
	}

	/**
	 * Returns an empty feature that ignores its arguments, unlike Minecraft, which builds a
	 * decorated feature from them.
	 */
	public static ConfiguredFeature func_222280_a(Feature feature, IFeatureConfig config, Placement placement, IPlacementConfig placementConfig) {
		return new ConfiguredFeature();
	}

	public enum RainType {
		RAIN
	}

	public enum Category {
		NONE
	}

	public static class Builder {
		private SurfaceBuilderConfig surface;

		public Builder func_222351_a(SurfaceBuilder surfaceBuilder, SurfaceBuilderConfig config) {
			this.surface = config;
			return this;
		}

		public Builder func_205415_a(Biome.RainType precipitation) {
			return this;
		}

		public Builder func_205419_a(Biome.Category category) {
			return this;
		}

		public Builder func_205421_a(float depth) {
			return this;
		}

		public Builder func_205420_b(float scale) {
			return this;
		}

		public Builder func_205414_c(float temperature) {
			return this;
		}

		public Builder func_205417_d(float downfall) {
			return this;
		}

		public Builder func_205412_a(int waterColor) {
			return this;
		}

		public Builder func_205413_b(int waterFogColor) {
			return this;
		}
	}
}
