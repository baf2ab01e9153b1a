/*
 * Registers a plain stackable item, guardianmod:angelic_demon_soul, through the element system.
 * initElements queues a supplier for ItemCustom, whose properties set the item group, a stack
 * value of 64 and the EPIC rarity. Its overrides return fixed values, so every stack of this item
 * behaves the same.
 */
package net.mcreator.guardianmod.item;

import net.mcreator.guardianmod.GuardianmodModElements;
import net.mcreator.guardianmod.itemgroup.AngelDemonItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@GuardianmodModElements.ModElement.Tag
public class AngelicDemonSoulItem extends GuardianmodModElements.ModElement {
	@ObjectHolder("guardianmod:angelic_demon_soul")
	public static final Item block = null;
	public AngelicDemonSoulItem(GuardianmodModElements instance) {
		super(instance, 860);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The registry name is set in the constructor, so each instance the supplier creates
			// already carries it.
			super(new Item.Properties().func_200916_a(AngelDemonItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.EPIC));
			setRegistryName("angelic_demon_soul");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 0 here, while the essence item returns 4 from the same override.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1f;
		}

		/**
		 * Present only in the client build and returns true for every stack.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
