// Stand-in for Minecraft 1.14.4's EntityRendererManager: what entity renderers are made with; it renders nothing.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
