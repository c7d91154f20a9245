// Stand-in for Blaze3D: render state switches; nothing is drawn, so they only keep the values.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	private static final float[] shaderColor = {1, 1, 1, 1};
	private static boolean blend;

	public static void setShaderColor(float r, float g, float b, float a) {
		shaderColor[0] = r;
		shaderColor[1] = g;
		shaderColor[2] = b;
		shaderColor[3] = a;
	}

	public static void enableBlend() {
		blend = true;
	}

	public static void disableBlend() {
		blend = false;
	}

	/**
	 * Does nothing here; Blaze3D sets the usual alpha blend function.
	 */
	public static void defaultBlendFunc() {
	}

	/** 1.19 names of the same switches, and the texture a 1.19 screen binds. */
	private static net.minecraft.resources.ResourceLocation shaderTexture;

	public static void m_157429_(float r, float g, float b, float a) {
		setShaderColor(r, g, b, a);
	}

	public static void m_69478_() {
		enableBlend();
	}

	public static void m_69461_() {
		disableBlend();
	}

	public static void m_69453_() {
		defaultBlendFunc();
	}

	public static void m_157456_(int slot, net.minecraft.resources.ResourceLocation texture) {
		shaderTexture = texture;
	}
}
