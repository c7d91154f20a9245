/*
 * Draws the client screen for a pedestal menu built only from fixed textures, with no buttons,
 * labels or state-dependent overlays. The constructor copies the menu's world, position and
 * player. The background method stacks two images around the origin point f_97735_, f_97736_.
 */
package net.mcreator.scp.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.scp.world.inventory.ContainmentPiedestalGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ContainmentPiedestalGUIScreen extends AbstractContainerScreen<ContainmentPiedestalGUIMenu> {
	private final static HashMap<String, Object> guistate = ContainmentPiedestalGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ContainmentPiedestalGUIScreen(ContainmentPiedestalGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height are zero, so the base texture draw in m_7286_ covers no area, and every
		// visible image is placed by offsets around the origin.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("scp:textures/screens/containment_piedestal_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The offset of -89 with a width of 178 centres the panel horizontally on the origin,
		// spanning origin-89 to origin+89; vertically it runs from -11 to +83.
		guiGraphics.m_280163_(new ResourceLocation("scp:textures/screens/playergiuempty.png"), this.f_97735_ - 89, this.f_97736_ -
				11, 0, 0, 178, 94, 178, 94);

		// This 26 by 26 image spans x-14 to x+12 and y-32 to y-6. Because it is drawn after the
		// panel, it covers the panel's top 5 rows (from -11 to -6) where the two overlap.
		guiGraphics.m_280163_(new ResourceLocation("scp:textures/screens/containmentgui.png"), this.f_97735_ - 14, this.f_97736_ -
				32, 0, 0, 26, 26, 26, 26);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container and is consumed; every other key goes to the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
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
