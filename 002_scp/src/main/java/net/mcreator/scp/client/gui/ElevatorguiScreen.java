/*
 * Elevator panel with three buttons, each beside a label naming a destination, which report the
 * choice as action index 0, 1 or 2. A press sends ElevatorguiButtonMessage with that index and the
 * menu's x, y, z to the server, then calls ElevatorguiButtonMessage.handleButtonAction on this
 * side with the same values. m_7856_ builds the buttons, stores them in the menu's shared static
 * guistate map and adds them to the screen. The background is a 176 by 223 image.
 */
package net.mcreator.scp.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.scp.Scp3008Mod;
import net.mcreator.scp.network.ElevatorguiButtonMessage;
import net.mcreator.scp.world.inventory.ElevatorguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ElevatorguiScreen extends AbstractContainerScreen<ElevatorguiMenu> {
	private final static HashMap<String, Object> guistate = ElevatorguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The three fields carry action indexes 0, 1 and 2 in declaration order; all stay null until
	 * m_7856_ runs.
	 */
	Button button_empty;
	Button button_empty1;
	Button button_empty2;
	public ElevatorguiScreen(ElevatorguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// At 223 the panel is taller than the 166 used by other screens in this package, which
		// leaves room for the third button row at y offset 98.
		this.f_97727_ = 223;
	}

	private static final ResourceLocation texture = new ResourceLocation("scp3008:textures/screens/elevatorgui.png");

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
		// The width and height are passed twice, as drawn region and texture size, so the image
		// must match 176 by 223 for the blit to line up.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here; all other codes reach super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The destination labels sit at y 25, 65 and 103, four to five units below the button tops
		// at 21, 60 and 98, and their x of 34 or 35 places them just right of the buttons, which
		// span x 5 to 30.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp3008.elevatorgui.label_elevator"), 4, 3, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp3008.elevatorgui.label_office_sector"), 35, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp3008.elevatorgui.label_shop"), 34, 65, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp3008.elevatorgui.label_garage"), 34, 103, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The index is the only thing that tells the three presses apart in the message, so
		// swapping indexes between buttons swaps which destination each label triggers.
		button_empty = Button.m_253074_(Component.m_237115_("gui.scp3008.elevatorgui.button_empty"), e -> {
			Scp3008Mod.PACKET_HANDLER.sendToServer(new ElevatorguiButtonMessage(0, x, y, z));
			ElevatorguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 21, 25, 20).m_253136_();
		// HashMap.put overwrites the entry under this key, so re-running m_7856_ keeps three
		// entries rather than adding more.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.scp3008.elevatorgui.button_empty1"), e -> {
			Scp3008Mod.PACKET_HANDLER.sendToServer(new ElevatorguiButtonMessage(1, x, y, z));
			ElevatorguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 60, 25, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		button_empty2 = Button.m_253074_(Component.m_237115_("gui.scp3008.elevatorgui.button_empty2"), e -> {
			Scp3008Mod.PACKET_HANDLER.sendToServer(new ElevatorguiButtonMessage(2, x, y, z));
			ElevatorguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 98, 25, 20).m_253136_();
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
	}
}
