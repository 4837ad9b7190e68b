// Stand-in (stubs/) for the game, not the game itself: only what this mod calls.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Block implements IItemProvider {
	/** The item form of the block. */
	private final Item item = new Item(new Item.Properties());
	/**
	 * This stub gives each block a new, unregistered item; the game returns the block's registered
	 * item.
	 */
	@Override
	public Item func_199767_j() {
		return item;
	}
}
