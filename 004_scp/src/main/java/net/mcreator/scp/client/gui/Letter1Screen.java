/*
 * Shows the first letter for Letter1Menu: a 126 by 165 paper image placed 64 left of and 85 above
 * the f_97735_, f_97736_ anchor, with ten text rows drawn over it. The constructor copies the
 * menu's world, position and player. m_88315_ fixes the order of the drawing passes, m_7286_ draws
 * the textures, m_280003_ writes the rows, and m_7933_ intercepts one key before the superclass
 * sees it.
 */
package net.mcreator.scp.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.scp.world.inventory.Letter1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Letter1Screen extends AbstractContainerScreen<Letter1Menu> {
    /**
     * Refers to the same map object as Letter1Menu.guistate rather than a copy, so entries written
     * under either name are visible through both.
     */
    private final static HashMap<String, Object> guistate = Letter1Menu.guistate;

    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public Letter1Screen(Letter1Menu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Both fields start at 0. m_7286_ passes f_97726_ and f_97727_ as arguments to the
        // letter_1 texture draw, so that draw follows whatever values they hold.
        this.f_97726_ = 0;
        this.f_97727_ = 0;
    }

    private static final ResourceLocation texture = new ResourceLocation("scp:textures/screens/letter_1.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // The order matters. Whatever m_280273_ draws goes down before the superclass pass, and
        // m_280072_ runs last so its output lands over the letter.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @SuppressWarnings("deprecation")
    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // Resets the colour to 1,1,1,1 and turns blending on with the default function before both
        // draws, so the textures keep their transparency and carry no leftover tint. Blending is
        // switched off again at the end for whatever draws next.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
                this.f_97727_);
        // This image is anchored relative to the same origin as the letter_1 draw. For example,
        // with f_97735_ at 100 and f_97736_ at 60 it is anchored at (36, -25), and its 126 by 165
        // size is also passed as the full texture size.
        guiGraphics.m_280163_(new ResourceLocation("scp:textures/screens/1269letter.png"), this.f_97735_ - 64,
                this.f_97736_ - 85, 0, 0, 126, 165, 126, 165);

        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // For key code 256 it calls m_6915_ on f_96541_.f_91074_ and returns true, so the
        // superclass handler is skipped for that key. Every other key falls through to super.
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

        // Rows sit at x -57, seven to the right of the image's -64 offset, and share one colour
        // value and a final false. Going down, y steps by 12 from -76 to 8, then by 13 to 21, then
        // by 12 to 33. Placement follows the coordinates, not the call order: the row at 33 is
        // issued before the row at 21.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp.letter_1.label_i_received"), -57, -76, -12829636,
                false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp.letter_1.label_what_you_sent"), -57, -64, -12829636,
                false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp.letter_1.label_the_words_were_soft"), -57, -52,
                -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp.letter_1.label_familiar"), -57, -40, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp.letter_1.label_i_think"), -57, -28, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp.letter_1.label_i_remember_the_place"), -57, -16, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp.letter_1.label_where_you_wrote_them"), -57, -4, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp.letter_1.label_keep_writing"), -57, 8, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp.letter_1.label_i_like_the_sound_of_your_thought"), -57, 33,
                -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scp.letter_1.label_i_like_the_sound"), -57, 21, -12829636,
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
