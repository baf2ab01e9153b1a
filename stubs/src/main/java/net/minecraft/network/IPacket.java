// Stand-in for Minecraft 1.14.4's IPacket: a network packet; the stand-in does not network.
package net.minecraft.network;

public interface IPacket<T> {
}
