/*
 * Client screen for the DiscrafterguiMenu container. The constructor copies the world, block
 * position and player from the menu, and the screen draws a 176 by 166 background with a 16 by 16
 * image laid over it. Initialisation adds one button. A click sends a DiscrafterguiButtonMessage
 * with button id 0 and the block position to the server, and also runs the same action on the
 * client. The button is stored in the static guistate map that this screen shares with the menu.
 */
package net.mcreator.disks.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.disks.DisksMod;
import net.mcreator.disks.network.DiscrafterguiButtonMessage;
import net.mcreator.disks.world.inventory.DiscrafterguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DiscrafterguiScreen extends AbstractContainerScreen<DiscrafterguiMenu> {
	/**
	 * This is the same map object as the menu's guistate, so an entry put here can be read through
	 * the menu class.
	 */
	private final static HashMap<String, Object> guistate = DiscrafterguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_record;

	public DiscrafterguiScreen(DiscrafterguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values serve as both the drawn size and the texture size when the background
		// is drawn, so the image file must match them.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("disks:textures/screens/discraftergui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// One helper runs before the superclass pass and one after it, and only the later one
		// receives the mouse position, so keep this order.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint and turns on default blending before the images are drawn; blending is
		// turned off again once both are drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source region and the texture size are both the full screen size, so the image is
		// copied one to one at the screen origin.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn 78 right and 42 down from the same origin, at a fixed 16 by 16 size.
		guiGraphics.m_280163_(new ResourceLocation("disks:textures/screens/flex.png"), this.f_97735_ + 78, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here by calling a method on the player handle, and true stops
		// the superclass from handling it; every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_record = Button.m_253074_(Component.m_237115_("gui.disks.discraftergui.button_record"), e -> {
			// The server packet and the local call carry the same id 0 and block position, so the
			// action runs on both sides from a single click.
			DisksMod.PACKET_HANDLER.sendToServer(new DiscrafterguiButtonMessage(0, x, y, z));
			DiscrafterguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 59, this.f_97736_ + 7, 56, 20).m_253136_();
		guistate.put("button:button_record", button_record);
		this.m_142416_(button_record);
	}
}
