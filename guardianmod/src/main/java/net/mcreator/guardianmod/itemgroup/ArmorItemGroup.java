/*
 * Creates the armor creative tab when this element initializes and stores it in a static field
 * that item suppliers read. The tab shows one Primal Guardian helmet as its icon and turns off the
 * search bar.
 */
package net.mcreator.guardianmod.itemgroup;

import net.mcreator.guardianmod.GuardianmodModElements;
import net.mcreator.guardianmod.item.PrimalGuardianItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GuardianmodModElements.ModElement.Tag
public class ArmorItemGroup extends GuardianmodModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any item built before then gets no tab.
	 */
	public static ItemGroup tab;
	public ArmorItemGroup(GuardianmodModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabarmor") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(PrimalGuardianItem.helmet, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
