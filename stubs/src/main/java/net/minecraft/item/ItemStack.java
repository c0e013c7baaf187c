// Stand-in for Minecraft's ItemStack: a count of one item.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
	private final Item item;
	private final int count;

	public ItemStack(IItemProvider item) {
		this.item = item.asItem();
		this.count = 1;
	}

	/** The stack's item. */
	public Item func_77973_b() {
		return item;
	}

	public int getCount() {
		return count;
	}
}
