/*
 * Registers guardianmod:primal_essence as a simple item in the Others group with a stack value of
 * 64 and COMMON rarity. initElements queues one supplier, and ItemCustom fixes three override
 * results.
 */
package net.mcreator.guardianmod.item;

import net.mcreator.guardianmod.GuardianmodModElements;
import net.mcreator.guardianmod.itemgroup.OthersItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@GuardianmodModElements.ModElement.Tag
public class PrimalEssenceItem extends GuardianmodModElements.ModElement {
	/**
	 * Holds the injected item despite its name; null until item registration.
	 */
	@ObjectHolder("guardianmod:primal_essence")
	public static final Item block = null;
	public PrimalEssenceItem(GuardianmodModElements instance) {
		super(instance, 882);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(OthersItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("primal_essence");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 4 for every stack, unlike 0 in the soul item.
			return 4;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			// Returns 1f for any stack and block state.
			return 1f;
		}
	}
}
