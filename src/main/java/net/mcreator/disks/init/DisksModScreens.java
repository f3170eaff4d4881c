/*
 * On the client only, links the discraftergui menu type to DiscrafterguiScreen after setup.
 * enqueueWork delays the binding to the main thread, after the menu register has filled
 * DISCRAFTERGUI.
 */
package net.mcreator.disks.init;

import net.mcreator.disks.client.gui.DiscrafterguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DisksModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DisksModMenus.DISCRAFTERGUI.get(), DiscrafterguiScreen::new);
		});
	}
}
