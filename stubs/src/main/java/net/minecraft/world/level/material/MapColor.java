// Stand-in for Minecraft: a map colour.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283808_ = new MapColor(0);
	public static final MapColor f_283818_ = new MapColor(7);
	public static final MapColor f_283864_ = new MapColor(12);
	public final int f_283805_;

	/**
	 * Keeps only an id, no colour.
	 */
	private MapColor(int id) {
		this.f_283805_ = id;
	}
}
