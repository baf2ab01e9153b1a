/*
 * Registers the "tabgods_of_multiverses" creative tab by assigning it to the public static tab in
 * initElements. Until that call the field is null, and the tab never shows a search bar.
 */
package net.mcreator.guardianmod.itemgroup;

import net.mcreator.guardianmod.GuardianmodModElements;
import net.mcreator.guardianmod.item.ImperishableGodOfPredatorsArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GuardianmodModElements.ModElement.Tag
public class GodsOfMultiversesItemGroup extends GuardianmodModElements.ModElement {

	public static ItemGroup tab;

	public GodsOfMultiversesItemGroup(GuardianmodModElements instance) {

		super(instance, 709);

	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabgods_of_multiverses") {
			// The icon is a one-item stack of ImperishableGodOfPredatorsArmorItem.helmet, built
			// fresh on each call on the client side.
			@OnlyIn(Dist.CLIENT)
			@Override

			public ItemStack func_78016_d() {
				return new ItemStack(ImperishableGodOfPredatorsArmorItem.helmet, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}

		};
	}

}
