// Stand-in for Minecraft 1.20.1 (not the game): air and the vanilla music discs, registered under
// their minecraft: ids, each playing its minecraft:music_disc.<name> sound.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42752_ = disc("13");
	public static final Item f_42701_ = disc("cat");
	public static final Item f_42702_ = disc("blocks");
	public static final Item f_42703_ = disc("chirp");
	public static final Item f_42704_ = disc("far");
	public static final Item f_42705_ = disc("mall");
	public static final Item f_42706_ = disc("mellohi");
	public static final Item f_42707_ = disc("stal");
	public static final Item f_42708_ = disc("strad");
	public static final Item f_42709_ = disc("ward");
	public static final Item f_42711_ = disc("wait");
	public static final Item f_186363_ = disc("otherside");

	private static Item disc(String name) {
		SoundEvent sound = SoundEvent.m_262824_(new ResourceLocation("music_disc." + name));
		// The comparator value and length are 0 here, where the game gives each disc its own
		// nonzero values.
		return register("music_disc_" + name, new RecordItem(0, () -> sound, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 0));
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
