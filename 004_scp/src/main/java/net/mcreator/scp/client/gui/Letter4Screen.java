/*
 * Shows the fourth letter for Letter4Menu with six text rows over the 1269letter paper image.
 * Unlike the other letters, the image here is anchored 63 rather than 64 left of f_97735_, and 85
 * above f_97736_. The menu's world, position and player are copied at construction. The drawing
 * passes run in the order set by m_88315_, textures come from m_7286_, rows from m_280003_, and
 * one key code is intercepted in m_7933_.
 */
package net.mcreator.scp.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.scp.world.inventory.Letter4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Letter4Screen extends AbstractContainerScreen<Letter4Menu> {
    /**
     * Uses the same map instance as Letter4Menu.guistate, so both names read and write one shared
     * set of entries.
     */
    private final static HashMap<String, Object> guistate = Letter4Menu.guistate;

    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public Letter4Screen(Letter4Menu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Sets f_97726_ and f_97727_ to 0. m_7286_ passes these fields to the letter_4 texture
        // draw, so that draw follows them.
        this.f_97726_ = 0;
        this.f_97727_ = 0;
    }

    private static final ResourceLocation texture = new ResourceLocation("scp:textures/screens/letter_4.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // m_280273_ runs before the superclass pass and m_280072_ after it. Whatever is drawn last
        // covers what came before.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @SuppressWarnings("deprecation")
    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // The colour is reset and default blending is enabled so both textures keep their
        // transparency. Blending is disabled after the second draw.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
                this.f_97727_);
        // The x offset here is -63. With f_97735_ at 100 and f_97736_ at 60, for example, the
        // paper is anchored at (37, -25).
        guiGraphics.m_280163_(new ResourceLocation("scp:textures/screens/1269letter.png"), this.f_97735_ - 63,
                this.f_97736_ - 85, 0, 0, 126, 165, 126, 165);

        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 leads to m_6915_ on f_96541_.f_91074_ and an early true, so the superclass
        // never handles it. Other codes reach super.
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

        // Six rows are drawn at x -56, seven right of this screen's -63 image offset, stepping
        // down by 12 from -76 to -16. They share one colour value and a final false.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp.letter_4.label_you_shouldnt_ignore"), -56, -76,
                -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp.letter_4.label_your_mail"), -56, -64, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp.letter_4.label_unopened_letters_rot"), -56, -52,
                -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp.letter_4.label_people_do_too"), -56, -40, -12829636,
                false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp.letter_4.label_when_left_alone_long_enough"), -56, -28,
                -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp.letter_4.label_long_enough"), -56, -16, -12829636,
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
