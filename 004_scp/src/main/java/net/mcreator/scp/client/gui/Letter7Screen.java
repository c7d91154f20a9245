/*
 * Shows the last letter as a container screen, drawing a background texture and a 126 by 165
 * letter image, then a single translated line of text on top of them. Its state and the shared
 * static guistate map come from Letter7Menu, and the escape key is handled before the superclass
 * sees it.
 */
package net.mcreator.scp.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.scp.world.inventory.Letter7Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Letter7Screen extends AbstractContainerScreen<Letter7Menu> {
	/**
	 * This is the same map object as Letter7Menu.guistate, so changes made through either name are
	 * visible through both.
	 */
	private final static HashMap<String, Object> guistate = Letter7Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Letter7Screen(Letter7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("scp:textures/screens/letter_7.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only around the two texture draws and disabled at the end, so later
		// drawing does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This uses the same -64 and -85 anchor as the other letter screen, so the image again
		// spans -64 to +62 across and -85 to +80 down.
		guiGraphics.m_280163_(new ResourceLocation("scp:textures/screens/1269lastletter.png"), this.f_97735_ - 64, this.f_97736_ - 85, 0, 0, 126, 165, 126, 165);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the letter
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps escape from reaching the superclass key handling.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Only delegates to the superclass, as do m_7379_ and m_7856_ below.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// One line at offset (-24, -17), with the same colour value as the other letter screen.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp.letter_7.label_its_time"), -24, -17, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
