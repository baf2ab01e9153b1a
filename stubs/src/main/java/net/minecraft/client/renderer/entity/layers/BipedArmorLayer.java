// Stand-in for Minecraft 1.14.4's BipedArmorLayer: a renderer's layer for worn armour, with its inner and outer models.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;

public class BipedArmorLayer {
	public BipedArmorLayer(MobRenderer renderer, BipedModel inner, BipedModel outer) {
	}
}
