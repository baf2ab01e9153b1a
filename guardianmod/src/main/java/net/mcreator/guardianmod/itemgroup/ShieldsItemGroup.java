/*
 * Builds the "tabshields" creative tab in initElements and exposes it as the static tab for item
 * definitions. The tab has no search bar.
 */
package net.mcreator.guardianmod.itemgroup;

import net.mcreator.guardianmod.GuardianmodModElements;
import net.mcreator.guardianmod.item.SupremePrimalGuardianShieldItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GuardianmodModElements.ModElement.Tag
public class ShieldsItemGroup extends GuardianmodModElements.ModElement {

	public static ItemGroup tab;

	public ShieldsItemGroup(GuardianmodModElements instance) {

		super(instance, 211);

	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabshields") {
			// Shows one SupremePrimalGuardianShieldItem.block as the icon, read at call time
			// instead of at tab construction.
			@OnlyIn(Dist.CLIENT)
			@Override

			public ItemStack func_78016_d() {
				return new ItemStack(SupremePrimalGuardianShieldItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}

		};
	}

}
