/*
 * Assigns the "tabothers" creative tab to the static tab field when initElements runs, making it
 * available as a group for items. The search bar stays off.
 */
package net.mcreator.guardianmod.itemgroup;

import net.mcreator.guardianmod.GuardianmodModElements;
import net.mcreator.guardianmod.item.SecretLeaderGemOfLifeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GuardianmodModElements.ModElement.Tag
public class OthersItemGroup extends GuardianmodModElements.ModElement {

	public static ItemGroup tab;

	public OthersItemGroup(GuardianmodModElements instance) {

		super(instance, 31);

	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabothers") {
			// Icon is a single SecretLeaderGemOfLifeItem.block, looked up on each call, so it
			// follows whatever that static field holds at the time.
			@OnlyIn(Dist.CLIENT)
			@Override

			public ItemStack func_78016_d() {
				return new ItemStack(SecretLeaderGemOfLifeItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}

		};
	}

}
