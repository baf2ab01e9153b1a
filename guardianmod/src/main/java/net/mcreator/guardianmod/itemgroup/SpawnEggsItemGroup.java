/*
 * Registers the "tabspawn_eggs" creative tab by assigning it to the static tab field in
 * initElements, with its search bar turned off.
 */
package net.mcreator.guardianmod.itemgroup;

import net.mcreator.guardianmod.GuardianmodModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GuardianmodModElements.ModElement.Tag
public class SpawnEggsItemGroup extends GuardianmodModElements.ModElement {

	public static ItemGroup tab;

	public SpawnEggsItemGroup(GuardianmodModElements instance) {

		super(instance, 193);

	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabspawn_eggs") {
			// Unlike the other tabs, the icon comes from a vanilla Blocks field rather than a mod
			// item, as a one-item stack built on each call.
			@OnlyIn(Dist.CLIENT)
			@Override

			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_150380_bt, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}

		};
	}

}
