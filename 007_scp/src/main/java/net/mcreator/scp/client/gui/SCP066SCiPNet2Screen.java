/*
 * Client-side container screen for a second SCP-066 page: it draws one 170 by 204 panel image and
 * adds two image buttons, with no text labels. The left button sends id 0 to the server and runs
 * the same handler locally, using the player and block coordinates copied from the menu. Both
 * buttons are also stored in the menu's static guistate map.
 */
package net.mcreator.scp.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.scp.ScpMod;
import net.mcreator.scp.network.SCP066SCiPNet2ButtonMessage;
import net.mcreator.scp.world.inventory.SCP066SCiPNet2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SCP066SCiPNet2Screen extends AbstractContainerScreen<SCP066SCiPNet2Menu> {
	private final static HashMap<String, Object> guistate = SCP066SCiPNet2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_buttons1;
	ImageButton imagebutton_buttons11;

	public SCP066SCiPNet2Screen(SCP066SCiPNet2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With these at 0, the first draw in m_7286_ gets a 0 by 0 size. The panel is placed by
		// its own offsets, and -85 centres its 170-pixel width on f_97735_, since 170 / 2 = 85.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("scp:textures/screens/scp_066_s_ci_p_net_2.png");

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
		guiGraphics.m_280163_(new ResourceLocation("scp:textures/screens/scipnetgui066_2.png"), this.f_97735_ + -85, this.f_97736_ + -116, 0, 0, 170, 204, 170, 204);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 returns true after calling m_6915_ on f_96541_.f_91074_, so that key never
		// reaches the superclass.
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
		// Both buttons are 15 by 15 and read a 15 by 30 atlas with a vertical step of 15, that is,
		// two stacked frames. buttons1 sits at -25, 36 and buttons11 at 10, 36, the reverse of
		// their places in SCP066SCiPNetScreen.
		this.imagebutton_buttons1 = new ImageButton(this.f_97735_ + -25, this.f_97736_ + 36, 15, 15, 0, 0, 15, new ResourceLocation("scp:textures/screens/atlas/imagebutton_buttons1.png"), 15, 30, e -> {
			// The message is sent to the server first, then the same handler runs on the client
			// with id 0, so both sides act on the press.
			ScpMod.PACKET_HANDLER.sendToServer(new SCP066SCiPNet2ButtonMessage(0, x, y, z));
			SCP066SCiPNet2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_buttons1", imagebutton_buttons1);
		this.m_142416_(imagebutton_buttons1);
		this.imagebutton_buttons11 = new ImageButton(this.f_97735_ + 10, this.f_97736_ + 36, 15, 15, 0, 0, 15, new ResourceLocation("scp:textures/screens/atlas/imagebutton_buttons11.png"), 15, 30, e -> {
		});
		// The entry replaces any button stored under this key by an earlier setup, since the map
		// is static and shared with SCP066SCiPNet2Menu.
		guistate.put("button:imagebutton_buttons11", imagebutton_buttons11);
		this.m_142416_(imagebutton_buttons11);
	}
}
