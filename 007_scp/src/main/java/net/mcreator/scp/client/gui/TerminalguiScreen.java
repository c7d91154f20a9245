/*
 * A container screen for a TerminalguiMenu that draws a 170 by 204 image around the
 * f_97735_/f_97736_ origin and places eight image buttons at x offsets -45, -25, +8 and +10. Only
 * the three buttons at +8 send anything: each press sends a TerminalguiButtonMessage with id 5, 6
 * or 7 plus the menu's block coordinates to the server and calls the same handler on the client.
 * The other five have empty actions. Every button is also stored in TerminalguiMenu's static
 * guistate map under "button:" plus its field name.
 */
package net.mcreator.scp.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.scp.ScpMod;
import net.mcreator.scp.network.TerminalguiButtonMessage;
import net.mcreator.scp.world.inventory.TerminalguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TerminalguiScreen extends AbstractContainerScreen<TerminalguiMenu> {
	/**
	 * Same map object as TerminalguiMenu.guistate, shared by every instance because it is static.
	 */
	private final static HashMap<String, Object> guistate = TerminalguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_buttons1;
	ImageButton imagebutton_buttons11;
	ImageButton imagebutton_keter_button_light;
	ImageButton imagebutton_safe_button_linght;
	ImageButton imagebutton_euclid_button_light;
	ImageButton imagebutton_safe_button_linght1;
	ImageButton imagebutton_euclid_button_light1;
	ImageButton imagebutton_keterbutton;

	public TerminalguiScreen(TerminalguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zeroed sizes mean the first m_280163_ call in m_7286_ covers no area and all widget
		// positions are plain offsets from f_97735_/f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("scp:textures/screens/terminalgui.png");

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
		// Drawn 170 by 204 from a same-sized texture, shifted 85 left (half of 170) and 116 up, so
		// buttons at offsets from -45 to +10 and -1 to +36 fall inside it, e.g. -45 lands 40
		// pixels from its left edge.
		guiGraphics.m_280163_(new ResourceLocation("scp:textures/screens/scipnetguimain.png"), this.f_97735_ - 85, this.f_97736_ - 116, 0, 0, 170, 204, 170, 204);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ is called on the client player and true returned,
		// skipping the superclass; other keys fall through.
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
		// The arguments give position, a 15 by 15 size, texture start 0,0, a 15-pixel step to the
		// second state and a 15 by 30 texture, so the image holds two stacked 15-pixel states;
		// this press action is empty.
		imagebutton_buttons1 = new ImageButton(this.f_97735_ + 10, this.f_97736_ + 36, 15, 15, 0, 0, 15, new ResourceLocation("scp:textures/screens/atlas/imagebutton_buttons1.png"), 15, 30, e -> {
		});
		guistate.put("button:imagebutton_buttons1", imagebutton_buttons1);
		this.m_142416_(imagebutton_buttons1);
		imagebutton_buttons11 = new ImageButton(this.f_97735_ - 25, this.f_97736_ + 36, 15, 15, 0, 0, 15, new ResourceLocation("scp:textures/screens/atlas/imagebutton_buttons11.png"), 15, 30, e -> {
		});
		guistate.put("button:imagebutton_buttons11", imagebutton_buttons11);
		this.m_142416_(imagebutton_buttons11);
		// Same pattern with a 20 by 5 button, 5-pixel step and 20 by 10 texture; the three buttons
		// at -45 stack at y offsets -1, +7 and +14, and all three have empty actions.
		imagebutton_keter_button_light = new ImageButton(this.f_97735_ - 45, this.f_97736_ + 14, 20, 5, 0, 0, 5, new ResourceLocation("scp:textures/screens/atlas/imagebutton_keter_button_light.png"), 20, 10, e -> {
		});
		guistate.put("button:imagebutton_keter_button_light", imagebutton_keter_button_light);
		this.m_142416_(imagebutton_keter_button_light);
		imagebutton_safe_button_linght = new ImageButton(this.f_97735_ - 45, this.f_97736_ - 1, 17, 7, 0, 0, 7, new ResourceLocation("scp:textures/screens/atlas/imagebutton_safe_button_linght.png"), 17, 14, e -> {
		});
		guistate.put("button:imagebutton_safe_button_linght", imagebutton_safe_button_linght);
		this.m_142416_(imagebutton_safe_button_linght);
		imagebutton_euclid_button_light = new ImageButton(this.f_97735_ - 45, this.f_97736_ + 7, 18, 5, 0, 0, 5, new ResourceLocation("scp:textures/screens/atlas/imagebutton_euclid_button_light.png"), 18, 10, e -> {
		});
		guistate.put("button:imagebutton_euclid_button_light", imagebutton_euclid_button_light);
		this.m_142416_(imagebutton_euclid_button_light);
		imagebutton_safe_button_linght1 = new ImageButton(this.f_97735_ + 8, this.f_97736_ - 1, 17, 7, 0, 0, 7, new ResourceLocation("scp:textures/screens/atlas/imagebutton_safe_button_linght1.png"), 17, 14, e -> {
			// Id 5 and the block coordinates go to the server, then the same handler runs on the
			// client with identical values, so the action is applied on both sides.
			ScpMod.PACKET_HANDLER.sendToServer(new TerminalguiButtonMessage(5, x, y, z));
			TerminalguiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_safe_button_linght1", imagebutton_safe_button_linght1);
		this.m_142416_(imagebutton_safe_button_linght1);
		imagebutton_euclid_button_light1 = new ImageButton(this.f_97735_ + 8, this.f_97736_ + 7, 18, 5, 0, 0, 5, new ResourceLocation("scp:textures/screens/atlas/imagebutton_euclid_button_light1.png"), 18, 10, e -> {
			// Same send-then-handle pattern as id 5, here with id 6 for the button at y offset +7.
			ScpMod.PACKET_HANDLER.sendToServer(new TerminalguiButtonMessage(6, x, y, z));
			TerminalguiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_euclid_button_light1", imagebutton_euclid_button_light1);
		this.m_142416_(imagebutton_euclid_button_light1);
		imagebutton_keterbutton = new ImageButton(this.f_97735_ + 8, this.f_97736_ + 14, 20, 5, 0, 0, 5, new ResourceLocation("scp:textures/screens/atlas/imagebutton_keterbutton.png"), 20, 10, e -> {
			// Same pattern with id 7 for the button at y offset +14, matching the row of the -45
			// button beside it.
			ScpMod.PACKET_HANDLER.sendToServer(new TerminalguiButtonMessage(7, x, y, z));
			TerminalguiButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		// put replaces any entry from an earlier m_7856_ run, so this key holds the newest button
		// object.
		guistate.put("button:imagebutton_keterbutton", imagebutton_keterbutton);
		this.m_142416_(imagebutton_keterbutton);
	}
}
