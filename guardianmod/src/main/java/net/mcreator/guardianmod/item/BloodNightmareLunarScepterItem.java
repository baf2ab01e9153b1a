/*
 * Registers a single sword-type item in the scepters and staffs tab. Its right-click hands the
 * player, the player's coordinates and the world to
 * BloodNightmareLunarScepterRightClickedInAirProcedure. The tool tier defined inline supplies its
 * combat numbers, and the item always renders with the enchantment glint.
 */
package net.mcreator.guardianmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.guardianmod.GuardianmodModElements;
import net.mcreator.guardianmod.itemgroup.SceptersAndStaffItemGroup;
import net.mcreator.guardianmod.procedures.BloodNightmareLunarScepterRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@GuardianmodModElements.ModElement.Tag
public class BloodNightmareLunarScepterItem extends GuardianmodModElements.ModElement {
	@ObjectHolder("guardianmod:blood_nightmare_lunar_scepter")
	public static final Item block = null;

	public BloodNightmareLunarScepterItem(GuardianmodModElements instance) {
		super(instance, 442);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// A max-use count of 0 leaves the sword without durability.
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4;
			}

			public float func_200929_c() {
				// SwordItem adds the constructor's 3 to this tier value, giving 3+79998=80001
				// attack damage.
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
		}, 3, 3f, new Item.Properties().func_200916_a(SceptersAndStaffItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The vanilla result is computed first and returned unchanged, so the procedure
				// cannot alter whether the click counts as handled.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				{
					// Inputs go to the procedure by string key. The x, y and z values are the
					// player's coordinates, boxed as doubles.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					// No side check is made, so the procedure runs with whichever world, client or
					// server, invoked this method.
					BloodNightmareLunarScepterRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				// Returns true for every stack, so the glint always shows.
				return true;
			}
		}.setRegistryName("blood_nightmare_lunar_scepter"));
	}
}
