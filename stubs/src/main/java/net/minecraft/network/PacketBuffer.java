// Stand-in for Minecraft 1.14.4's PacketBuffer: data sent to clients. The host does not network.
package net.minecraft.network;

public class PacketBuffer {
}
