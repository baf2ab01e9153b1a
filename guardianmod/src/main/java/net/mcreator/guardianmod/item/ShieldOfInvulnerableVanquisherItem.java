/*
 * Registers one item built as a SwordItem with a fixed anonymous tier, placed in the shields tab.
 * It has no use override; its only added behaviour is a client-only method that answers true for
 * every stack. Forge fills the @ObjectHolder field once "shield_of_invulnerable_vanquisher" is
 * registered.
 */
package net.mcreator.guardianmod.item;

import net.mcreator.guardianmod.GuardianmodModElements;
import net.mcreator.guardianmod.itemgroup.ShieldsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@GuardianmodModElements.ModElement.Tag
public class ShieldOfInvulnerableVanquisherItem extends GuardianmodModElements.ModElement {
	@ObjectHolder("guardianmod:shield_of_invulnerable_vanquisher")
	public static final Item block = null;
	public ShieldOfInvulnerableVanquisherItem(GuardianmodModElements instance) {
		super(instance, 604);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 0;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 79998;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, 67f, new Item.Properties().func_200916_a(ShieldsItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}
				}.setRegistryName("shield_of_invulnerable_vanquisher"));
	}
}
