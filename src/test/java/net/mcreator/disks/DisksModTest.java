/*
 * Tests the whole mod against the stub game. ModLoader.load runs once for all tests and returns
 * the creative tab contents; each test then right-clicks the crafter through the real block code,
 * fills the menu's slots, presses the screen's Record button or sends the button message, and
 * compares slot contents and played sounds as text. The helpers chain, pressRecord calling filled
 * and filled calling open, and filled builds a new player and level, so no state carries from one
 * press to the next.
 */
package net.mcreator.disks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.disks.block.DiskcrafterBlock;
import net.mcreator.disks.client.gui.DiscrafterguiScreen;
import net.mcreator.disks.init.DisksModMenus;
import net.mcreator.disks.network.DiscrafterguiButtonMessage;
import net.mcreator.disks.world.inventory.DiscrafterguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Each job of the mod, loaded as the game loads it. The crafter stands at (3, 70, -5). */
class DisksModTest {
	/**
	 * Creative tab contents keyed by tab, filled by the single load and read by the tab test.
	 */
	static Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs;

	@BeforeAll
	static void start() throws Exception {
		// Runs once before every test, so all tests read the same registries.
		tabs = ModLoader.load();
	}

	static DiscrafterguiMenu open(ServerPlayer player) {
		// Must be set before the click: the stub MenuScreens builds the screen from this player's
		// inventory, and Escape closes this player's menu.
		Minecraft.m_91087_().f_91074_ = player;
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("disks:diskcrafter"));
		// The block ignores the hit result, so an empty BlockHitResult is enough; the click must
		// report SUCCESS.
		assertEquals(InteractionResult.SUCCESS, block.m_6227_(block.m_49966_(), player.m_9236_(), new BlockPos(3, 70, -5), player, InteractionHand.MAIN_HAND, new BlockHitResult()));
		// The menu is not returned by the click, so it is read back from the player's f_36096_
		// field.
		return (DiscrafterguiMenu) player.f_36096_;
	}

	/** Opens the menu with one of each named item in slots 0, 1, 2 (null leaves a slot empty). */
	static DiscrafterguiMenu filled(String... ids) {
		DiscrafterguiMenu menu = open(new ServerPlayer(new Level(false)));
		// Only as many slots as ids are filled; two ids leave slot 2 empty. Each stack holds 2, so
		// a recording that uses one of each leaves x1 behind.
		for (int slot = 0; slot < ids.length; slot++)
			if (ids[slot] != null)
				menu.get().get(slot).m_5852_(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(ids[slot])), 2));
		return menu;
	}

	static DiscrafterguiMenu pressRecord(String... ids) {
		DiscrafterguiMenu menu = filled(ids);
		// Presses the screen's first button, which the screen test shows is labelled Record.
		Minecraft.m_91087_().f_91080_.f_169369_.get(0).m_5691_();
		return menu;
	}

	static String describe(ItemStack stack) {
		// An empty slot reads as minecraft:air x0, as the assertions below expect.
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + " x" + stack.m_41613_();
	}

	/** Each slot's item and count, then the sounds played, as text. */
	static List<String> state(DiscrafterguiMenu menu) {
		List<String> state = new ArrayList<>();
		for (int slot = 0; slot < 3; slot++)
			state.add(describe(menu.get().get(slot).m_7993_()));
		// Sound lines follow the three slot lines and come from the stub level's record of played
		// sounds.
		menu.world.sounds.forEach(sound -> state.add(sound.sound().m_11660_() + " at " + sound.x() + " " + sound.y() + " " + sound.z()));
		return state;
	}

	static List<String> ids(List<ItemStack> stacks) {
		// Keeps only the path of each id, so tab lists compare as bare names such as blankdisk.
		return stacks.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	@Test
	void startRegistersTheBlockItemsSoundsAndMenu() {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("disks:diskcrafter"));
		assertInstanceOf(DiskcrafterBlock.class, block);
		assertSame(block.m_5456_(), assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("disks:diskcrafter"))));
		List<Object> items = ForgeRegistries.ITEMS.getKeys().stream().filter(key -> key.m_135827_().equals("disks")).map(key -> (Object) ForgeRegistries.ITEMS.getValue(key)).toList();
		assertEquals(31, items.size());
		// 31 distinct classes for 31 items means each registered item has its own class.
		assertEquals(31, items.stream().map(Object::getClass).distinct().count());
		// record_scratch has no disc of its own; it is the sound played when a record is made.
		List<String> sounds = List.of("funny_type", "heavens_call", "workshop", "evening_on_my_island", "time_out", "record_scratch", "melancholy", "sweet_times_in_my_dreams");
		for (String sound : sounds)
			assertEquals(new ResourceLocation("disks", sound), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("disks", sound)).m_11660_());
		assertSame(DisksModMenus.DISCRAFTERGUI.get(), ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("disks:discraftergui")));
	}

	@Test
	void vanillaTabsListTheEntriesInCallOrder() {
		// Entries must appear in the order they were added to the tab, not sorted:
		// discpartitionward comes before discpartitionwait.
		assertEquals(List.of("diskcrafter", "blankdisk", "discshard", "plastic", "discpartition_13", "discpartitioncat", "discpartitionblock", "discpartitionchirp", "discpartitionfar",
				"discpartitionmall", "discpartitionmellohi", "discpartitionstal", "discpartitionstrad", "discpartitionward", "discpartitionwait", "discpartitionotherside", "discpartitionhappy",
				"discpartitionheavencalls", "discpartitionworkshop", "discpartitioneomi", "discpartitiontimeout", "dpmelanc", "dpstimd"), ids(tabs.get(CreativeModeTabs.f_256791_)));
		assertEquals(List.of("funnytype", "heavenscall", "workshop", "eveningonmyisland", "timeout", "melancholy", "sweettimesinmydreams"), ids(tabs.get(CreativeModeTabs.f_256869_)));
	}

	@Test
	void rightClickOpensTheMenuAtTheBlockAndItsScreen() {
		ServerPlayer player = new ServerPlayer(new Level(false));
		DiscrafterguiMenu menu = open(player);
		// The menu's position must equal the clicked block's, proving the buffer carried it.
		assertEquals(List.of(3, 70, -5), List.of(menu.x, menu.y, menu.z));
		assertSame(player, menu.entity);
		assertSame(player.m_9236_(), menu.world);
		// The screen must wrap the very menu the server opened, since the stub shares one object
		// between both sides.
		assertSame(menu, assertInstanceOf(DiscrafterguiScreen.class, Minecraft.m_91087_().f_91080_).m_6262_());
	}

	@Test
	void screenDrawsItsTexturesLabelsRecordAndEscapeGivesTheItemsBack() {
		// Two inputs of 2 each; slot 2 stays empty.
		DiscrafterguiMenu menu = filled("disks:blankdisk", "disks:discpartitioncat");
		DiscrafterguiScreen screen = (DiscrafterguiScreen) Minecraft.m_91087_().f_91080_;
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// Exactly these two textures, in this order; a missing file would throw in the stub
		// GuiGraphics.
		assertEquals("[disks:textures/screens/discraftergui.png, disks:textures/screens/flex.png]", graphics.drawn.toString());
		assertEquals("Record", screen.f_169369_.get(0).m_6035_().m_6111_());
		// Key 256 is Escape; it closes the player's menu, which leaves f_36096_ null.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(menu.entity.f_36096_);
		assertEquals(List.of("minecraft:air x0", "minecraft:air x0", "minecraft:air x0"), state(menu));
		// Closing hands the slot contents back: both stacks of 2 land in inventory slots 0 and 1,
		// and the menu's slots end empty.
		assertEquals(List.of("disks:blankdisk x2", "disks:discpartitioncat x2"), List.of(describe(menu.entity.m_150109_().m_8020_(0)), describe(menu.entity.m_150109_().m_8020_(1))));
	}

	@Test
	void recordFromTheScreenOrTheMessageUsesOneOfEachInputAndScratches() {
		// Two stacks of 2 leave one of each input, music_disc_cat x1 in slot 2, and record_scratch
		// played at the block's centre: (3, 70, -5) plus 0.5 each gives 3.5 70.5 -4.5.
		List<String> recorded = List.of("disks:blankdisk x1", "disks:discpartitioncat x1", "minecraft:music_disc_cat x1", "disks:record_scratch at 3.5 70.5 -4.5");
		assertEquals(recorded, state(pressRecord("disks:blankdisk", "disks:discpartitioncat")));
		DiscrafterguiMenu menu = filled("disks:blankdisk", "disks:discpartitioncat");
		// Button id 0 with the block's position must reach the same Record action as the screen
		// button, so the expected state is identical.
		DisksMod.PACKET_HANDLER.sendToServer(new DiscrafterguiButtonMessage(0, 3, 70, -5));
		assertEquals(recorded, state(menu));
	}

	@Test
	void modDiscsPlayTheirOwnSounds() {
		// A partition for a mod song must yield the mod's own disc, not a vanilla one.
		DiscrafterguiMenu menu = pressRecord("disks:blankdisk", "disks:discpartitionheavencalls");
		RecordItem record = (RecordItem) menu.get().get(2).m_7993_().m_41720_();
		assertEquals(new ResourceLocation("disks:heavenscall"), ForgeRegistries.ITEMS.getKey(record));
		// The disc's item id (heavenscall) and its sound id (heavens_call) differ, so each is
		// checked on its own.
		assertEquals(new ResourceLocation("disks:heavens_call"), record.m_43051_().m_11660_());
		// Maps each disc's item path to its sound path; the third argument of assertSame names the
		// disc that fails.
		Map<String, String> sounds = Map.of("funnytype", "funny_type", "heavenscall", "heavens_call", "workshop", "workshop", "eveningonmyisland", "evening_on_my_island", "timeout",
				"time_out", "melancholy", "melancholy", "sweettimesinmydreams", "sweet_times_in_my_dreams");
		sounds.forEach((disc, sound) -> assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("disks", sound)),
				((RecordItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("disks", disc))).m_43051_(), disc));
	}

	@Test
	void recordNeedsABlankDiskAPartitionAndAnEmptyOutput() {
		// Without a blank disk nothing is used and no sound plays.
		assertEquals(List.of("minecraft:air x0", "disks:discpartitioncat x2", "minecraft:air x0"), state(pressRecord(null, "disks:discpartitioncat")));
		// plastic is no partition, so both inputs stay whole and no record appears.
		assertEquals(List.of("disks:blankdisk x2", "disks:plastic x2", "minecraft:air x0"), state(pressRecord("disks:blankdisk", "disks:plastic")));
		// A filled output slot blocks recording even with valid inputs.
		assertEquals(List.of("disks:blankdisk x2", "disks:discpartitioncat x2", "disks:plastic x2"), state(pressRecord("disks:blankdisk", "disks:discpartitioncat", "disks:plastic")));
		// A second vanilla partition shows the result follows the partition, not a fixed disc.
		assertEquals(List.of("disks:blankdisk x1", "disks:discpartitionfar x1", "minecraft:music_disc_far x1", "disks:record_scratch at 3.5 70.5 -4.5"),
				state(pressRecord("disks:blankdisk", "disks:discpartitionfar")));
	}
}
