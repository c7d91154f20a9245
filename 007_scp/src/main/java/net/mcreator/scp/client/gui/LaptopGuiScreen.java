/*
 * Client-side container screen that draws a layered laptop panel: a player backdrop, the main
 * panel, a logo, two status lights and a strip of progress arrows, then four text labels and one
 * cross-shaped image button. The world and block coordinates copied from the menu in the
 * constructor are passed on every frame to procedure checks that decide which light and arrow
 * images appear, so the picture follows world state frame by frame. Pressing the button sends a
 * message to the server and also runs the same handler locally.
 */
package net.mcreator.scp.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.scp.ScpMod;
import net.mcreator.scp.network.LaptopGuiButtonMessage;
import net.mcreator.scp.procedures.OnOFMDProcedure;
import net.mcreator.scp.procedures.OnoffMPProcedure;
import net.mcreator.scp.procedures.ProggresbarrinMP10Procedure;
import net.mcreator.scp.procedures.ProggresbarrinMP11Procedure;
import net.mcreator.scp.procedures.ProggresbarrinMP12Procedure;
import net.mcreator.scp.procedures.ProggresbarrinMP13Procedure;
import net.mcreator.scp.procedures.ProggresbarrinMP14Procedure;
import net.mcreator.scp.procedures.ProggresbarrinMP2Procedure;
import net.mcreator.scp.procedures.ProggresbarrinMP3Procedure;
import net.mcreator.scp.procedures.ProggresbarrinMP4Procedure;
import net.mcreator.scp.procedures.ProggresbarrinMP5Procedure;
import net.mcreator.scp.procedures.ProggresbarrinMP6Procedure;
import net.mcreator.scp.procedures.ProggresbarrinMP7Procedure;
import net.mcreator.scp.procedures.ProggresbarrinMP8Procedure;
import net.mcreator.scp.procedures.ProggresbarrinMP9Procedure;
import net.mcreator.scp.procedures.ProggresbarrinMPProcedure;
import net.mcreator.scp.world.inventory.LaptopGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LaptopGuiScreen extends AbstractContainerScreen<LaptopGuiMenu> {
	/**
	 * Same static map object as LaptopGuiMenu.guistate, so it is shared by the menu class and
	 * every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = LaptopGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_cross;

	public LaptopGuiScreen(LaptopGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// f_97726_ and f_97727_ are passed to the first draw in m_7286_ as both size and texture
		// size, so that draw gets a 0 by 0 area. Every other image is placed by fixed offsets from
		// f_97735_, f_97736_, several of them negative.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("scp:textures/screens/laptop_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white shader color and default blending are set before any image is drawn, and
		// blending is switched off again at the end so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("scp:textures/screens/player.png"), this.f_97735_ + -88, this.f_97736_ + -2, 0, 0, 176, 166, 176, 166);
		guiGraphics.m_280163_(new ResourceLocation("scp:textures/screens/laptopgui.png"), this.f_97735_ + -146, this.f_97736_ + -118, 0, 0, 292, 180, 292, 180);
		guiGraphics.m_280163_(new ResourceLocation("scp:textures/screens/smalllogo.png"), this.f_97735_ + 48, this.f_97736_ + 28, 0, 0, 10, 10, 10, 10);
		// Both lights are first drawn as off images. Each on image below is drawn at the same spot
		// and size, 5 by 14, only when its procedure returns true, landing over the off image. For
		// example, at offset 88, -56, readylightcmon shows when OnoffMPProcedure is true and
		// readylightcmoff otherwise.
		guiGraphics.m_280163_(new ResourceLocation("scp:textures/screens/readylightcmoff.png"), this.f_97735_ + 95, this.f_97736_ + 9, 0, 0, 5, 14, 5, 14);
		guiGraphics.m_280163_(new ResourceLocation("scp:textures/screens/readylightcmoff.png"), this.f_97735_ + 88, this.f_97736_ + -56, 0, 0, 5, 14, 5, 14);
		if (OnoffMPProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("scp:textures/screens/readylightcmon.png"), this.f_97735_ + 88, this.f_97736_ + -56, 0, 0, 5, 14, 5, 14);
		if (OnOFMDProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("scp:textures/screens/readylightonmd.png"), this.f_97735_ + 95, this.f_97736_ + 9, 0, 0, 5, 14, 5, 14);
		// Fourteen arrow images share one 25 by 16 rectangle at 39, -57, with no default image
		// beneath them. The checks are separate ifs, not an else-if chain. If several return true,
		// all are drawn in order 1 to 14 and the highest number ends on top. If none is true, the
		// strip stays empty.
		if (ProggresbarrinMPProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("scp:textures/screens/arrowsmp1.png"), this.f_97735_ + 39, this.f_97736_ + -57, 0, 0, 25, 16, 25, 16);
		if (ProggresbarrinMP2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("scp:textures/screens/arrowsmp2.png"), this.f_97735_ + 39, this.f_97736_ + -57, 0, 0, 25, 16, 25, 16);
		if (ProggresbarrinMP3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("scp:textures/screens/arrowsmp3.png"), this.f_97735_ + 39, this.f_97736_ + -57, 0, 0, 25, 16, 25, 16);
		if (ProggresbarrinMP4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("scp:textures/screens/arrowsmp4.png"), this.f_97735_ + 39, this.f_97736_ + -57, 0, 0, 25, 16, 25, 16);
		if (ProggresbarrinMP5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("scp:textures/screens/arrowsmp5.png"), this.f_97735_ + 39, this.f_97736_ + -57, 0, 0, 25, 16, 25, 16);
		if (ProggresbarrinMP6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("scp:textures/screens/arrowsmp6.png"), this.f_97735_ + 39, this.f_97736_ + -57, 0, 0, 25, 16, 25, 16);
		if (ProggresbarrinMP7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("scp:textures/screens/arrowsmp7.png"), this.f_97735_ + 39, this.f_97736_ + -57, 0, 0, 25, 16, 25, 16);
		if (ProggresbarrinMP8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("scp:textures/screens/arrowsmp8.png"), this.f_97735_ + 39, this.f_97736_ + -57, 0, 0, 25, 16, 25, 16);
		if (ProggresbarrinMP9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("scp:textures/screens/arrowsmp9.png"), this.f_97735_ + 39, this.f_97736_ + -57, 0, 0, 25, 16, 25, 16);
		if (ProggresbarrinMP10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("scp:textures/screens/arrowsmp10.png"), this.f_97735_ + 39, this.f_97736_ + -57, 0, 0, 25, 16, 25, 16);
		if (ProggresbarrinMP11Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("scp:textures/screens/arrowsmp11.png"), this.f_97735_ + 39, this.f_97736_ + -57, 0, 0, 25, 16, 25, 16);
		if (ProggresbarrinMP12Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("scp:textures/screens/arrowsmp12.png"), this.f_97735_ + 39, this.f_97736_ + -57, 0, 0, 25, 16, 25, 16);
		if (ProggresbarrinMP13Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("scp:textures/screens/arrowsmp13.png"), this.f_97735_ + 39, this.f_97736_ + -57, 0, 0, 25, 16, 25, 16);
		if (ProggresbarrinMP14Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("scp:textures/screens/arrowsmp14.png"), this.f_97735_ + 39, this.f_97736_ + -57, 0, 0, 25, 16, 25, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ is called on f_96541_.f_91074_ and true is returned,
		// so the superclass never sees it.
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
		// Label offsets are fixed numbers separate from the image offsets in m_7286_, so moving an
		// image there does not move its label.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp.laptop_gui.label_scpwin_v001"), 58, 28, -16737895, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp.laptop_gui.label_scp_module_programmer"), 40, -102, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp.laptop_gui.label_inventory"), -81, 69, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp.laptop_gui.label_module_wipe"), 41, -1, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// An 8 by 8 button reads an 8 by 16 atlas with a vertical step of 8, so the atlas holds
		// two stacked 8-pixel frames. Its position is recomputed from f_97735_ and f_97736_ on
		// each m_7856_ call.
		this.imagebutton_cross = new ImageButton(this.f_97735_ + -132, this.f_97736_ + 29, 8, 8, 0, 0, 8, new ResourceLocation("scp:textures/screens/atlas/imagebutton_cross.png"), 8, 16, e -> {
			// Id 0 goes to the server first, then the same id and coordinates go to
			// handleButtonAction with the local player, so both sides handle the one press.
			ScpMod.PACKET_HANDLER.sendToServer(new LaptopGuiButtonMessage(0, x, y, z));
			LaptopGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// A new setup overwrites the map entry under this key rather than adding another.
		guistate.put("button:imagebutton_cross", imagebutton_cross);
		this.m_142416_(imagebutton_cross);
	}
}
