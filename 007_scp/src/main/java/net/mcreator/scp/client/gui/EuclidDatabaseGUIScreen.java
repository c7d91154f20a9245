/*
 * Draws a database page screen made of fixed textures plus three image buttons, two of which send
 * a numbered action for the menu's block position. The constructor copies world, position and
 * player from the menu. m_7856_ builds the buttons relative to the origin f_97735_, f_97736_,
 * stores each one in the shared guistate map and registers it with the screen. Pressing buttons11
 * or file sends an EuclidDatabaseGUIButtonMessage with id 1 or 2 to the server. The same press
 * also runs handleButtonAction locally with identical arguments.
 */
package net.mcreator.scp.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.scp.ScpMod;
import net.mcreator.scp.network.EuclidDatabaseGUIButtonMessage;
import net.mcreator.scp.world.inventory.EuclidDatabaseGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EuclidDatabaseGUIScreen extends AbstractContainerScreen<EuclidDatabaseGUIMenu> {
	/**
	 * Static map shared with EuclidDatabaseGUIMenu; m_7856_ stores each button under "button:"
	 * plus its field name.
	 */
	private final static HashMap<String, Object> guistate = EuclidDatabaseGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_buttons1;
ImageButton imagebutton_buttons11;
ImageButton imagebutton_file;

	public EuclidDatabaseGUIScreen(EuclidDatabaseGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero size leaves the base texture draw empty, so the page is placed by offsets around
		// the origin.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("scp:textures/screens/euclid_database_gui.png");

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

		// The 170 by 204 page spans x-85 to x+85 and y-116 to y+88, centred horizontally on the
		// origin.
		guiGraphics.m_280163_(new ResourceLocation("scp:textures/screens/database.png"), this.f_97735_ - 85, this.f_97736_ -
				116, 0, 0, 170, 204, 170, 204);

		// The 3 by 3 dot at (-44, -61) sits just left of the 27 by 5 entry image at (-40, -62),
		// and together they form one list line.
		guiGraphics.m_280163_(new ResourceLocation("scp:textures/screens/dot.png"), this.f_97735_ - 44, this.f_97736_ -
				61, 0, 0, 3, 3, 3, 3);

		guiGraphics.m_280163_(new ResourceLocation("scp:textures/screens/scp_066.png"), this.f_97735_ - 40, this.f_97736_ -
				62, 0, 0, 27, 5, 27, 5);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container and returns true, so it never reaches the superclass
		// handler.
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
		// Buttons read f_97735_ and f_97736_, so they are built after super.m_7856_(). The
		// arguments give position, a 15 by 15 size and texture u,v 0,0, followed by a 15-pixel y
		// offset into a 15 by 30 texture, meaning the image holds two stacked 15-pixel states.
		imagebutton_buttons1 = new ImageButton(this.f_97735_ + 10, this.f_97736_ + 36, 15, 15, 0, 0, 15, new ResourceLocation("scp:textures/screens/atlas/imagebutton_buttons1.png"), 15, 30, e -> {
		});
		// put replaces any earlier entry, so each rebuild of the screen leaves one entry per key,
		// pointing at the newest button.
		guistate.put("button:imagebutton_buttons1", imagebutton_buttons1);
		this.m_142416_(imagebutton_buttons1);
		// Sends id 1 with the block position to the server, then runs handleButtonAction with the
		// same id and the local player, so the action is carried out on both sides.
		imagebutton_buttons11 = new ImageButton(this.f_97735_ - 25, this.f_97736_ + 36, 15, 15, 0, 0, 15, new ResourceLocation("scp:textures/screens/atlas/imagebutton_buttons11.png"), 15, 30, e -> {
			ScpMod.PACKET_HANDLER.sendToServer(new EuclidDatabaseGUIButtonMessage(1, x, y, z));
			EuclidDatabaseGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_buttons11", imagebutton_buttons11);
		this.m_142416_(imagebutton_buttons11);
		// The 6 by 7 file button at (-12, -63) sits on the entry image row; its 6 by 14 texture
		// holds two 7-pixel states, and pressing it sends id 2.
		imagebutton_file = new ImageButton(this.f_97735_ - 12, this.f_97736_ - 63, 6, 7, 0, 0, 7, new ResourceLocation("scp:textures/screens/atlas/imagebutton_file.png"), 6, 14, e -> {
			ScpMod.PACKET_HANDLER.sendToServer(new EuclidDatabaseGUIButtonMessage(2, x, y, z));
			EuclidDatabaseGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_file", imagebutton_file);
		this.m_142416_(imagebutton_file);
	}
}
