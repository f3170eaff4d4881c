// Stand-in for Minecraft 1.20.1 (not the game): a player with an inventory and an open menu.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	private final Inventory inventory = new Inventory(this);
	/** The open menu; null when none is open (the game keeps the inventory menu there). */
	public AbstractContainerMenu f_36096_;

	public Player(Level level) {
		super(level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/** Closes the open menu, and the client's screen with it (one player serves both sides here). */
	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = null;
		Minecraft.m_91087_().m_91152_(null);
	}

	/** Worlds are not rebuilt, so a dropped stack has nowhere to land and is gone. */
	public void m_36176_(ItemStack stack, boolean randomly) {
	}
}
