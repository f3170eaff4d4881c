// Stand-in for Forge 47 (not Forge): opens a menu for a player. The game sends the position to the
// client, whose menu type builds the client's copy of the menu; here the client shares the server's.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		AbstractContainerMenu menu = provider.m_7208_(player.m_9217_(), player.m_150109_(), player);
		player.f_36096_ = menu;
		MenuScreens.m_96201_(menu, Minecraft.m_91087_(), provider.m_5446_());
	}
}
