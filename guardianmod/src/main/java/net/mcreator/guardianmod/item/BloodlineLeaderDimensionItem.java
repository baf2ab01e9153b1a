/*
 * Handles use of this item on a block: the target is the space beside the clicked face. If the
 * player check on that space fails, the result is FAIL. Otherwise the dimension's portal is
 * spawned there when the world check on that space passes, and the stack takes one point of
 * damage.
 */
package net.mcreator.guardianmod.item;

import net.mcreator.guardianmod.itemgroup.OthersItemGroup;
import net.mcreator.guardianmod.world.dimension.BloodlineLeaderDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class BloodlineLeaderDimensionItem extends Item {
	/**
	 * Forge fills this with the item registered under this name, so it reads null until
	 * registration has run.
	 */
	@ObjectHolder("guardianmod:bloodline_leader_dimension")
	public static final Item block = null;

	public BloodlineLeaderDimensionItem() {
		super(new Item.Properties().func_200916_a(OthersItemGroup.tab).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The clicked block is offset one step toward the clicked face, so clicking the top of the
		// block at (4, 63, 9) targets (4, 64, 9).
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			double x = pos.func_177958_n();
			double y = pos.func_177956_o();
			double z = pos.func_177952_p();
			if (world.func_175623_d(pos)) {
				BloodlineLeaderDimensionDimension.portal.portalSpawn(world, pos);
			}
			itemstack.func_222118_a(1, entity, player -> {
				player.func_213334_d(context.func_221531_n());
			});
			// SUCCESS is returned whenever the player check passed, whether or not a portal was
			// spawned.
			return ActionResultType.SUCCESS;
		}
	}
}
