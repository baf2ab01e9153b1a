// Stand-in for Minecraft 1.14.4's Ingredient: what repairs an item; the mod's items name none.
package net.minecraft.item.crafting;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
}
