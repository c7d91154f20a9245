/*
 * Draws a database page screen from one fixed texture plus two image buttons, one of which sends a
 * numbered action for the menu's block position. The constructor copies world, position and player
 * from the menu. m_7856_ builds the buttons relative to the origin f_97735_, f_97736_, stores them
 * in the shared guistate map and registers them with the screen. Pressing buttons11 sends a
 * KeterDarabaseGUIButtonMessage with id 1 to the server. The same press also runs
 * handleButtonAction locally with identical arguments.
 */
package net.mcreator.scp.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.scp.ScpMod;
import net.mcreator.scp.network.KeterDarabaseGUIButtonMessage;
import net.mcreator.scp.world.inventory.KeterDarabaseGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KeterDarabaseGUIScreen extends AbstractContainerScreen<KeterDarabaseGUIMenu> {
	/**
	 * Static map shared with KeterDarabaseGUIMenu; each button is stored under "button:" plus its
	 * field name.
	 */
	private final static HashMap<String, Object> guistate = KeterDarabaseGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_buttons1;
ImageButton imagebutton_buttons11;

	public KeterDarabaseGUIScreen(KeterDarabaseGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero size leaves the base texture draw empty, so the page is positioned by offsets
		// around the origin.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("scp:textures/screens/keter_darabase_gui.png");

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

		// The 170 by 204 page spans x-85 to x+85 and y-116 to y+88, the same footprint as the
		// Euclid page.
		guiGraphics.m_280163_(new ResourceLocation("scp:textures/screens/keter_database.png"), this.f_97735_ - 85, this.f_97736_ -
				116, 0, 0, 170, 204, 170, 204);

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
		// The two 15 by 15 buttons sit at x+10 to x+25 and x-25 to x-10, mirrored around the
		// origin at y+36. Each 15 by 30 texture holds two 15-pixel states.
		imagebutton_buttons1 = new ImageButton(this.f_97735_ + 10, this.f_97736_ + 36, 15, 15, 0, 0, 15, new ResourceLocation("scp:textures/screens/atlas/imagebutton_buttons1.png"), 15, 30, e -> {
		});
		// put overwrites the previous entry, so a rebuilt screen leaves the map pointing at its
		// newest button.
		guistate.put("button:imagebutton_buttons1", imagebutton_buttons1);
		this.m_142416_(imagebutton_buttons1);
		imagebutton_buttons11 = new ImageButton(this.f_97735_ - 25, this.f_97736_ + 36, 15, 15, 0, 0, 15, new ResourceLocation("scp:textures/screens/atlas/imagebutton_buttons11.png"), 15, 30, e -> {
			// Sends id 1 with the block position to the server, then runs the same action locally
			// with this screen's player, so it happens on both sides.
			ScpMod.PACKET_HANDLER.sendToServer(new KeterDarabaseGUIButtonMessage(1, x, y, z));
			KeterDarabaseGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_buttons11", imagebutton_buttons11);
		this.m_142416_(imagebutton_buttons11);
	}
}
