/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.disks.item;

import net.minecraft.world.item.Item;

public class Discpartition13Item extends Item {
	public Discpartition13Item() {
		super(new Item.Properties());
	}
}
