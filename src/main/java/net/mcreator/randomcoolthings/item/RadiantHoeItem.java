/*
 * Registers a radiant hoe by adding a deferred factory to the element list. The factory builds a
 * HoeItem with an inline tier that returns fixed values and a radiant-ingot ingredient. The name
 * "radiant_hoe" must match the @ObjectHolder key for Forge to fill item.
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
public class RadiantHoeItem extends RandomCoolThingsModElements.ModElement {
	@ObjectHolder("random_cool_things:radiant_hoe")
	public static final Item item = null;
	public RadiantHoeItem(RandomCoolThingsModElements instance) {
		super(instance, 168);
	}

	@Override
	public void initElements() {
		// The tier matches the other radiant and ruby tools. The hoe differs from them by passing
		// the int 0 after the tier, where the axe and shovel pass 1f.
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
				// RadiantIngotItem.item is read at call time rather than when the tier is
				// created.
				return Ingredient.func_193369_a(new ItemStack(RadiantIngotItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("radiant_hoe"));
	}
}
