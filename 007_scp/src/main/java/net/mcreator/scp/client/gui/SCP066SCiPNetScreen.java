/*
 * Client-side container screen for the first SCP-066 page. It draws a 170 by 204 panel, a status
 * image chosen each frame by two world-level procedure checks, and a 38 by 38 picture, then adds
 * two image buttons that send ids 0 and 1. Each press goes both to the server and to the local
 * handler, with the same id and the block coordinates copied from the menu.
 */
package net.mcreator.scp.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.scp.ScpMod;
import net.mcreator.scp.network.SCP066SCiPNetButtonMessage;
import net.mcreator.scp.procedures.Scp066containedProcedure;
import net.mcreator.scp.procedures.Scp066notcontainedProcedure;
import net.mcreator.scp.world.inventory.SCP066SCiPNetMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SCP066SCiPNetScreen extends AbstractContainerScreen<SCP066SCiPNetMenu> {
	/**
	 * The static map is shared with SCP066SCiPNetMenu and every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = SCP066SCiPNetMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_buttons1;
	ImageButton imagebutton_buttons11;

	public SCP066SCiPNetScreen(SCP066SCiPNetMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("scp:textures/screens/scp_066_s_ci_p_net.png");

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
		// The status checks take only world, not x, y, z, so the result does not depend on which
		// block this screen was opened from.
		guiGraphics.m_280163_(new ResourceLocation("scp:textures/screens/scipnetgui066.png"), this.f_97735_ + -85, this.f_97736_ + -116, 0, 0, 170, 204, 170, 204);
		// Both status images share the spot -11, -44; the true image is 15 wide and the false
		// image 17 wide. The checks are separate ifs: if both return true, both images are drawn
		// and the false one, drawn second, lies over the first. If neither does, the spot stays
		// blank.
		if (Scp066containedProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("scp:textures/screens/true.png"), this.f_97735_ + -11, this.f_97736_ + -44, 0, 0, 15, 5, 15, 5);
		if (Scp066notcontainedProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("scp:textures/screens/false.png"), this.f_97735_ + -11, this.f_97736_ + -44, 0, 0, 17, 5, 17, 5);
		guiGraphics.m_280163_(new ResourceLocation("scp:textures/screens/scp066adv.png"), this.f_97735_ + 9, this.f_97736_ + -76, 0, 0, 38, 38, 38, 38);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed after calling m_6915_ on f_96541_.f_91074_; any other key falls
		// through to the superclass.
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
		// buttons1 at 10, 36 sends id 0, and buttons11 at -25, 36 sends id 1. Each id is passed to
		// both the server message and handleButtonAction, so editing one call means editing the
		// other to keep the two sides in step.
		this.imagebutton_buttons1 = new ImageButton(this.f_97735_ + 10, this.f_97736_ + 36, 15, 15, 0, 0, 15, new ResourceLocation("scp:textures/screens/atlas/imagebutton_buttons1.png"), 15, 30, e -> {
			ScpMod.PACKET_HANDLER.sendToServer(new SCP066SCiPNetButtonMessage(0, x, y, z));
			SCP066SCiPNetButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// This replaces any button stored under the same key by an earlier setup of any instance
		// of this screen.
		guistate.put("button:imagebutton_buttons1", imagebutton_buttons1);
		this.m_142416_(imagebutton_buttons1);
		this.imagebutton_buttons11 = new ImageButton(this.f_97735_ + -25, this.f_97736_ + 36, 15, 15, 0, 0, 15, new ResourceLocation("scp:textures/screens/atlas/imagebutton_buttons11.png"), 15, 30, e -> {
			ScpMod.PACKET_HANDLER.sendToServer(new SCP066SCiPNetButtonMessage(1, x, y, z));
			SCP066SCiPNetButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_buttons11", imagebutton_buttons11);
		this.m_142416_(imagebutton_buttons11);
	}
}
