// Stand-in for Minecraft 1.14.4's Blocks: the vanilla blocks the host and the mod use, registered under minecraft:.
package net.minecraft.block;

import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = vanilla("air");
	public static final Block field_150348_b = vanilla("stone");

	private static Block vanilla(String name) {
		Block block = new Block(Block.Properties.func_200945_a(null)).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
