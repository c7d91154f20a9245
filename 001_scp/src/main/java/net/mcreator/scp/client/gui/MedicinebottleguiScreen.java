/*
 * Draws the client-side window for MedicinebottleguiMenu. The constructor copies the menu's level,
 * block position and player, and it fixes the panel at 176 by 166 pixels. Each frame runs three
 * steps in a fixed order: the backdrop, then the superclass pass, then the hover overlay. The
 * superclass pass calls back into the background hook, which stretches one texture over the panel,
 * and into the label hook, which prints a single translated caption. Escape is caught here and
 * sent to the player's container-close call.
 */
package net.mcreator.scp.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.scp.world.inventory.MedicinebottleguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MedicinebottleguiScreen extends AbstractContainerScreen<MedicinebottleguiMenu> {
	/**
	 * Points at the menu's own static map, so both classes read and write the same entries.
	 */
	private final static HashMap<String, Object> guistate = MedicinebottleguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public MedicinebottleguiScreen(MedicinebottleguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values set the panel size, and the background blit reuses them as both the
		// drawn size and the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("scp:textures/screens/medicinebottlegui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Sets the tint to opaque white and turns blending on so the texture's alpha shows.
		// Blending is turned off again after the blit so later drawing is not affected.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Draws from u,v 0,0 with the region and the texture size both 176 by 166, so the whole
		// image maps onto the panel at its on-screen corner.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The coordinates 60,23 are relative to the panel. The key is resolved through the
		// language files, so the visible text comes from there and not from this string.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.scp.medicinebottlegui.label_hap_kutusu"), 60, 23, -12829636);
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
