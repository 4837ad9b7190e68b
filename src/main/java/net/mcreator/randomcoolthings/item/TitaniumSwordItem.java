/*
 * Registers titanium_sword from SwordItem using the same tier values as the other titanium tools,
 * repaired by the titanium ingot item. The item is built lazily in a supplier on the inherited
 * elements.items list and injected into the @ObjectHolder field item by name.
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
public class TitaniumSwordItem extends RandomCoolThingsModElements.ModElement {
	@ObjectHolder("random_cool_things:titanium_sword")
	public static final Item item = null;
	public TitaniumSwordItem(RandomCoolThingsModElements instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		// This passes 3 after the tier and uses ItemGroup.field_78037_j, the same group as the
		// titanium armor, whereas the other titanium tools use field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.item, 1));
			}

		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("titanium_sword"));
	}
}
