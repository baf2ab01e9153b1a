// Stand-in for Forge's IForgeRegistryEntry: a thing kept in a registry under a name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();
}
