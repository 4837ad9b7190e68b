/*
 * Registers a radiant sword by adding a deferred factory that builds a SwordItem. The factory uses
 * an inline tier with fixed values and a radiant-ingot ingredient. The registry name
 * "radiant_sword" must match the @ObjectHolder key for Forge to fill item.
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
public class RadiantSwordItem extends RandomCoolThingsModElements.ModElement {
	@ObjectHolder("random_cool_things:radiant_sword")
	public static final Item item = null;
	public RadiantSwordItem(RandomCoolThingsModElements instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		// The tier matches the other radiant and ruby tools. Unlike them, the sword passes 3 after
		// the tier and uses ItemGroup.field_78037_j, which is the group the armor and copper sword
		// also use.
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
				// RadiantIngotItem.item is resolved only when this method runs.
				return Ingredient.func_193369_a(new ItemStack(RadiantIngotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("radiant_sword"));
	}
}
