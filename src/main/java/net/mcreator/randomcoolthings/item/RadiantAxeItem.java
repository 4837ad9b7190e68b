/*
 * Registers a radiant axe by adding a deferred factory to the element list. The factory builds an
 * AxeItem with an inline tier that returns fixed values and a radiant-ingot ingredient. The
 * registry name matches the @ObjectHolder key, so Forge can fill item.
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
public class RadiantAxeItem extends RandomCoolThingsModElements.ModElement {
	@ObjectHolder("random_cool_things:radiant_axe")
	public static final Item item = null;
	public RadiantAxeItem(RandomCoolThingsModElements instance) {
		super(instance, 165);
	}

	@Override
	public void initElements() {
		// The tier values are the same as the other radiant and ruby tools in this document.
		// Between tool kinds, only the class, the number after the tier (1f here) and the item
		// group differ.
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
				// This is resolved when called, so RadiantIngotItem.item has been filled by then.
				return Ingredient.func_193369_a(new ItemStack(RadiantIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("radiant_axe"));
	}
}
