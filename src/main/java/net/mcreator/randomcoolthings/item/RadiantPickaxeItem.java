/*
 * Registers a radiant pickaxe by adding a deferred factory that builds a PickaxeItem. The factory
 * uses an inline tier with fixed values and a radiant-ingot ingredient. The registry name
 * "radiant_pickaxe" must match the @ObjectHolder key for Forge to fill item.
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
public class RadiantPickaxeItem extends RandomCoolThingsModElements.ModElement {
	@ObjectHolder("random_cool_things:radiant_pickaxe")
	public static final Item item = null;
	public RadiantPickaxeItem(RandomCoolThingsModElements instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		// The tier values are the same as the other radiant and ruby tools. The number passed
		// after the tier is the int 1, which the ruby pickaxe also passes.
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
				// This is resolved lazily, so RadiantIngotItem.item has been filled before use.
				return Ingredient.func_193369_a(new ItemStack(RadiantIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("radiant_pickaxe"));
	}
}
