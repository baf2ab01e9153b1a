// Stand-in for Minecraft 1.14.4's EntityClassification: the kind of mob an entity type spawns as.
package net.minecraft.entity;

public enum EntityClassification {
	CREATURE
}
