/*
 * A rare music disc with comparator output 0 and a length of 100 ticks; the supplier fetches its
 * sound only when needed.
 */
package net.mcreator.disks.item;

import net.mcreator.disks.init.DisksModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class SweettimesinmydreamsItem extends RecordItem {
	public SweettimesinmydreamsItem() {
		super(0, () -> DisksModSounds.SWEET_TIMES_IN_MY_DREAMS.get(), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
