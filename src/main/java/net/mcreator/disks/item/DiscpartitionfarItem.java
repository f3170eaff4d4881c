/*
 * A plain item with default properties; the crafter turns it into a disc.
 */
package net.mcreator.disks.item;

import net.minecraft.world.item.Item;

public class DiscpartitionfarItem extends Item {
	public DiscpartitionfarItem() {
		super(new Item.Properties());
	}
}
