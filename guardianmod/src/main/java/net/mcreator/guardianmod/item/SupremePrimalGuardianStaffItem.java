/*
 * Registers a staff as a SwordItem with a custom tier in the sceptres and staff creative tab. Its
 * two use hooks each run the inherited handling first, then pass the player and world to a
 * procedure, and return the inherited result unchanged. A third override returns true for every
 * stack on the client. Forge injects the registered item into the single @ObjectHolder field.
 */
package net.mcreator.guardianmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.guardianmod.GuardianmodModElements;
import net.mcreator.guardianmod.itemgroup.SceptersAndStaffItemGroup;
import net.mcreator.guardianmod.procedures.SupremePrimalGuardianStaffRightClickedInAirProcedure;
import net.mcreator.guardianmod.procedures.SupremePrimalGuardianStaffRightClickedOnBlockProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@GuardianmodModElements.ModElement.Tag
public class SupremePrimalGuardianStaffItem extends GuardianmodModElements.ModElement {
	/**
	 * Null until Forge injects the registered staff; the id must match "guardianmod:" plus the
	 * registry name set below.
	 */
	@ObjectHolder("guardianmod:supreme_primal_guardian_staff")
	public static final Item block = null;

	public SupremePrimalGuardianStaffItem(GuardianmodModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		// The item is added as a supplier, so the SwordItem and its tier are built only when the
		// supplier is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 77775f;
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
				// The inherited result is computed first and returned as is, so the procedure runs
				// for its side effects but cannot change the outcome.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only the player and world reach the procedure; no position is passed.
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				SupremePrimalGuardianStaffRightClickedInAirProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// Same pattern for use on a block: inherited handling first, its result returned,
				// the procedure run in between.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				PlayerEntity entity = context.func_195999_j();
				Direction direction = context.func_196000_l();
				double x = pos.func_177958_n();
				double y = pos.func_177956_o();
				double z = pos.func_177952_p();
				ItemStack itemstack = context.func_195996_i();
				Map<String, Object> $_dependencies = new HashMap<>();
				// As with the air use, the procedure gets only "entity" and "world", not the
				// clicked position or face.
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				SupremePrimalGuardianStaffRightClickedOnBlockProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("supreme_primal_guardian_staff"));
	}
}
