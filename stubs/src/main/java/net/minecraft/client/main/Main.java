// Stand-in for the game's start (not the game): loads the mod as the game would, has one player
// right-click the Disc crafter and press Record with the items named by the arguments in slots 0, 1
// and 2, and prints what the registries, the menu, the screen and the level then hold.
package net.minecraft.client.main;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	/**
	 * The game's main parses launch options and starts the client; here the arguments are item ids
	 * for slots 0 to 2.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load().forEach((tab, entries) -> System.out.println("tab " + tab.m_135782_() + ": " + String.join(" ", entries.stream().map(stack -> id(stack.m_41720_())).toList())));
		for (IForgeRegistry<?> registry : new IForgeRegistry<?>[] {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MENU_TYPES})
			System.out.println("registry " + registry.getRegistryKey().m_135782_() + ": "
					+ String.join(" ", registry.getKeys().stream().filter(key -> !key.m_135827_().equals("minecraft")).map(ResourceLocation::toString).toList()));

		Level level = new Level(false);
		ServerPlayer player = new ServerPlayer(level);
		Minecraft.m_91087_().f_91074_ = player;
		BlockPos pos = new BlockPos(8, 64, -3);
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("disks:diskcrafter"));
		block.m_6227_(block.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult());
		AbstractContainerMenu menu = player.f_36096_;
		Class<?> type = menu.getClass();
		System.out.println("placed disks:diskcrafter at " + pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_() + "; right-click opened " + type.getName() + " at "
				+ type.getField("x").get(menu) + " " + type.getField("y").get(menu) + " " + type.getField("z").get(menu));
		AbstractContainerScreen<?> screen = Minecraft.m_91087_().f_91080_;
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		System.out.println("screen " + screen.getClass().getName() + " drew " + graphics.drawn + ", buttons " + screen.f_169369_.stream().map(button -> button.m_6035_().m_6111_()).toList());

		@SuppressWarnings("unchecked")
		Map<Integer, Slot> slots = ((Supplier<Map<Integer, Slot>>) menu).get();
		for (int slot = 0; slot < args.length; slot++) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(args[slot]));
			if (item == null) {
				System.err.println("no item is registered as " + args[slot]);
				System.exit(1);
			}
			slots.get(slot).m_5852_(new ItemStack(item));
		}
		for (Button button : screen.f_169369_) {
			System.out.println("pressed " + button.m_6035_().m_6111_());
			button.m_5691_();
		}
		for (int slot = 0; slot < 3; slot++) {
			ItemStack stack = slots.get(slot).m_7993_();
			System.out.println("slot " + slot + ": " + id(stack.m_41720_()) + " x" + stack.m_41613_());
		}
		level.sounds.forEach(sound -> System.out.println("sound " + sound.sound().m_11660_() + " at " + sound.x() + " " + sound.y() + " " + sound.z()));
		if (level.sounds.isEmpty())
			System.out.println("no sound played");
		if (slots.get(2).m_7993_().m_41720_() instanceof RecordItem record)
			System.out.println("a jukebox plays " + id(record) + " as " + record.m_43051_().m_11660_());
	}

	private static String id(Item item) {
		return String.valueOf(ForgeRegistries.ITEMS.getKey(item));
	}
}
