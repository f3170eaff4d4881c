/*
 * Declares every item of the disks namespace in one deferred register. There is one block item for
 * the diskcrafter block and a plain item entry for each disc, part, partition and material class.
 * Each supplier builds its item only when the register fires. The RegistryObject fields are the
 * handles that other classes, such as the creative tab code, resolve with get() once registration
 * is done.
 */
package net.mcreator.disks.init;

import net.mcreator.disks.item.BlankdiskItem;
import net.mcreator.disks.item.BurnedplasticItem;
import net.mcreator.disks.item.Discpartition13Item;
import net.mcreator.disks.item.DiscpartitionblockItem;
import net.mcreator.disks.item.DiscpartitioncatItem;
import net.mcreator.disks.item.DiscpartitionchirpItem;
import net.mcreator.disks.item.DiscpartitioneomiItem;
import net.mcreator.disks.item.DiscpartitionfarItem;
import net.mcreator.disks.item.DiscpartitionhappyItem;
import net.mcreator.disks.item.DiscpartitionheavencallsItem;
import net.mcreator.disks.item.DiscpartitionmallItem;
import net.mcreator.disks.item.DiscpartitionmellohiItem;
import net.mcreator.disks.item.DiscpartitionothersideItem;
import net.mcreator.disks.item.DiscpartitionstalItem;
import net.mcreator.disks.item.DiscpartitionstradItem;
import net.mcreator.disks.item.DiscpartitiontimeoutItem;
import net.mcreator.disks.item.DiscpartitionwaitItem;
import net.mcreator.disks.item.DiscpartitionwardItem;
import net.mcreator.disks.item.DiscpartitionworkshopItem;
import net.mcreator.disks.item.DiscshardItem;
import net.mcreator.disks.item.DpmelancItem;
import net.mcreator.disks.item.DpstimdItem;
import net.mcreator.disks.item.EveningonmyislandItem;
import net.mcreator.disks.item.FunnytypeItem;
import net.mcreator.disks.item.HeavenscallItem;
import net.mcreator.disks.item.MelancholyItem;
import net.mcreator.disks.item.PlasticItem;
import net.mcreator.disks.item.SweettimesinmydreamsItem;
import net.mcreator.disks.item.TimeoutItem;
import net.mcreator.disks.item.WorkshopItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DisksModItems {
	/**
	 * Registry names in this register must be unique within the disks namespace, because a
	 * repeated name is rejected when it is registered.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "disks");
	/**
	 * This must come after the block register is declared, because block() reads the block's id
	 * right away. The block itself is read later, inside the supplier.
	 */
	public static final RegistryObject<Item> DISKCRAFTER = block(DisksModBlocks.DISKCRAFTER);
	/**
	 * Each supplier makes a new item instance when the register fires, so no item exists before
	 * registration.
	 */
	public static final RegistryObject<Item> BLANKDISK = REGISTRY.register("blankdisk", () -> new BlankdiskItem());
	public static final RegistryObject<Item> DISCSHARD = REGISTRY.register("discshard", () -> new DiscshardItem());
	public static final RegistryObject<Item> PLASTIC = REGISTRY.register("plastic", () -> new PlasticItem());
	public static final RegistryObject<Item> BURNEDPLASTIC = REGISTRY.register("burnedplastic", () -> new BurnedplasticItem());
	public static final RegistryObject<Item> DISCPARTITION_13 = REGISTRY.register("discpartition_13", () -> new Discpartition13Item());
	public static final RegistryObject<Item> DISCPARTITIONCAT = REGISTRY.register("discpartitioncat", () -> new DiscpartitioncatItem());
	public static final RegistryObject<Item> DISCPARTITIONBLOCK = REGISTRY.register("discpartitionblock", () -> new DiscpartitionblockItem());
	public static final RegistryObject<Item> DISCPARTITIONCHIRP = REGISTRY.register("discpartitionchirp", () -> new DiscpartitionchirpItem());
	public static final RegistryObject<Item> DISCPARTITIONFAR = REGISTRY.register("discpartitionfar", () -> new DiscpartitionfarItem());
	public static final RegistryObject<Item> DISCPARTITIONMALL = REGISTRY.register("discpartitionmall", () -> new DiscpartitionmallItem());
	public static final RegistryObject<Item> DISCPARTITIONMELLOHI = REGISTRY.register("discpartitionmellohi", () -> new DiscpartitionmellohiItem());
	public static final RegistryObject<Item> DISCPARTITIONSTAL = REGISTRY.register("discpartitionstal", () -> new DiscpartitionstalItem());
	public static final RegistryObject<Item> DISCPARTITIONSTRAD = REGISTRY.register("discpartitionstrad", () -> new DiscpartitionstradItem());
	public static final RegistryObject<Item> DISCPARTITIONWARD = REGISTRY.register("discpartitionward", () -> new DiscpartitionwardItem());
	public static final RegistryObject<Item> DISCPARTITIONWAIT = REGISTRY.register("discpartitionwait", () -> new DiscpartitionwaitItem());
	public static final RegistryObject<Item> DISCPARTITIONOTHERSIDE = REGISTRY.register("discpartitionotherside", () -> new DiscpartitionothersideItem());
	public static final RegistryObject<Item> DISCPARTITIONHAPPY = REGISTRY.register("discpartitionhappy", () -> new DiscpartitionhappyItem());
	public static final RegistryObject<Item> DISCPARTITIONHEAVENCALLS = REGISTRY.register("discpartitionheavencalls", () -> new DiscpartitionheavencallsItem());
	public static final RegistryObject<Item> DISCPARTITIONWORKSHOP = REGISTRY.register("discpartitionworkshop", () -> new DiscpartitionworkshopItem());
	public static final RegistryObject<Item> FUNNYTYPE = REGISTRY.register("funnytype", () -> new FunnytypeItem());
	public static final RegistryObject<Item> HEAVENSCALL = REGISTRY.register("heavenscall", () -> new HeavenscallItem());
	/**
	 * The name "workshop" is also used in the sound register, but each registry keeps its own
	 * names, so the two entries do not clash.
	 */
	public static final RegistryObject<Item> WORKSHOP = REGISTRY.register("workshop", () -> new WorkshopItem());
	public static final RegistryObject<Item> EVENINGONMYISLAND = REGISTRY.register("eveningonmyisland", () -> new EveningonmyislandItem());
	public static final RegistryObject<Item> TIMEOUT = REGISTRY.register("timeout", () -> new TimeoutItem());
	/**
	 * Entries need not be grouped by kind: this partition item comes after several disc items, and
	 * the order in which they are declared here has no effect on the creative tab order.
	 */
	public static final RegistryObject<Item> DISCPARTITIONEOMI = REGISTRY.register("discpartitioneomi", () -> new DiscpartitioneomiItem());
	public static final RegistryObject<Item> DISCPARTITIONTIMEOUT = REGISTRY.register("discpartitiontimeout", () -> new DiscpartitiontimeoutItem());
	public static final RegistryObject<Item> DPMELANC = REGISTRY.register("dpmelanc", () -> new DpmelancItem());
	public static final RegistryObject<Item> MELANCHOLY = REGISTRY.register("melancholy", () -> new MelancholyItem());
	public static final RegistryObject<Item> SWEETTIMESINMYDREAMS = REGISTRY.register("sweettimesinmydreams", () -> new SweettimesinmydreamsItem());
	/**
	 * Last entry. New items can be added anywhere in the list, as long as each name is unique.
	 */
	public static final RegistryObject<Item> DPSTIMD = REGISTRY.register("dpstimd", () -> new DpstimdItem());

	/**
	 * Registers a BlockItem for a block under the path of the block's registry id, so the block
	 * and its item share one name. For example, diskcrafter gives an item named diskcrafter.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() is called inside the supplier, so it runs only after the block register has
		// filled the RegistryObject. Calling it outside the supplier would fail before
		// registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
