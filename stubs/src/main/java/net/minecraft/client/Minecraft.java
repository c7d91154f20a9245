// Stand-in for Minecraft: the client singleton; (1.20) its player is the host's client player and it holds the
// open screen.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.StandInHost;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final ItemRenderer itemRenderer = new ItemRenderer();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}

	public Player f_91074_;
	/** The client's level: that of the client player (the stand-in's client shares the server's world). */
	public Level f_91073_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();

	public static Minecraft m_91087_() {
		// Unlike the game's getInstance, each call resets the player and level from the host.
		INSTANCE.f_91074_ = StandInHost.start().clientPlayer;
		INSTANCE.f_91073_ = INSTANCE.f_91074_ == null ? null : INSTANCE.f_91074_.m_9236_();
		return INSTANCE;
	}

	/** Shows a screen (null closes it); a new screen is initialised at a 427x240 window size. */
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
