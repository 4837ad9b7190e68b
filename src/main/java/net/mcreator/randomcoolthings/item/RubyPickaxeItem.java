/*
 * Registers a ruby pickaxe by adding a deferred factory that builds a PickaxeItem. The factory
 * uses an inline tier with fixed values and a ruby repair ingredient. The registry name
 * "ruby_pickaxe" must match the @ObjectHolder key for Forge to fill item.
 */
package net.mcreator.randomcoolthings.item;

import net.mcreator.randomcoolthings.RandomCoolThingsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RandomCoolThingsModElements.ModElement.Tag
public class RubyPickaxeItem extends RandomCoolThingsModElements.ModElement {
	@ObjectHolder("random_cool_things:ruby_pickaxe")
	public static final Item item = null;
	public RubyPickaxeItem(RandomCoolThingsModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// Apart from the ingredient, the tier values are the same as the radiant pickaxe. The int
		// 1 after the tier and the item group ItemGroup.field_78040_i are also the same, so
		// changing either kit's numbers does not affect the other.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// RubyItem.item is resolved when this method is called, so it has been filled by
				// then.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_pickaxe"));
	}
}
