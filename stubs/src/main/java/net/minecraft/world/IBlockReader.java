// Stand-in for Minecraft 1.14.4's IBlockReader: what a block is given to read the blocks around it.
package net.minecraft.world;

public interface IBlockReader {
}
