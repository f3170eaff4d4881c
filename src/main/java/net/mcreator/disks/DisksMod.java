/*
 * Sets the mod up when Forge constructs it: the deferred registers for blocks, items, sounds,
 * menus and tabs are attached to the mod event bus, and the crafter screen's button message is
 * registered on one network channel.
 */
package net.mcreator.disks;

import net.mcreator.disks.init.DisksModBlocks;
import net.mcreator.disks.init.DisksModItems;
import net.mcreator.disks.init.DisksModMenus;
import net.mcreator.disks.init.DisksModSounds;
import net.mcreator.disks.init.DisksModTabs;
import net.mcreator.disks.network.DiscrafterguiButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The class that Forge starts. Its registers are filled on the mod bus, and the screen's button
 * messages travel on its channel.
 */
@Mod("disks")
public class DisksMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer connects only when it reports the same protocol string, "1", to both the client and
	 * the server check.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("disks", "disks"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public DisksMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DisksModBlocks.REGISTRY.register(bus);
		DisksModItems.REGISTRY.register(bus);
		DisksModSounds.REGISTRY.register(bus);
		DisksModMenus.REGISTRY.register(bus);
		DisksModTabs.REGISTRY.register(bus);
		// Index 0 pairs the message class with its writer, reading constructor and handler; each
		// further message on this channel needs its own index.
		PACKET_HANDLER.registerMessage(0, DiscrafterguiButtonMessage.class, DiscrafterguiButtonMessage::buffer, DiscrafterguiButtonMessage::new, DiscrafterguiButtonMessage::handler);
	}
}
