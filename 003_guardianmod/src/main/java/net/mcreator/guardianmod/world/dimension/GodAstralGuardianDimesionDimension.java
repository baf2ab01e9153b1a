package net.mcreator.guardianmod.world.dimension;

import net.mcreator.guardianmod.GuardianmodModElements;
import net.mcreator.guardianmod.item.GodAstralGuardianDimesionItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@GuardianmodModElements.ModElement.Tag
public class GodAstralGuardianDimesionDimension extends GuardianmodModElements.ModElement {
	@ObjectHolder("guardianmod:god_astral_guardian_dimesion_portal")
	public static final CustomPortalBlock portal = null;
	public static DimensionType type = null;
	public GodAstralGuardianDimesionDimension(GuardianmodModElements instance) {
		super(instance, 893);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new GodAstralGuardianDimesionItem().setRegistryName("god_astral_guardian_dimesion"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		type = new DimensionType(new ResourceLocation("guardianmod:god_astral_guardian_dimesion"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200948_a(-1.0F, 0).func_200951_a(11));
			setRegistryName("god_astral_guardian_dimesion_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (!world.field_72995_K && world instanceof ServerWorld) {
				if (((ServerWorld) world).func_201675_m().func_186058_p() == type)
					entity.func_212321_a(DimensionType.field_223227_a_);
				else
					entity.func_212321_a(type);
			}
		}
	}
}
