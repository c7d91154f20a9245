/*
 * Draws the client screen for a container menu whose panel stacks status overlays, each chosen by
 * a boolean procedure. The constructor copies the world and block position held by
 * BiohazardGUIMenu. Every background draw passes that same world and x, y, z to each procedure, so
 * the screen reflects whatever those procedures read at that position on that frame. The
 * background method draws its textures in a fixed order, so a later texture covers an earlier one
 * at the same spot. The label method adds one translated title.
 */
package net.mcreator.scp.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.scp.procedures.AmethystcheckProcedure;
import net.mcreator.scp.procedures.BlazecheckProcedure;
import net.mcreator.scp.procedures.Dustlv1Procedure;
import net.mcreator.scp.procedures.Dustlv2Procedure;
import net.mcreator.scp.procedures.Dustlv3Procedure;
import net.mcreator.scp.procedures.Firelv1Procedure;
import net.mcreator.scp.procedures.Firelv2Procedure;
import net.mcreator.scp.procedures.Firelv3Procedure;
import net.mcreator.scp.procedures.OnoffMPProcedure;
import net.mcreator.scp.procedures.ProggresbarrinMP2Procedure;
import net.mcreator.scp.procedures.ProggresbarrinMP3Procedure;
import net.mcreator.scp.procedures.ProggresbarrinMP4Procedure;
import net.mcreator.scp.procedures.ProggresbarrinMP5Procedure;
import net.mcreator.scp.procedures.ProggresbarrinMP6Procedure;
import net.mcreator.scp.procedures.ProggresbarrinMPProcedure;
import net.mcreator.scp.procedures.WatercheckProcedure;
import net.mcreator.scp.procedures.Waterlv1Procedure;
import net.mcreator.scp.procedures.Waterlv2Procedure;
import net.mcreator.scp.procedures.Waterlv3Procedure;
import net.mcreator.scp.world.inventory.BiohazardGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BiohazardGUIScreen extends AbstractContainerScreen<BiohazardGUIMenu> {
	/**
	 * Static map shared with BiohazardGUIMenu; this screen creates no buttons and never writes to
	 * it.
	 */
	private final static HashMap<String, Object> guistate = BiohazardGUIMenu.guistate;
	private final Level world;
	/**
	 * Position of the block the menu was opened for, copied once from the menu and passed
	 * unchanged to every procedure call in m_7286_.
	 */
	private final int x, y, z;
	private final Player entity;

	public BiohazardGUIScreen(BiohazardGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is used in m_7286_ both as the drawn size and as the texture size of the base
		// panel, so the panel is drawn 1:1 without scaling.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Base panel texture, drawn first so every overlay in m_7286_ lands on top of it.
	 */
	private static final ResourceLocation texture = new ResourceLocation("scp:textures/screens/biohazard_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ runs before the superclass render and m_280072_ after it, so
		// anything the superclass draws sits between those two passes.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the colour multiplier to opaque white and turns on blending, so transparent
		// pixels in the overlay images let the layers beneath show; blending is switched off again
		// at the end of this method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The header strip starts 13 pixels above the panel top and is 176 wide, the same width as
		// the panel, so both share a left edge.
		guiGraphics.m_280163_(new ResourceLocation("scp:textures/screens/biohazard.png"), this.f_97735_ + 0, this.f_97736_ -
				13, 0, 0, 176, 88, 176, 88);

		// The off indicator is always drawn, and when OnoffMPProcedure returns true the on texture
		// is drawn over it at the same 5 by 14 spot, so only one of the two is ever visible.
		guiGraphics.m_280163_(new ResourceLocation("scp:textures/screens/readylightcmoff.png"), this.f_97735_ + 100, this.f_97736_ +
				48, 0, 0, 5, 14, 5, 14);

		if (OnoffMPProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("scp:textures/screens/readylightcmon.png"), this.f_97735_ + 100, this.f_97736_ +
					48, 0, 0, 5, 14, 5, 14);
		}
		// Each gauge has three level textures that share one 16 by 6 spot at x+30: water at y+59,
		// amethyst at y+49, blaze at y+39. Levels are tested in order 1 to 3, so if several return
		// true the highest is drawn last and covers the rest. If none returns true, only the base
		// panel shows there.
		if (Waterlv1Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("scp:textures/screens/water1.png"), this.f_97735_ + 30, this.f_97736_ +
					59, 0, 0, 16, 6, 16, 6);
		}
		if (Waterlv2Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("scp:textures/screens/water2.png"), this.f_97735_ + 30, this.f_97736_ +
					59, 0, 0, 16, 6, 16, 6);
		}
		if (Waterlv3Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("scp:textures/screens/water3.png"), this.f_97735_ + 30, this.f_97736_ +
					59, 0, 0, 16, 6, 16, 6);
		}
		if (Dustlv1Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("scp:textures/screens/amethyst1.png"), this.f_97735_ + 30, this.f_97736_ +
					49, 0, 0, 16, 6, 16, 6);
		}
		if (Dustlv2Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("scp:textures/screens/amethyst2.png"), this.f_97735_ + 30, this.f_97736_ +
					49, 0, 0, 16, 6, 16, 6);
		}
		if (Dustlv3Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("scp:textures/screens/amethyst3.png"), this.f_97735_ + 30, this.f_97736_ +
					49, 0, 0, 16, 6, 16, 6);
		}
		if (Firelv1Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("scp:textures/screens/blaze1.png"), this.f_97735_ + 30, this.f_97736_ +
					39, 0, 0, 16, 6, 16, 6);
		}
		if (Firelv2Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("scp:textures/screens/blaze2.png"), this.f_97735_ + 30, this.f_97736_ +
					39, 0, 0, 16, 6, 16, 6);
		}
		if (Firelv3Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("scp:textures/screens/blaze3.png"), this.f_97735_ + 30, this.f_97736_ +
					39, 0, 0, 16, 6, 16, 6);
		}
		// These three images share the 16 by 16 spot at (17, 15); if more than one check returns
		// true, the bottle image is drawn last and ends up on top.
		if (AmethystcheckProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("scp:textures/screens/empty_slot_amethyst_shard.png"), this.f_97735_ + 17, this.f_97736_ +
					15, 0, 0, 16, 16, 16, 16);
		}
		if (BlazecheckProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("scp:textures/screens/empty_slot_blaze_powder.png"), this.f_97735_ + 17, this.f_97736_ +
					15, 0, 0, 16, 16, 16, 16);
		}
		if (WatercheckProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("scp:textures/screens/empty_slot_botle.png"), this.f_97735_ + 17, this.f_97736_ +
					15, 0, 0, 16, 16, 16, 16);
		}
		// Six frames for the 6 by 8 spot at (82, 32) are tested from 1 to 6; as with the gauges,
		// the last true one is the one left visible.
		if (ProggresbarrinMPProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("scp:textures/screens/chemic1.png"), this.f_97735_ + 82, this.f_97736_ +
					32, 0, 0, 6, 8, 6, 8);
		}
		if (ProggresbarrinMP2Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("scp:textures/screens/chemic2.png"), this.f_97735_ + 82, this.f_97736_ +
					32, 0, 0, 6, 8, 6, 8);
		}
		if (ProggresbarrinMP3Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("scp:textures/screens/chemic3.png"), this.f_97735_ + 82, this.f_97736_ +
					32, 0, 0, 6, 8, 6, 8);
		}
		if (ProggresbarrinMP4Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("scp:textures/screens/chemic4.png"), this.f_97735_ + 82, this.f_97736_ +
					32, 0, 0, 6, 8, 6, 8);
		}
		if (ProggresbarrinMP5Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("scp:textures/screens/chemic5.png"), this.f_97735_ + 82, this.f_97736_ +
					32, 0, 0, 6, 8, 6, 8);
		}
		if (ProggresbarrinMP6Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("scp:textures/screens/chemic6.png"), this.f_97735_ + 82, this.f_97736_ +
					32, 0, 0, 6, 8, 6, 8);
		}
		// Turns blending back off, pairing the enableBlend call at the top of the method.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the container is closed through m_6915_ and true is
		// returned, so the superclass handler never sees that key, while every other key is passed
		// on.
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
		// The title is drawn at (4, -9), inside the header strip that begins at -13, with colour
		// -1 and no shadow. Its text comes from the translation key, not from a literal string.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp.biohazard_gui.label_scp_chemical_processor_mki"),
				4, -9, -1, false);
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
