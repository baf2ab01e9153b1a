// Stand-in for Minecraft 1.14.4's Material: whether blocks of it are solid and whether placing a block may replace them.
package net.minecraft.block.material;

public final class Material {
	public static final Material AIR = new Material(false, true);
	public static final Material TALL_PLANTS = new Material(false, true);
	public static final Material field_151576_e = new Material(true, false);
	public static final Material field_151584_j = new Material(true, false);
	public static final Material field_151567_E = new Material(false, false);
	public static final Material DRAGON_EGG = new Material(true, false);
	private final boolean solid;
	private final boolean replaceable;

	private Material(boolean solid, boolean replaceable) {
		this.solid = solid;
		this.replaceable = replaceable;
	}

	public boolean isSolid() {
		return solid;
	}

	public boolean isReplaceable() {
		return replaceable;
	}
}
