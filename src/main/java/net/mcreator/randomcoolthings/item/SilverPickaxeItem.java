/*
 * Registers a pickaxe named silver_pickaxe whose anonymous IItemTier is repaired with the silver
 * ingot item. The item is built inside a supplier added to the inherited elements.items list, so
 * it exists only once that supplier runs. After registration, Forge fills the @ObjectHolder field
 * item by that name.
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
public class SilverPickaxeItem extends RandomCoolThingsModElements.ModElement {
	/**
	 * The annotation string must be the mod namespace plus the exact name passed to
	 * setRegistryName below, or the field is not filled.
	 */
	@ObjectHolder("random_cool_things:silver_pickaxe")
	public static final Item item = null;
	public SilverPickaxeItem(RandomCoolThingsModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// SilverIngotItem.item is read each time this method runs, not when the supplier
				// is built, so it picks up the injected ingot rather than the field's initial
				// null.
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.item, 1));
			}

		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("silver_pickaxe"));
	}
}
