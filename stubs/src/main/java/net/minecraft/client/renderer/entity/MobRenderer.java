// Stand-in for Minecraft 1.14.4's MobRenderer: a mob's renderer; the mod's subclass gives the texture. It does not render.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class MobRenderer {
	public MobRenderer(EntityRendererManager manager, EntityModel model, float shadowSize) {
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	public final boolean func_177094_a(BipedArmorLayer layer) {
		return true;
	}

	/** The texture the renderer gives the entity, for the host (func_110775_a is protected). */
	public ResourceLocation textureOf(Entity entity) {
		return func_110775_a(entity);
	}
}
