/*
 * Registers a sapphire hoe through the same supplier pattern as the other sapphire tools. It uses
 * a HoeItem with the shared sapphire numbers and a SapphireItem.item repair ingredient, but it
 * passes 0 after the tier where the axe, pickaxe and shovel pass 1.
 */
package net.mcreator.randomcoolthings.item;

import net.mcreator.randomcoolthings.RandomCoolThingsModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RandomCoolThingsModElements.ModElement.Tag
public class SapphireHoeItem extends RandomCoolThingsModElements.ModElement {
	/**
	 * Forge injects the item registered as random_cool_things:sapphire_hoe here, so the name must
	 * match the one given to setRegistryName.
	 */
	@ObjectHolder("random_cool_things:sapphire_hoe")
	public static final Item item = null;
	public SapphireHoeItem(RandomCoolThingsModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// The supplier delays building until registration, after SapphireItem.item is injected.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sapphire_hoe"));
	}
}
