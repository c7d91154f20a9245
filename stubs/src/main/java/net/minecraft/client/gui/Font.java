// Stand-in for Minecraft: the client font; it only measures text (6 pixels a character).
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;

public class Font {
	public int m_92852_(Component text) {
		return text.getString().length() * 6;
	}

	/** 1.19 draw: gives the x after the text (nothing is drawn). */
	public int m_92889_(com.mojang.blaze3d.vertex.PoseStack poseStack, Component text, float x, float y, int color) {
		return (int) x + m_92852_(text);
	}
}
