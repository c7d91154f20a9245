/*
 * Shows the third letter for Letter3Menu over the 1269letter paper image, anchored 64 left of and
 * 85 above f_97735_, f_97736_, with seven text rows. The constructor takes its world, position and
 * player from the menu. m_88315_ sequences the drawing passes, m_7286_ handles textures and blend
 * state, m_280003_ places the rows, and m_7933_ intercepts one key code.
 */
package net.mcreator.scp.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.scp.world.inventory.Letter3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Letter3Screen extends AbstractContainerScreen<Letter3Menu> {
    /**
     * Shares the map object stored in Letter3Menu.guistate, so anything put in through either
     * reference is seen by both.
     */
    private final static HashMap<String, Object> guistate = Letter3Menu.guistate;

    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public Letter3Screen(Letter3Menu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // f_97726_ and f_97727_ become 0. m_7286_ passes the same two fields to the letter_3
        // texture draw, so that draw tracks these values.
        this.f_97726_ = 0;
        this.f_97727_ = 0;
    }

    private static final ResourceLocation texture = new ResourceLocation("scp:textures/screens/letter_3.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // The superclass pass is bracketed by m_280273_ before it and m_280072_ after it. The
        // final call's output is drawn over everything else.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @SuppressWarnings("deprecation")
    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // A neutral 1,1,1,1 colour and default blending are set so both textures draw with their
        // alpha and no leftover tint. Blending is turned off once both draws are done.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
                this.f_97727_);
        // The paper is anchored 64 left of and 85 above the origin; with the origin at (100, 60),
        // for example, that gives (36, -25).
        guiGraphics.m_280163_(new ResourceLocation("scp:textures/screens/1269letter.png"), this.f_97735_ - 64,
                this.f_97736_ - 85, 0, 0, 126, 165, 126, 165);

        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 triggers m_6915_ on f_96541_.f_91074_ and returns true without calling
        // super. Any other key is passed to super.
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

        // Seven rows at x -56 share the colour value and the final false. Their y values are -76,
        // -64, -52, -40, -28, -17 and -4, so the gaps are 12 until the sixth row, which sits 11
        // below the fifth and 13 above the last.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp.letter_3.label_i_know_where_you_walk"), -56, -76,
                -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp.letter_3.label_i_know_your_door"), -56, -64, -12829636,
                false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp.letter_3.label_you_couldve"), -56, -52, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp.letter_3.label_just_said_hello"), -56, -40, -12829636,
                false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp.letter_3.label_ill_deliver"), -56, -28, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp.letter_3.label_my_next_letter_in_person"), -56, -17, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp.letter_3.label_in_person"), -56, -4, -12829636,
                false);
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
