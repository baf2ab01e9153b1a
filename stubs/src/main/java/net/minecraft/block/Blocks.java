// Stand-in for Minecraft 1.14.4's Blocks: the vanilla blocks the host and the mod use, registered under minecraft:,
// each but air with a plain item.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = vanilla("air");
	public static final Block field_150348_b = vanilla("stone");
	public static final Block field_150380_bt = vanilla("dragon_egg");

	private static Block vanilla(String name) {
		Block block = new Block(Block.Properties.func_200945_a(null)).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		if (!"air".equals(name))
			Item.field_179220_a.put(block, new Item(new Item.Properties()).setRegistryName("minecraft:" + name));
		return block;
	}
}
