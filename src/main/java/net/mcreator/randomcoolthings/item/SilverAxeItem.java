/*
 * Registers a silver axe: a queued supplier builds an AxeItem over an anonymous tier, and Forge
 * injects the registered item into item. The tier's numbers are lower than the sapphire tier's,
 * for example 569 against 1164 in the first method, and its ingredient is one SilverIngotItem.item
 * stack.
 */
package net.mcreator.randomcoolthings.item;

import net.mcreator.randomcoolthings.RandomCoolThingsModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RandomCoolThingsModElements.ModElement.Tag
public class SilverAxeItem extends RandomCoolThingsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as random_cool_things:silver_axe.
	 */
	@ObjectHolder("random_cool_things:silver_axe")
	public static final Item item = null;
	public SilverAxeItem(RandomCoolThingsModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// Deferred so SilverIngotItem.item is injected before the repair ingredient uses it.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 569;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("silver_axe"));
	}
}
