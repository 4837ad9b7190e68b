/*
 * Registers a shovel named silver_shovel with an anonymous IItemTier repaired by the silver ingot
 * item. The item is built lazily in a supplier added to the inherited elements.items list. Forge
 * then injects the @ObjectHolder field item by that registry name.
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
public class SilverShovelItem extends RandomCoolThingsModElements.ModElement {
	@ObjectHolder("random_cool_things:silver_shovel")
	public static final Item item = null;
	public SilverShovelItem(RandomCoolThingsModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// The five tier values below (569, 9f, 2f, 4, 25) are copied verbatim in the silver
		// pickaxe and sword. Each file holds its own tier, so a change here leaves the other two
		// as they were.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// The ingot holder field is read when this method is called, not when the item is
				// constructed.
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.item, 1));
			}

		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("silver_shovel"));
	}
}
