package net.mcreator.randomcoolthings;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the loader creates for this mod: it sets up the elements, then registers the items
 * they supply when the item registry event comes on the mod event bus.
 */
@Mod("random_cool_things")
public class RandomCoolThingsMod {
	private final RandomCoolThingsModElements elements;
	public RandomCoolThingsMod() {
		elements = new RandomCoolThingsModElements();
		// The generic listener keyed by Item.class hears only the item registry event; the
		// elements were built just above, so their supplier list is already full.
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier builds its item only now, so the items exist from registration on.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
