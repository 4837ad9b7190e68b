/*
 * Supplies one plain material item for registration and names the holder that refers to it once it
 * is registered.
 */
package net.mcreator.randomcoolthings.item;

import net.mcreator.randomcoolthings.RandomCoolThingsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the blood dust that the blood dust tools and armor repair with.
 */
@RandomCoolThingsModElements.ModElement.Tag
public class Blood_DustDustItem extends RandomCoolThingsModElements.ModElement {
	/**
	 * Stays null in the code until the registry fills it with the item registered under this exact
	 * name, so read it only after item registration.
	 */
	@ObjectHolder("random_cool_things:blood_dust_dust")
	public static final Item item = null;
	public Blood_DustDustItem(RandomCoolThingsModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new item, and the mod calls it once during
		// registration.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("blood_dust_dust"));
	}
}
