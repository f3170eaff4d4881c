/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.disks.item;

import net.minecraft.world.item.Item;

public class DiscpartitionwardItem extends Item {
	public DiscpartitionwardItem() {
		super(new Item.Properties());
	}
}
