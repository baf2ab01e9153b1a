// Stand-in for Forge's FMLPlayMessages: the messages Forge sends in play; the stand-in does not network.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
