/*
 * Sets up the bloodline leader dimension with its portal block and igniter item, and makes the
 * portal move entities between that dimension and DimensionType.field_223227_a_. The constructor
 * subscribes the instance to both the mod event bus and the Forge bus. That lets registerDimension
 * run during registry setup, and onRegisterDimensionsEvent later fill the static type. Forge fills
 * the ObjectHolder fields after registration. The portal's teleport compares against type, so it
 * depends on the dimensions event having run first.
 */
package net.mcreator.guardianmod.world.dimension;

import java.util.function.BiFunction;

import net.mcreator.guardianmod.GuardianmodModElements;
import net.mcreator.guardianmod.item.BloodlineLeaderDimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.OverworldDimension;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@GuardianmodModElements.ModElement.Tag
public class BloodlineLeaderDimensionDimension extends GuardianmodModElements.ModElement {
	@ObjectHolder("guardianmod:bloodline_leader_dimension")
	public static final ModDimension dimension = null;
	@ObjectHolder("guardianmod:bloodline_leader_dimension_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Set each time onRegisterDimensionsEvent fires rather than at construction, so it holds
	 * whatever the name lookup returns for the latest event.
	 */
	public static DimensionType type = null;
	public BloodlineLeaderDimensionDimension(GuardianmodModElements instance) {
		super(instance, 895);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomModDimension().setRegistryName("bloodline_leader_dimension"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Registers only when the name is not yet known, so a repeated event does not register it
		// twice. The lookup below then picks up either the existing type or the new one.
		if (DimensionType.func_193417_a(new ResourceLocation("guardianmod:bloodline_leader_dimension")) == null) {
			DimensionManager.registerDimension(new ResourceLocation("guardianmod:bloodline_leader_dimension"), dimension, null, true);
		}
		type = DimensionType.func_193417_a(new ResourceLocation("guardianmod:bloodline_leader_dimension"));
	}

	@Override
	public void initElements() {
		// Both are added as suppliers, so no block or item is built here.
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new BloodlineLeaderDimensionItem().setRegistryName("bloodline_leader_dimension"));
	}
	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			// Reuses the overworld's Dimension implementation, so this dimension is an
			// OverworldDimension under a new name.
			return OverworldDimension::new;
		}
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1.0F, 0).func_200951_a(11));
			setRegistryName("bloodline_leader_dimension_portal");
		}

		/**
		 * Places this block's default state at pos with no frame or space check, which lights a
		 * portal directly.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Acts only when field_72995_K is false and the world is a ServerWorld, so the cast
			// below cannot fail.
			if (!world.field_72995_K && world instanceof ServerWorld) {
				// Works as a toggle: inside this dimension the entity goes to
				// DimensionType.field_223227_a_, and from anywhere else it goes to type. One block
				// serves as both entry and return.
				if (((ServerWorld) world).func_201675_m().func_186058_p() == type)
					entity.func_212321_a(DimensionType.field_223227_a_);
				else
					entity.func_212321_a(type);
			}
		}
	}
}
