/*
 * Registers one shovel item, copper_shovel, through a supplier added to elements.items, which
 * builds the shovel and its anonymous tier together. ObjectHolder injection sets the static item
 * field after registration, and it reads null until then.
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
public class CopperShovelItem extends RandomCoolThingsModElements.ModElement {
	@ObjectHolder("random_cool_things:copper_shovel")
	public static final Item item = null;
	public CopperShovelItem(RandomCoolThingsModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		// The 1f after the tier is added to the tier's 0f attack damage, so the shovel deals 1,
		// with an attack speed modifier of -3f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				// The values match the other copper tools: 183 uses, efficiency 5, harvest level
				// 2, enchantability 11.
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
				// Reads CopperIngotItem.item when called, so it is null if called before that
				// item is registered.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copper_shovel"));
	}
}
