// Stand-in for Minecraft 1.14.4's Blocks: the vanilla blocks the host and the mod use, registered under minecraft:.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = vanilla("air", Material.AIR);
	public static final Block field_150348_b = vanilla("stone", Material.field_151576_e);
	public static final Block field_150349_c = vanilla("grass", Material.TALL_PLANTS);

	private static Block vanilla(String name, Material material) {
		Block block = new Block(Block.Properties.func_200945_a(material)).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
