/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.disks.item;

import net.minecraft.world.item.Item;

public class DiscpartitionchirpItem extends Item {
	public DiscpartitionchirpItem() {
		super(new Item.Properties());
	}
}
