/*
 * Registers guardianmod:primal_guardian_sword_v as a SwordItem that runs a procedure on every
 * swing. The anonymous tier returns constants, with 7998f as its distinctive value, and the
 * anonymous subclass overrides onEntitySwing. That override lets the base class decide the result,
 * then gathers the swinging entity, its position and its world into a map and passes it to
 * PrimalGuardianSwordVEntitySwingsItemProcedure.
 */
package net.mcreator.guardianmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.guardianmod.GuardianmodModElements;
import net.mcreator.guardianmod.itemgroup.SwordsItemGroup;
import net.mcreator.guardianmod.procedures.PrimalGuardianSwordVEntitySwingsItemProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@GuardianmodModElements.ModElement.Tag
public class PrimalGuardianSwordVItem extends GuardianmodModElements.ModElement {
	/**
	 * Injected by Forge after item registration; the field name does not match its item type.
	 */
	@ObjectHolder("guardianmod:primal_guardian_sword_v")
	public static final Item block = null;

	public PrimalGuardianSwordVItem(GuardianmodModElements instance) {
		super(instance, 881);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// 7998f, compared with 998f for the god knight sword.
				return 7998f;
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
		}, 3, 3f, new Item.Properties().func_200916_a(SwordsItemGroup.tab)) {
			@Override
			public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
				// Calling super first keeps the base swing result, which is returned unchanged;
				// the procedure only adds side effects.
				boolean retval = super.onEntitySwing(itemstack, entity);
				// Coordinates and world are read from the entity's fields at swing time, so the
				// procedure sees where the swinger is standing.
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				World world = entity.field_70170_p;
				{
					// The keys must match the names the procedure looks up; the values are passed
					// as Object, with x, y and z boxed as Double.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					PrimalGuardianSwordVEntitySwingsItemProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			// Client-only override returning true for every stack.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("primal_guardian_sword_v"));
	}
}
