/*
 * Registers a copper sword by adding a deferred factory to the shared element list. The factory
 * builds a SwordItem whose tier is an inline anonymous class that returns fixed values and a
 * copper-ingot ingredient, and Forge later fills the item field with the registered instance.
 */
package net.mcreator.randomcoolthings.item;

import net.mcreator.randomcoolthings.RandomCoolThingsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RandomCoolThingsModElements.ModElement.Tag
public class CopperSwordItem extends RandomCoolThingsModElements.ModElement {
	/**
	 * Forge fills this field by registry key, so the key must match the name passed to
	 * setRegistryName below.
	 */
	@ObjectHolder("random_cool_things:copper_sword")
	public static final Item item = null;
	public CopperSwordItem(RandomCoolThingsModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// The lambda delays building the item until the supplier is called. The trailing empty
		// braces make an anonymous SwordItem subclass with no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 183;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// CopperIngotItem.item is read each time this method runs, not when the tier is
				// built.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("copper_sword"));
	}
}
