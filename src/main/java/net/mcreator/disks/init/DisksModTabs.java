/*
 * Adds the mod's registered items to two vanilla creative tabs while the tab contents are built.
 * The event fires once per tab, and the key check decides which items go where: the crafter,
 * materials and partitions go to the first tab and the playable discs to the second. Every item
 * must already be registered, because each get() call needs a filled RegistryObject.
 */
package net.mcreator.disks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DisksModTabs {
	/**
	 * Deferred register for creative tabs in the disks namespace; no tab entries are declared in
	 * this class.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "disks");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for every tab, so only the matching key adds entries. Items appear in
		// the order in which they are accepted here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// The crafter is added through its block's item, which is the BlockItem that block()
			// registers under the same name.
			tabData.m_246326_(DisksModBlocks.DISKCRAFTER.get().m_5456_());
			tabData.m_246326_(DisksModItems.BLANKDISK.get());
			tabData.m_246326_(DisksModItems.DISCSHARD.get());
			tabData.m_246326_(DisksModItems.PLASTIC.get());
			tabData.m_246326_(DisksModItems.DISCPARTITION_13.get());
			tabData.m_246326_(DisksModItems.DISCPARTITIONCAT.get());
			tabData.m_246326_(DisksModItems.DISCPARTITIONBLOCK.get());
			tabData.m_246326_(DisksModItems.DISCPARTITIONCHIRP.get());
			tabData.m_246326_(DisksModItems.DISCPARTITIONFAR.get());
			tabData.m_246326_(DisksModItems.DISCPARTITIONMALL.get());
			tabData.m_246326_(DisksModItems.DISCPARTITIONMELLOHI.get());
			tabData.m_246326_(DisksModItems.DISCPARTITIONSTAL.get());
			tabData.m_246326_(DisksModItems.DISCPARTITIONSTRAD.get());
			tabData.m_246326_(DisksModItems.DISCPARTITIONWARD.get());
			tabData.m_246326_(DisksModItems.DISCPARTITIONWAIT.get());
			tabData.m_246326_(DisksModItems.DISCPARTITIONOTHERSIDE.get());
			tabData.m_246326_(DisksModItems.DISCPARTITIONHAPPY.get());
			tabData.m_246326_(DisksModItems.DISCPARTITIONHEAVENCALLS.get());
			tabData.m_246326_(DisksModItems.DISCPARTITIONWORKSHOP.get());
			tabData.m_246326_(DisksModItems.DISCPARTITIONEOMI.get());
			tabData.m_246326_(DisksModItems.DISCPARTITIONTIMEOUT.get());
			tabData.m_246326_(DisksModItems.DPMELANC.get());
			tabData.m_246326_(DisksModItems.DPSTIMD.get());
		}
		// This is a separate check rather than an else branch, but the two keys differ, so a given
		// event adds to at most one of the two lists.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(DisksModItems.FUNNYTYPE.get());
			tabData.m_246326_(DisksModItems.HEAVENSCALL.get());
			tabData.m_246326_(DisksModItems.WORKSHOP.get());
			tabData.m_246326_(DisksModItems.EVENINGONMYISLAND.get());
			tabData.m_246326_(DisksModItems.TIMEOUT.get());
			tabData.m_246326_(DisksModItems.MELANCHOLY.get());
			tabData.m_246326_(DisksModItems.SWEETTIMESINMYDREAMS.get());
		}
	}
}
