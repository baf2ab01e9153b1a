// Stand-in for Minecraft 1.14.4's Blocks: the vanilla blocks the host and the mod use, registered under minecraft:,
// each but air with a plain item; those that are not solid do not block movement.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = vanilla("air", Material.AIR);
	public static final Block field_150348_b = vanilla("stone", Material.field_151576_e);
	public static final Block field_150349_c = vanilla("grass", Material.TALL_PLANTS);
	public static final Block field_150380_bt = vanilla("dragon_egg", Material.DRAGON_EGG);

	private static Block vanilla(String name, Material material) {
		Block.Properties properties = Block.Properties.func_200945_a(material);
		Block block = new Block(material.isSolid() ? properties : properties.func_200942_a()).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		if (!"air".equals(name))
			Item.field_179220_a.put(block, new Item(new Item.Properties()).setRegistryName("minecraft:" + name));
		return block;
	}
}
