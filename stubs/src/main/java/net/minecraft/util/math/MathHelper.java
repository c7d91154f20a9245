// Stand-in for Minecraft 1.16: math helpers.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76133_a(double v) {
		return (float) Math.sqrt(v);
	}

	/**
	 * Exact here; Minecraft uses a lookup table.
	 */
	public static float func_76134_b(float v) {
		return (float) Math.cos(v);
	}

	public static double func_181159_b(double y, double x) {
		return Math.atan2(y, x);
	}
}
