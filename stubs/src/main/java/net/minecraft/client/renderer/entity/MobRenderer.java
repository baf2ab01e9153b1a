// Stand-in for Minecraft 1.14.4's MobRenderer: a mob's renderer, keeping its model, shadow size and layers;
// the mod's subclass gives the texture. It does not render.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class MobRenderer {
	private final EntityRendererManager manager;
	private final EntityModel model;
	private final float shadowSize;
	private final List<BipedArmorLayer> layers = new ArrayList<>();

	public MobRenderer(EntityRendererManager manager, EntityModel model, float shadowSize) {
		this.manager = manager;
		this.model = model;
		this.shadowSize = shadowSize;
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	public final boolean func_177094_a(BipedArmorLayer layer) {
		return layers.add(layer);
	}

	/** The texture the renderer gives the entity, for the host (func_110775_a is protected). */
	public ResourceLocation textureOf(Entity entity) {
		return func_110775_a(entity);
	}
}
