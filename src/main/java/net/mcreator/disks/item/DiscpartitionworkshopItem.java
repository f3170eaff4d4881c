/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.disks.item;

import net.minecraft.world.item.Item;

public class DiscpartitionworkshopItem extends Item {
	public DiscpartitionworkshopItem() {
		super(new Item.Properties());
	}
}
