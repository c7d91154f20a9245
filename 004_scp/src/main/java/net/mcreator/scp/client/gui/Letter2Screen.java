/*
 * Shows the second letter for Letter2Menu on the same 1269letter paper image, anchored 64 left of
 * and 85 above f_97735_, f_97736_, with eleven text rows. The menu's world, position and player
 * are copied at construction. m_88315_ runs the drawing passes in a fixed order, m_7286_ paints
 * the textures, m_280003_ writes the rows, and m_7933_ intercepts one key code.
 */
package net.mcreator.scp.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.scp.world.inventory.Letter2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Letter2Screen extends AbstractContainerScreen<Letter2Menu> {
    /**
     * Points at the very map held by Letter2Menu.guistate, not a copy, so changes through either
     * reference are shared.
     */
    private final static HashMap<String, Object> guistate = Letter2Menu.guistate;

    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public Letter2Screen(Letter2Menu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Zeroes f_97726_ and f_97727_. These two fields are later passed to the letter_2 texture
        // draw in m_7286_, so edits here change that draw.
        this.f_97726_ = 0;
        this.f_97727_ = 0;
    }

    private static final ResourceLocation texture = new ResourceLocation("scp:textures/screens/letter_2.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // Calls m_280273_ first, then the superclass, then m_280072_. Later passes draw over
        // earlier ones, so this order decides what ends up on top.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @SuppressWarnings("deprecation")
    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // Sets a neutral 1,1,1,1 colour and default blending so both textures are drawn with their
        // own transparency and no tint from earlier drawing. Blending is turned off afterwards so
        // it does not carry into later passes.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
                this.f_97727_);
        // The paper image is offset from the origin. With f_97735_ at 100 and f_97736_ at 60, for
        // example, it is anchored at (36, -25), and the 126 by 165 region doubles as the full
        // texture size.
        guiGraphics.m_280163_(new ResourceLocation("scp:textures/screens/1269letter.png"), this.f_97735_ - 64,
                this.f_97736_ - 85, 0, 0, 126, 165, 126, 165);

        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 calls m_6915_ on the f_91074_ of f_96541_ and reports the key as handled
        // with true, so super is not reached. Other keys go to super unchanged.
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

        // All eleven rows use x -56, eight right of the -64 image offset, with the same colour
        // value and a final false. The y values run from -76 to 8 in steps of 12, then 21, 33 and
        // 45, a gap of 13 before 21 and 12 after it, and the calls are issued in top-to-bottom
        // order.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp.letter_2.label_you_kept_your_promise"), -56, -76,
                -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp.letter_2.label_i_can_almost_feel"), -56, -64, -12829636,
                false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp.letter_2.label_the_ink"), -56, -52, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp.letter_2.label_through_the_paper"), -56, -40, -12829636,
                false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp.letter_2.label_tonight"), -56, -28, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp.letter_2.label_listen_carefully"), -56, -16, -12829636,
                false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp.letter_2.label_you_might_hear"), -56, -4, -12829636,
                false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp.letter_2.label_the_box_breathing"), -56, 8, -12829636,
                false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp.letter_2.label_its"), -56, 21, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp.letter_2.label_not_dangerous"), -56, 33, -12829636,
                false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp.letter_2.label_yet"), -56, 45, -12829636, false);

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
