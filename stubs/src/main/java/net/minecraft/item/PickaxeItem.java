// Stand-in for Minecraft 1.14.4's PickaxeItem: a tool for stone.
package net.minecraft.item;

import com.google.common.collect.ImmutableSet;

import net.minecraft.block.Blocks;

public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, ImmutableSet.of(Blocks.field_150348_b), properties);
	}
}
