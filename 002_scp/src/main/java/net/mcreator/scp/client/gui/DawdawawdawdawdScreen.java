/*
 * Container screen that draws a 176 by 166 background, three labels, two 16 by 16 image buttons
 * and one checkbox. m_7856_ builds the widgets, stores each in the menu's shared static guistate
 * map under a "button:" or "checkbox:" key and adds it to the screen. The screen sends no
 * messages, and the checkbox state is not read anywhere in this class.
 */
package net.mcreator.scp.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.scp.world.inventory.DawdawawdawdawdMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DawdawawdawdawdScreen extends AbstractContainerScreen<DawdawawdawdawdMenu> {
	private final static HashMap<String, Object> guistate = DawdawawdawdawdMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Built in m_7856_, starting unchecked; null until then.
	 */
	Checkbox OS;
	ImageButton imagebutton_fsdsdfdfsdf;
	ImageButton imagebutton_fdffdffd;
	public DawdawawdawdawdScreen(DawdawawdawdawdMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Used again by the background blit in m_7286_ as both the drawn region and the texture
		// size.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("scp3008:textures/screens/dawdawawdawdawd.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint so the image keeps its colours; blending is on only for the blit.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is handled here and never reaches super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp3008.dawdawawdawdawd.label_modem_button"), 4, 3, -12829636, false);
		// The "on" and "off" labels sit at y 49 and 79, three units below the image buttons' y
		// offsets of 46 and 76, and at x 68 and 67, to the right of the buttons, which span x 40
		// to 56.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp3008.dawdawawdawdawd.label_on"), 68, 49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp3008.dawdawawdawdawd.label_off"), 67, 79, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Both image buttons have no click action
		imagebutton_fsdsdfdfsdf = new ImageButton(this.f_97735_ + 40, this.f_97736_ + 46, 16, 16, 0, 0, 16,
				new ResourceLocation("scp3008:textures/screens/atlas/imagebutton_fsdsdfdfsdf.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_fsdsdfdfsdf", imagebutton_fsdsdfdfsdf);
		this.m_142416_(imagebutton_fsdsdfdfsdf);
		// Same x as the first button and 30 units lower, with its own two-frame atlas.
		imagebutton_fdffdffd = new ImageButton(this.f_97735_ + 40, this.f_97736_ + 76, 16, 16, 0, 0, 16,
				new ResourceLocation("scp3008:textures/screens/atlas/imagebutton_fdffdffd.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_fdffdffd", imagebutton_fdffdffd);
		this.m_142416_(imagebutton_fdffdffd);
		// At y offset 137 with height 20 its bottom edge sits at 157, inside the 166-unit panel;
		// the final false makes it start unchecked.
		OS = new Checkbox(this.f_97735_ + 8, this.f_97736_ + 137, 20, 20, Component.m_237115_("gui.scp3008.dawdawawdawdawd.OS"), false);
		// The "checkbox:" prefix keeps this key apart from the "button:" entries in the shared
		// map.
		guistate.put("checkbox:OS", OS);
		this.m_142416_(OS);
	}
}
