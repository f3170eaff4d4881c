/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.disks.item;

import net.minecraft.world.item.Item;

public class DiscpartitionstalItem extends Item {
	public DiscpartitionstalItem() {
		super(new Item.Properties());
	}
}
