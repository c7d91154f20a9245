/*
 * Shows a 176 by 166 pixel panel for the steel table menu. The constructor copies the world, block
 * position and player from the menu. Rendering draws the background texture at the panel's screen
 * offset and then three translatable labels at fixed positions. Key 256 is handled here and all
 * other keys go to the parent screen.
 */
package net.mcreator.scp.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.scp.world.inventory.SteeltableguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SteeltableguiScreen extends AbstractContainerScreen<SteeltableguiMenu> {
	/**
	 * The menu's static map is used directly, so any entries are shared by every screen and menu
	 * instance.
	 */
	private static final HashMap<String, Object> guistate = SteeltableguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SteeltableguiScreen(SteeltableguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("scp:textures/screens/steeltablegui.png");

	@Override
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_86412_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int gx, int gy) {
		// Colour arguments of 1 leave the texture's own colours unchanged.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key: close the container
		if (key == 256) {
			// Returning true stops the parent from also handling the key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * This and the last two overrides only call the parent.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Label positions are relative to the panel. All three labels use the same colour value.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.scp.steeltablegui.label_esya"), 22, 16, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.scp.steeltablegui.label_celik_kulcesi"), 37, 44, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.scp.steeltablegui.label_sonuc"), 128, 17, -12829636);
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
