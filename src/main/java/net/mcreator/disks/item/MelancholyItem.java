/*
 * A rare music disc with comparator output 0 and a length of 100 ticks; the supplier fetches its
 * sound lazily.
 */
package net.mcreator.disks.item;

import net.mcreator.disks.init.DisksModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class MelancholyItem extends RecordItem {
	public MelancholyItem() {
		super(0, () -> DisksModSounds.MELANCHOLY.get(), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
