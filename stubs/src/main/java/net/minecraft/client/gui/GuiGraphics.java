// Stand-in for Minecraft: the drawing surface of a screen; it draws nothing and records what was drawn.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

import java.util.ArrayList;
import java.util.List;

public class GuiGraphics {
	/** The textures blitted, in order. */
	public final List<ResourceLocation> blits = new ArrayList<>();
	/** The texts drawn, in order. */
	public final List<String> texts = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(texture);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		texts.add(text.getString());
		return x + font.m_92852_(text);
	}
}
