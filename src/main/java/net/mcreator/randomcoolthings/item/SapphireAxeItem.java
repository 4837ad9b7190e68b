/*
 * Registers a sapphire axe: a queued supplier builds an AxeItem from an anonymous tier, and Forge
 * injects the registered item into item. The tier's numbers match the ruby tools', but its
 * ingredient is one SapphireItem.item stack.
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
public class SapphireAxeItem extends RandomCoolThingsModElements.ModElement {
	/**
	 * Holds the item registered as random_cool_things:sapphire_axe after Forge injects it, and
	 * null before.
	 */
	@ObjectHolder("random_cool_things:sapphire_axe")
	public static final Item item = null;
	public SapphireAxeItem(RandomCoolThingsModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// Deferred construction keeps SapphireItem.item injected before the repair ingredient
		// reads it.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built anew on each call rather than cached.
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sapphire_axe"));
	}
}
