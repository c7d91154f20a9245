// Stand-in for Minecraft: a button drawn from a texture atlas (the hovered image yDiff pixels lower).
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation resourceLocation, int textureWidth, int textureHeight,
			Button.OnPress onPress) {
		// Texture arguments are ignored; the game's button draws from them.
		super(x, y, width, height, Component.m_237113_(""), onPress);
	}
}
