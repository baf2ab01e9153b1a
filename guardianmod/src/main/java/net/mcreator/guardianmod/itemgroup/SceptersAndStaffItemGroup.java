/*
 * Sets up the "tabscepters_and_staff" creative tab in initElements and publishes it through the
 * static tab field. The field remains null before that call, and the tab has no search bar.
 */
package net.mcreator.guardianmod.itemgroup;

import net.mcreator.guardianmod.GuardianmodModElements;
import net.mcreator.guardianmod.item.SecretLeaderScepterItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GuardianmodModElements.ModElement.Tag
public class SceptersAndStaffItemGroup extends GuardianmodModElements.ModElement {

	public static ItemGroup tab;

	public SceptersAndStaffItemGroup(GuardianmodModElements instance) {

		super(instance, 47);

	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabscepters_and_staff") {
			// Builds the icon from one SecretLeaderScepterItem.block at request time on the
			// client.
			@OnlyIn(Dist.CLIENT)
			@Override

			public ItemStack func_78016_d() {
				return new ItemStack(SecretLeaderScepterItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}

		};
	}

}
