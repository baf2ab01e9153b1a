/*
 * Builds a creative tab labelled "tabangel_demon" during initElements and stores it in the public
 * static tab so items can name it as their group. Searching is turned off.
 */
package net.mcreator.guardianmod.itemgroup;

import net.mcreator.guardianmod.GuardianmodModElements;
import net.mcreator.guardianmod.item.AngelicDemonSoulItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GuardianmodModElements.ModElement.Tag
public class AngelDemonItemGroup extends GuardianmodModElements.ModElement {

	public static ItemGroup tab;

	public AngelDemonItemGroup(GuardianmodModElements instance) {

		super(instance, 552);

	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabangel_demon") {
			// The icon is a one-item stack of AngelicDemonSoulItem.block, read when the client
			// asks for it rather than when the tab is built.
			@OnlyIn(Dist.CLIENT)
			@Override

			public ItemStack func_78016_d() {
				return new ItemStack(AngelicDemonSoulItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}

		};
	}

}
