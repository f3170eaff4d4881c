// Stand-in for Minecraft 1.20.1 (not the game): a container of a fixed number of slots.
package net.minecraft.world;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final ItemStack[] items;

	public SimpleContainer(int size) {
		items = new ItemStack[size];
		Arrays.fill(items, ItemStack.f_41583_);
	}

	@Override
	public int m_6643_() {
		return items.length;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return items[slot];
	}

	/** Splits up to amount items off the slot's stack. */
	@Override
	public ItemStack m_7407_(int slot, int amount) {
		return amount > 0 && !items[slot].m_41619_() ? items[slot].m_41620_(amount) : ItemStack.f_41583_;
	}

	/** Takes the whole stack out of the slot. */
	@Override
	public ItemStack m_8016_(int slot) {
		ItemStack stack = items[slot];
		items[slot] = ItemStack.f_41583_;
		return stack;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		items[slot] = stack;
	}
}
