/*
 * Container screen with a single button that sends CashierguiButtonMessage with action 0 and the
 * menu's x, y, z to the server and also runs CashierguiButtonMessage.handleButtonAction locally
 * with the same values. It draws a 176 by 166 background and one label, and the button is stored
 * in the menu's shared static guistate map under a fixed key before being added to the screen.
 */
package net.mcreator.scp.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.scp.Scp3008Mod;
import net.mcreator.scp.network.CashierguiButtonMessage;
import net.mcreator.scp.world.inventory.CashierguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CashierguiScreen extends AbstractContainerScreen<CashierguiMenu> {
	private final static HashMap<String, Object> guistate = CashierguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Assigned in m_7856_, so it stays null until that method first runs.
	 */
	Button button_pay_and_get_garage_key;
	public CashierguiScreen(CashierguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Also the size the background blit in m_7286_ uses, both as the drawn region and as the
		// texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("scp3008:textures/screens/cashiergui.png");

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
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and never reaches super; any other key goes to the default
		// handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// One label at (4, 4) with no panel offset added, unlike the button built in m_7856_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp3008.cashiergui.label_cashier_payment_emeralds"), 4, 4, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sends the packet first and then calls the handler on this side directly, with the
		// client's player and the x, y, z copied from the menu; 0 is the only action index this
		// screen produces.
		button_pay_and_get_garage_key = Button.m_253074_(Component.m_237115_("gui.scp3008.cashiergui.button_pay_and_get_garage_key"), e -> {
			Scp3008Mod.PACKET_HANDLER.sendToServer(new CashierguiButtonMessage(0, x, y, z));
			CashierguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 30, this.f_97736_ + 34, 139, 20).m_253136_();
		// HashMap.put replaces an earlier entry with the same key, so each run of m_7856_ leaves
		// one entry pointing at the newest button.
		guistate.put("button:button_pay_and_get_garage_key", button_pay_and_get_garage_key);
		this.m_142416_(button_pay_and_get_garage_key);
	}
}
