// Stand-in for Minecraft: the client font; it only measures text (6 pixels a character).
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;

public class Font {
	public int m_92852_(Component text) {
		return text.getString().length() * 6;
	}
}
