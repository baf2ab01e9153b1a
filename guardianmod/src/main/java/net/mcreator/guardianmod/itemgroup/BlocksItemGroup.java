/*
 * Sets up the "tabblocks" creative tab when initElements is called, publishes it in the static tab
 * field and disables its search bar.
 */
package net.mcreator.guardianmod.itemgroup;

import net.mcreator.guardianmod.GuardianmodModElements;
import net.mcreator.guardianmod.block.PrimalGuardianBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GuardianmodModElements.ModElement.Tag
public class BlocksItemGroup extends GuardianmodModElements.ModElement {

	public static ItemGroup tab;

	public BlocksItemGroup(GuardianmodModElements instance) {

		super(instance, 32);

	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabblocks") {
			// Shows a single PrimalGuardianBlockBlock.block as the icon, looking the field up each
			// time this client-only method runs.
			@OnlyIn(Dist.CLIENT)
			@Override

			public ItemStack func_78016_d() {
				return new ItemStack(PrimalGuardianBlockBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}

		};
	}

}
