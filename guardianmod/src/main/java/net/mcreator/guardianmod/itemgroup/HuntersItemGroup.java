/*
 * Creates the "tabhunters" creative tab in initElements and keeps it in the static tab field that
 * items use as their group. No search bar is shown.
 */
package net.mcreator.guardianmod.itemgroup;

import net.mcreator.guardianmod.GuardianmodModElements;
import net.mcreator.guardianmod.item.UltimatePrimordialHunterItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GuardianmodModElements.ModElement.Tag
public class HuntersItemGroup extends GuardianmodModElements.ModElement {

	public static ItemGroup tab;

	public HuntersItemGroup(GuardianmodModElements instance) {

		super(instance, 513);

	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabhunters") {
			// Wraps one UltimatePrimordialHunterItem.helmet in a stack for the icon, reading that
			// field only when this client-side method runs.
			@OnlyIn(Dist.CLIENT)
			@Override

			public ItemStack func_78016_d() {
				return new ItemStack(UltimatePrimordialHunterItem.helmet, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}

		};
	}

}
