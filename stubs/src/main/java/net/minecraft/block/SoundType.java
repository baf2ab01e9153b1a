// Stand-in for Minecraft 1.14.4's SoundType: the sounds of a block (the host plays none of them).
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185850_c = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185855_h = new SoundType();
}
