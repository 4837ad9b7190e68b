// Stand-in (stubs/) for the game, not the game itself: only what this mod calls.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final List<Item> items;
	private Ingredient(List<Item> items) {
		this.items = items;
	}

	/** An ingredient matching the items of the given stacks; stacks of nothing are left out. */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).map(ItemStack::func_77973_b).filter(Objects::nonNull).collect(Collectors.toList()));
	}

	@Override
	public boolean test(ItemStack stack) {
		// A null stack throws here; the game's version returns false.
		return items.contains(stack.func_77973_b());
	}
}
