// Stand-in for Minecraft: the sounds of a block.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56740_ = new SoundType("grass");
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56743_ = new SoundType("metal");
	public static final SoundType f_56744_ = new SoundType("glass");
	public static final SoundType STONE = f_56742_;
	public static final SoundType METAL = f_56743_;
	public static final SoundType GLASS = f_56744_;
	public static final SoundType GRAVEL = new SoundType("gravel");
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	/** For sound types made from suppliers (Forge), which also serve the 1.16 blocks. */
	protected SoundType() {
		this.name = "custom";
	}

	/**
	 * Gives the name here; Minecraft's sound type does not override toString.
	 */
	@Override
	public String toString() {
		return name;
	}
}
