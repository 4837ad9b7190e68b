/*
 * Registers a ruby sword the same way as the ruby shovel: a queued supplier builds a SwordItem
 * from an anonymous tier with the same numbers. Only the 3 passed after the tier and the item
 * group field_78037_j differ.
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
public class RubySwordItem extends RandomCoolThingsModElements.ModElement {
	/**
	 * Forge sets this to the item registered as random_cool_things:ruby_sword once registration is
	 * done; before that it reads null.
	 */
	@ObjectHolder("random_cool_things:ruby_sword")
	public static final Item item = null;
	public RubySwordItem(RandomCoolThingsModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Built lazily so RubyItem.item has been injected before the repair ingredient is made.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("ruby_sword"));
	}
}
