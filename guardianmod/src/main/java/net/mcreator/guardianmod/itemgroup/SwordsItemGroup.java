/*
 * Creates the "tabswords" creative tab during initElements and keeps it in the public static tab
 * for items to join. It shows no search bar.
 */
package net.mcreator.guardianmod.itemgroup;

import net.mcreator.guardianmod.GuardianmodModElements;
import net.mcreator.guardianmod.item.SecretleaderBladeOfSupremacyItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GuardianmodModElements.ModElement.Tag
public class SwordsItemGroup extends GuardianmodModElements.ModElement {

	public static ItemGroup tab;

	public SwordsItemGroup(GuardianmodModElements instance) {

		super(instance, 29);

	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabswords") {
			// The icon is a single SecretleaderBladeOfSupremacyItem.block, read from that field
			// whenever the client builds the icon.
			@OnlyIn(Dist.CLIENT)
			@Override

			public ItemStack func_78016_d() {
				return new ItemStack(SecretleaderBladeOfSupremacyItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}

		};
	}

}
