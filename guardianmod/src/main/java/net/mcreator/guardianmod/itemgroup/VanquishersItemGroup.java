/*
 * Sets up the "tabvanquishers" creative tab in initElements and stores it statically so items can
 * list it as their group. The field is null before that call, and searching is off.
 */
package net.mcreator.guardianmod.itemgroup;

import net.mcreator.guardianmod.GuardianmodModElements;
import net.mcreator.guardianmod.item.AwakenedAstralWarriorArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GuardianmodModElements.ModElement.Tag
public class VanquishersItemGroup extends GuardianmodModElements.ModElement {

	public static ItemGroup tab;

	public VanquishersItemGroup(GuardianmodModElements instance) {

		super(instance, 514);

	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabvanquishers") {
			// Uses one AwakenedAstralWarriorArmorItem.helmet as the icon, taken from that static
			// field at the moment the client asks.
			@OnlyIn(Dist.CLIENT)
			@Override

			public ItemStack func_78016_d() {
				return new ItemStack(AwakenedAstralWarriorArmorItem.helmet, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}

		};
	}

}
