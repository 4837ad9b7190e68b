/*
 * Registers a sapphire pickaxe: initElements queues a supplier that builds a PickaxeItem over an
 * anonymous tier and names it sapphire_pickaxe, and Forge later injects the registered item into
 * item.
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
public class SapphirePickaxeItem extends RandomCoolThingsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this name.
	 */
	@ObjectHolder("random_cool_things:sapphire_pickaxe")
	public static final Item item = null;
	public SapphirePickaxeItem(RandomCoolThingsModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// The supplier defers construction to registry time, so SapphireItem.item is read only
		// when the ingredient is requested.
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
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sapphire_pickaxe"));
	}
}
