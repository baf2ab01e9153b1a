// Stand-in for Minecraft 1.14.4's UseAction: what holding right-click with an item does.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT
}
