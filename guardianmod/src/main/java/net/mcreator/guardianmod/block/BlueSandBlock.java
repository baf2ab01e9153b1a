/*
 * Registers the guardianmod:blue_sand block and its block item through the element system.
 * initElements queues a supplier for CustomBlock and one for a BlockItem that wraps the
 * holder-injected block and shares its registry name. The block has the same properties as the
 * other sand blocks and drops one of itself if its loot table returns nothing.
 */
package net.mcreator.guardianmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.guardianmod.GuardianmodModElements;
import net.mcreator.guardianmod.itemgroup.BlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@GuardianmodModElements.ModElement.Tag
public class BlueSandBlock extends GuardianmodModElements.ModElement {
	/**
	 * Injected by Forge once the block is registered; the item supplier reads it, so it must run
	 * after block registration.
	 */
	@ObjectHolder("guardianmod:blue_sand")
	public static final Block block = null;

	public BlueSandBlock(GuardianmodModElements instance) {
		// Sort id 871 orders this element directly after the element using 870.
		super(instance, 871);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes its registry name from the block, so the two cannot drift apart.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185855_h).func_200948_a(1f, 10f)
					.func_200951_a(0));
			setRegistryName("blue_sand");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty loot table drops win; the fallback stack of one is used only when that
			// list is empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
