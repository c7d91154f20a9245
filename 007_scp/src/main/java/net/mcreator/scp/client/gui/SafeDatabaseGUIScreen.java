/*
 * A container screen for a SafeDatabaseGUIMenu that copies the menu's world, block coordinates and
 * player, draws a 170 by 204 image offset from the f_97735_/f_97736_ origin, and places two 15 by
 * 15 image buttons. Only the left button at x offset -25 acts: a press sends a
 * SafeDatabaseGUIButtonMessage with id 1 and the coordinates to the server and runs the same
 * handler on the client. Both buttons are also stored in the menu's static guistate map.
 */
package net.mcreator.scp.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.scp.ScpMod;
import net.mcreator.scp.network.SafeDatabaseGUIButtonMessage;
import net.mcreator.scp.world.inventory.SafeDatabaseGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SafeDatabaseGUIScreen extends AbstractContainerScreen<SafeDatabaseGUIMenu> {
	/**
	 * Same map object as SafeDatabaseGUIMenu.guistate, not a copy, so buttons put here are
	 * reachable through the menu class; being static, it is shared by every instance.
	 */
	private final static HashMap<String, Object> guistate = SafeDatabaseGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_buttons1;
	ImageButton imagebutton_buttons11;

	public SafeDatabaseGUIScreen(SafeDatabaseGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are zeroed, so the first m_280163_ call in m_7286_ covers no area and button
		// positions are plain offsets from f_97735_/f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("scp:textures/screens/safe_database_gui.png");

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
		guiGraphics.m_280163_(new ResourceLocation("scp:textures/screens/safe_database.png"), this.f_97735_ - 85, this.f_97736_ - 116, 0, 0, 170, 204, 170, 204);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ is called on the client player and true is returned,
		// so the superclass never sees it; other keys fall through.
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
		imagebutton_buttons1 = new ImageButton(this.f_97735_ + 10, this.f_97736_ + 36, 15, 15, 0, 0, 15, new ResourceLocation("scp:textures/screens/atlas/imagebutton_buttons1.png"), 15, 30, e -> {
		});
		guistate.put("button:imagebutton_buttons1", imagebutton_buttons1);
		this.m_142416_(imagebutton_buttons1);
		imagebutton_buttons11 = new ImageButton(this.f_97735_ - 25, this.f_97736_ + 36, 15, 15, 0, 0, 15, new ResourceLocation("scp:textures/screens/atlas/imagebutton_buttons11.png"), 15, 30, e -> {
			// Id 1 and the block coordinates go to the server, then the same handler runs on the
			// client with identical values, so the action is applied on both sides.
			ScpMod.PACKET_HANDLER.sendToServer(new SafeDatabaseGUIButtonMessage(1, x, y, z));
			SafeDatabaseGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		// put replaces any entry from an earlier m_7856_ run, so this key holds the newest button.
		guistate.put("button:imagebutton_buttons11", imagebutton_buttons11);
		this.m_142416_(imagebutton_buttons11);
	}
}
