/*
 * Builds the "tabguardians" creative tab during initElements and stores it statically so item
 * definitions can reference it. Searching within the tab is disabled.
 */
package net.mcreator.guardianmod.itemgroup;

import net.mcreator.guardianmod.GuardianmodModElements;
import net.mcreator.guardianmod.item.SecretLeaderItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GuardianmodModElements.ModElement.Tag
public class GuardiansItemGroup extends GuardianmodModElements.ModElement {

	public static ItemGroup tab;

	public GuardiansItemGroup(GuardianmodModElements instance) {

		super(instance, 512);

	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabguardians") {
			// Takes SecretLeaderItem.helmet as the icon item, read when the client requests the
			// icon, not when the tab is created.
			@OnlyIn(Dist.CLIENT)
			@Override

			public ItemStack func_78016_d() {
				return new ItemStack(SecretLeaderItem.helmet, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}

		};
	}

}
