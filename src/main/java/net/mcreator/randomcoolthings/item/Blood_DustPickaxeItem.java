/*
 * Registers one pickaxe item, blood_dust_pickaxe, through a supplier added to elements.items,
 * which builds the pickaxe together with a fresh anonymous tier. ObjectHolder injection sets the
 * static item field after registration and leaves it null before.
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
public class Blood_DustPickaxeItem extends RandomCoolThingsModElements.ModElement {
	@ObjectHolder("random_cool_things:blood_dust_pickaxe")
	public static final Item item = null;
	public Blood_DustPickaxeItem(RandomCoolThingsModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		// The 1 passed after the tier is added to the tier's 6f, giving 7 attack damage, with an
		// attack speed modifier of -3f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Harvest level 8 decides which blocks this pickaxe can mine; uses, efficiency and
				// enchantability are 1741, 14 and 56.
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				// Reads Blood_DustDustItem.item when called, so it is null if called before that
				// item is registered.
				return Ingredient.func_193369_a(new ItemStack(Blood_DustDustItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("blood_dust_pickaxe"));
	}
}
