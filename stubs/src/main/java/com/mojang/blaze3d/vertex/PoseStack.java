// Stand-in for Minecraft's render matrix stack (the stand-in draws nothing; it only counts depth).
package com.mojang.blaze3d.vertex;

public class PoseStack {
	private int depth;

	public void m_85836_() {
		depth++;
	}

	public void m_85849_() {
		depth--;
	}

	/**
	 * Ignored here; Minecraft changes the top matrix.
	 */
	public void m_85841_(float x, float y, float z) {
	}

	public void m_85837_(double x, double y, double z) {
	}
}
