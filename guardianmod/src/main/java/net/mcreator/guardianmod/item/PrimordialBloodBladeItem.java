/*
 * Registers a PickaxeItem named primordial_blood_blade in the vanilla ItemGroup.field_78040_i tab.
 * The item has a tier of constant values, one extra tooltip line and a client-only override
 * returning true. initElements only queues the supplier that builds it.
 */
package net.mcreator.guardianmod.item;

import java.util.List;

import net.mcreator.guardianmod.GuardianmodModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@GuardianmodModElements.ModElement.Tag
public class PrimordialBloodBladeItem extends GuardianmodModElements.ModElement {
	/**
	 * Forge fills this from the registry name below once that item is registered; it is null
	 * before then.
	 */
	@ObjectHolder("guardianmod:primordial_blood_blade")
	public static final Item block = null;

	public PrimordialBloodBladeItem(GuardianmodModElements instance) {
		super(instance, 651);
	}

	@Override
	public void initElements() {
		// Its tier returns 2 from func_200929_c, where the two sword-based items return 7998 and
		// 69998. It also returns 100 from func_200926_a instead of 0.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			// The superclass fills the list first, so "Work in progress" comes after any lines it
			// adds. It is appended for every stack.
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Work in progress"));
			}

			// Client-only; true for every stack.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("primordial_blood_blade"));
	}
}
