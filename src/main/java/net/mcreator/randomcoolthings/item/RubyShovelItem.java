/*
 * Registers a ruby shovel: initElements queues a supplier that builds a ShovelItem from an
 * anonymous tier and names it ruby_shovel, and Forge later injects the registered item into item.
 * The tier returns fixed numbers, except that its ingredient is made from one RubyItem.item stack.
 */
package net.mcreator.randomcoolthings.item;

import net.mcreator.randomcoolthings.RandomCoolThingsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RandomCoolThingsModElements.ModElement.Tag
public class RubyShovelItem extends RandomCoolThingsModElements.ModElement {
	/**
	 * Forge injects the item registered under this exact name, so it must match the mod namespace
	 * plus the ruby_shovel set below. Until then it reads null.
	 */
	@ObjectHolder("random_cool_things:ruby_shovel")
	public static final Item item = null;
	public RubyShovelItem(RandomCoolThingsModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// The supplier delays construction until the registry event, so RubyItem.item is read
		// only when the repair ingredient is asked for.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(RubyItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_shovel"));
	}
}
