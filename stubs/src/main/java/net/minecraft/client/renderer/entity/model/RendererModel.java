// Stand-in for Minecraft 1.14.4's RendererModel: one part of a model, with its rotation point and angles,
// its boxes and its child parts; it draws nothing.
package net.minecraft.client.renderer.entity.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.model.ModelBox;

public class RendererModel {
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public final List<ModelBox> field_78804_l = new ArrayList<>();
	private final EntityModel model;
	private final List<RendererModel> children = new ArrayList<>();
	private float pointX, pointY, pointZ;

	public RendererModel(EntityModel model) {
		this.model = model;
	}

	public void func_78793_a(float x, float y, float z) {
		pointX = x;
		pointY = y;
		pointZ = z;
	}

	public void func_78792_a(RendererModel child) {
		children.add(child);
	}

	public void func_78785_a(float scale) {
	}
}
