// Stand-in for Minecraft 26.x (not served here): only what the mod calls.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.entity.player.Player;

/** The client of the one process: its player and the screen open, in a window of a fixed size. */
public class Minecraft {
	public static final int WINDOW_WIDTH = 427, WINDOW_HEIGHT = 240;
	private static final Minecraft INSTANCE = new Minecraft();
	public final Font font = new Font();
	public Player player;
	@Nullable
	public AbstractContainerScreen<?> screen;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public void setScreen(@Nullable AbstractContainerScreen<?> screen) {
		this.screen = screen;
		if (screen != null)
			screen.init();
	}
}
