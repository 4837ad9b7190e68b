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
 * Registers the ruby that the ruby tools and armor repair with.
 */
@RandomCoolThingsModElements.ModElement.Tag
public class RubyItem extends RandomCoolThingsModElements.ModElement {
	@ObjectHolder("random_cool_things:ruby")
	public static final Item item = null;
	public RubyItem(RandomCoolThingsModElements instance) {
		// Sort key 14 is the smallest among the material items shown, so this supplier comes
		// before sapphire (35).
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The registry name given here must match the holder's path, or the holder stays null.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("ruby"));
	}
}
