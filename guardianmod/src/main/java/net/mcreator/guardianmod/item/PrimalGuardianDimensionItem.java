/*
 * Item that, used on a block face, asks the dimension's portal to spawn in the adjacent space and
 * then loses one point of its 64 durability.
 */
package net.mcreator.guardianmod.item;

import net.mcreator.guardianmod.itemgroup.OthersItemGroup;
import net.mcreator.guardianmod.world.dimension.PrimalGuardianDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class PrimalGuardianDimensionItem extends Item {
	@ObjectHolder("guardianmod:primal_guardian_dimension")
	public static final Item block = null;
	public PrimalGuardianDimensionItem() {
		super(new Item.Properties().func_200916_a(OthersItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the block next to the clicked face: clicking the top of a block at (0, 64,
		// 0) gives (0, 65, 0).
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		Direction direction = context.func_196000_l();
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Prevent a player from using this portal item if no permission to place blocks
		if (!entity.func_175151_a(pos, direction, itemstack)) {
			return ActionResultType.FAIL;
		}
		pos.func_177958_n();
		pos.func_177956_o();
		pos.func_177952_p();
		// The portal is only spawned when that spot is air; otherwise nothing is placed.
		if (world.func_175623_d(pos)) {
			PrimalGuardianDimensionDimension.portal.portalSpawn(world, pos);
		}
		// Wear of one is applied even when nothing spawned; on break, the animation plays for the
		// hand that used it.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
