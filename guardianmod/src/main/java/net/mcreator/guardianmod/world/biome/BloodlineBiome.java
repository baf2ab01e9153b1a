/*
 * Builds a Forge mod element for a warm custom biome whose surface uses one sand block. It
 * registers the biome as a spawn biome and adds it to the warm pool. initElements queues a
 * CustomBiome supplier, Forge injects the registered instance into the holder, and init reads it
 * during common setup. Unlike a plain builder setup, the constructor first applies four
 * DefaultBiomeFeatures groups, then adds four vegetal features. Three client-only overrides return
 * one constant.
 */
package net.mcreator.guardianmod.world.biome;

import net.mcreator.guardianmod.GuardianmodModElements;
import net.mcreator.guardianmod.block.Sand1Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.GrassFeatureConfig;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.SeaGrassConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@GuardianmodModElements.ModElement.Tag
public class BloodlineBiome extends GuardianmodModElements.ModElement {
	/**
	 * Forge writes the registered bloodline biome into this final null field by reflection.
	 * Reading it before injection yields null.
	 */
	@ObjectHolder("guardianmod:bloodline")
	public static final CustomBiome biome = null;
	public BloodlineBiome(GuardianmodModElements instance) {
		super(instance, 573);
	}

	@Override
	public void initElements() {
		// The supplier delays the constructor, and with it the read of Sand1Block.block. That
		// field must be non-null when the supplier is called, or a NullPointerException is thrown.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// BiomeEntry weight 10 is relative to the other WARM entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(-16777216).func_205413_b(-256).func_222351_a(
							SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Sand1Block.block.func_176223_P(), Sand1Block.block.func_176223_P(), Sand1Block.block.func_176223_P())));
					
			// The path must match the holder's bloodline path for the static field to be filled.
			this.setRegistryName("bloodline");
			// The four DefaultBiomeFeatures groups are applied before the custom features. Where
			// they share a decoration stage, they are placed first, because features in a stage
			// run in the order they were added.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202305_E, IFeatureConfig.field_202429_e, Placement.field_215017_c,
							new FrequencyConfig(4)));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome
					.func_222280_a(Feature.field_214520_L, new GrassFeatureConfig(Blocks.field_150349_c.func_176223_P()), Placement.field_215018_d,
							new FrequencyConfig(4)));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					func_222280_a(Feature.field_203234_at, new SeaGrassConfig(20, 0.3D), Placement.field_215036_v,
							IPlacementConfig.field_202468_e));
			// The chances 0.2 and 0.1 are tried in array order before the default feature, giving
			// 0.2, 0.08 and 0.72. AtSurfaceWithExtraConfig(3, 0.1F, 1) yields 3 tries per chunk,
			// or 4 with 0.1 probability.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202292_al,
							new MultipleRandomFeatureConfig(new Feature[]{Feature.field_202340_r, Feature.field_202339_q},
									new IFeatureConfig[]{IFeatureConfig.field_202429_e, IFeatureConfig.field_202429_e}, new float[]{0.2F, 0.1F},
									Feature.field_202301_A, IFeatureConfig.field_202429_e), Placement.field_215027_m,
							new AtSurfaceWithExtraConfig(3, 0.1F, 1)));
		}

		/**
		 * The builder receives two different constants here, and these three client-only overrides
		 * return the second one, -256, ignoring position and temperature. Editing one without the
		 * others splits them apart.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -256;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -256;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -256;
		}

	}
}
