/*
 * A plain item with default properties; the crafter turns it into a disc.
 */
package net.mcreator.disks.item;

import net.minecraft.world.item.Item;

public class DiscpartitioncatItem extends Item {
	public DiscpartitioncatItem() {
		super(new Item.Properties());
	}
}
