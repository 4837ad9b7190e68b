// Stand-in (stubs/) for the game, not the game itself: only what this mod calls.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
