/*
 * Creates the "tabscepters_of_the_sky_awakening" creative tab when initElements runs and stores it
 * in the static tab so items can be grouped under it. Search is disabled for this tab.
 */
package net.mcreator.guardianmod.itemgroup;

import net.mcreator.guardianmod.GuardianmodModElements;
import net.mcreator.guardianmod.item.SupremePrimalGuardianStaffItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GuardianmodModElements.ModElement.Tag
public class SceptersOfTheSkyAwakeningItemGroup extends GuardianmodModElements.ModElement {

	public static ItemGroup tab;

	public SceptersOfTheSkyAwakeningItemGroup(GuardianmodModElements instance) {

		super(instance, 137);

	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabscepters_of_the_sky_awakening") {
			// The icon stack holds one SupremePrimalGuardianStaffItem.block, fetched from that
			// static field each time the client calls this.
			@OnlyIn(Dist.CLIENT)
			@Override

			public ItemStack func_78016_d() {
				return new ItemStack(SupremePrimalGuardianStaffItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}

		};
	}

}
