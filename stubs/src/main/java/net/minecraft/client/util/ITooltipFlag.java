// Stand-in for Minecraft 1.14.4's ITooltipFlag: how a tooltip is asked for.
package net.minecraft.client.util;

public interface ITooltipFlag {
	enum TooltipFlags implements ITooltipFlag {
		NORMAL;
	}
}
