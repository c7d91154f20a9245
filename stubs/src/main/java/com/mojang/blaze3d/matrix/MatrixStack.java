// Stand-in for Minecraft 1.15/1.16: the stack of render transforms (depth only; nothing is drawn).
package com.mojang.blaze3d.matrix;

public class MatrixStack {
	private int depth;

	public void func_227860_a_() {
		++depth;
	}

	public void func_227865_b_() {
		--depth;
	}

	/**
	 * Ignored here, unlike Minecraft, which translates the top matrix.
	 */
	public void func_227861_a_(double x, double y, double z) {
	}

	public void func_227862_a_(float x, float y, float z) {
	}

	public int depth() {
		return depth;
	}
}
