// Stand-in for Minecraft 1.20.1 (not the game): the client, with its local player and open screen.
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	/** The local player; the stand-in has no client/server split, so it is the server's player too. */
	public ServerPlayer f_91074_;
	public AbstractContainerScreen<?> f_91080_;

	public static Minecraft m_91087_() {
		return instance;
	}

	/** Shows a screen, laid out in a 427x240 scaled window (854x480 at GUI scale 2). */
	public void m_91152_(AbstractContainerScreen<?> screen) {
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
