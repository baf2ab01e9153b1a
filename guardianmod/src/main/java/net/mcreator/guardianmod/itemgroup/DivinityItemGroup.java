/*
 * Creates the "tabdivinity" creative tab in initElements and keeps it in the static tab field for
 * items to join. It offers no search bar.
 */
package net.mcreator.guardianmod.itemgroup;

import net.mcreator.guardianmod.GuardianmodModElements;
import net.mcreator.guardianmod.item.GodOfCreationRobeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GuardianmodModElements.ModElement.Tag
public class DivinityItemGroup extends GuardianmodModElements.ModElement {

	public static ItemGroup tab;

	public DivinityItemGroup(GuardianmodModElements instance) {

		super(instance, 516);

	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdivinity") {
			// Uses one GodOfCreationRobeItem.helmet as the icon, taken from that static field at
			// call time, so the field must already hold the item.
			@OnlyIn(Dist.CLIENT)
			@Override

			public ItemStack func_78016_d() {
				return new ItemStack(GodOfCreationRobeItem.helmet, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}

		};
	}

}
