/*
 * Registers one sword item, blood_dust_sword, through a supplier added to elements.items that
 * builds the sword with its own anonymous tier. ObjectHolder injection fills the static item field
 * after registration. Unlike the tools, the sword uses ItemGroup.field_78037_j, the same group as
 * the armor.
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
public class Blood_DustSwordItem extends RandomCoolThingsModElements.ModElement {
	@ObjectHolder("random_cool_things:blood_dust_sword")
	public static final Item item = null;
	public Blood_DustSwordItem(RandomCoolThingsModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		// The 3 after the tier is added to the tier's 6f, so the sword deals 9 damage, with an
		// attack speed modifier of -3f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				// Every blood dust tool adds its own bonus to this base attack damage.
				return 6f;
			}

			public int func_200925_d() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("blood_dust_sword"));
	}
}
