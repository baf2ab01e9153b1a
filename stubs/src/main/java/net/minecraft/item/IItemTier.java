// Stand-in for Minecraft 1.14.4's IItemTier: a tool material.
package net.minecraft.item;

public interface IItemTier {
	int func_200926_a();

	float func_200928_b();

	float func_200929_c();
}
