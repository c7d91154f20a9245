// Stand-in for Minecraft: maths helpers.
package net.minecraft.util;

public class Mth {
	/** A random double in [min, max). */
	public static double m_216263_(RandomSource random, double min, double max) {
		return min >= max ? min : random.m_188500_() * (max - min) + min;
	}
}
