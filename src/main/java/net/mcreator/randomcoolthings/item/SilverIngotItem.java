/*
 * Supplies one plain material item for registration and names the holder that refers to it
 * afterwards.
 */
package net.mcreator.randomcoolthings.item;

import net.mcreator.randomcoolthings.RandomCoolThingsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the silver ingot that the silver tools and armor repair with.
 */
@RandomCoolThingsModElements.ModElement.Tag
public class SilverIngotItem extends RandomCoolThingsModElements.ModElement {
	@ObjectHolder("random_cool_things:silver_ingot")
	public static final Item item = null;
	public SilverIngotItem(RandomCoolThingsModElements instance) {
		// Sort key 56 puts this supplier after sapphire (35) and before copper ingot (82) in the
		// registration order.
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// The registry name given here must match the holder's path, or the holder stays null.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("silver_ingot"));
	}
}
