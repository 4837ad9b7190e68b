// Stand-in (stubs/) for the game, not the game itself: only what this mod calls.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
	private final Item item;
	/** Nothing here reads a stack's count, so it is not kept. */
	public ItemStack(IItemProvider item, int count) {
		// A stack of nothing, as from a holder not filled yet, holds no item.
		this.item = item == null ? null : item.func_199767_j();
	}

	public Item func_77973_b() {
		return item;
	}
}
