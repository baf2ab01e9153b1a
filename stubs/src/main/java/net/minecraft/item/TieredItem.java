// Stand-in for Minecraft 1.14.4's TieredItem: an item made of a tool material, as many uses as its tier.
package net.minecraft.item;

public class TieredItem extends Item {
	public TieredItem(IItemTier tier, Item.Properties properties) {
		super(properties.func_200915_b(tier.func_200926_a()));
	}
}
