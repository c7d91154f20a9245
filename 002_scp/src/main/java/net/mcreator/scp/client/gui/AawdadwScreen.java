/*
 * Container screen that draws a 298 by 205 background image and seven translated text lines,
 * adding no widgets of its own in m_7856_. The position and player are copied from the menu when
 * it is constructed, and guistate is the same static map the menu class holds. Key code 256 is
 * consumed here and sent to the client player's m_6915_, while all other keys go to the default
 * handler.
 */
package net.mcreator.scp.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.scp.world.inventory.AawdadwMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AawdadwScreen extends AbstractContainerScreen<AawdadwMenu> {
	/**
	 * Same map instance as AawdadwMenu.guistate, shared by every screen of this class; this screen
	 * puts nothing into it.
	 */
	private final static HashMap<String, Object> guistate = AawdadwMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AawdadwScreen(AawdadwMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values size the background blit in m_7286_, where they are passed twice, once
		// as the drawn region and once as the texture size.
		this.f_97726_ = 298;
		this.f_97727_ = 205;
	}

	private static final ResourceLocation texture = new ResourceLocation("scp3008:textures/screens/aawdadw.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ runs first, the superclass pass next and m_280072_ last with
		// the mouse position, so each later call draws over the earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to opaque white so colour left set by earlier drawing does not
		// tint the image; blending is enabled with the default function for the blit and disabled
		// right after so later drawing does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returns true without calling super, so the default key handling never sees code 256;
		// every other code falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here carry no f_97735_ or f_97736_ offset; the lines step down about 11 to
		// 12 units from y 5 to 75, their x varies between 3 and 5, and all use one colour value
		// with false last.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp3008.aawdadw.label_man_if_youre_reading_this_we"), 5, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp3008.aawdadw.label_i_found_a_manhole_probably_the"), 3, 17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.scp3008.aawdadw.label_this_place_i_found_a_key_in_the"), 3, 29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp3008.aawdadw.label_whatever_its_called_put_it_in"), 4, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp3008.aawdadw.label_too_rusty_maybe_i_dont_know_i"), 4, 53, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.scp3008.aawdadw.label_cause_maybe_someone_will_find_t"), 4, 64, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp3008.aawdadw.label_it_work"), 4, 75, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
