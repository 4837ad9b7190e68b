/*
 * Loads the mod through the test loader and checks two things. First, the item registry lists its
 * items in the order the elements' sort keys give. Second, each public field of a tagged element
 * holds the registered item named in its holder annotation, and together those fields cover the
 * whole registry.
 */
package net.mcreator.randomcoolthings;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

class RandomCoolThingsModTest {
	@Test
	void loadingRegistersEveryElementsItemsInElementOrderAndFillsTheirHolders() throws Exception {
		StandInLoader.load();

		List<String> expected = new ArrayList<>();
		expected.add("random_cool_things:the_op_pickaxe");
		// Each pair is a material item's registry path and the prefix of its tools and armor,
		// listed in sort-key order, so ruby (14) comes before sapphire (35).
		String[][] materials = {{"ruby", "ruby"}, {"sapphire", "sapphire"}, {"silver_ingot", "silver"}, {"copper_ingot", "copper"}, {"blood_dust_dust", "blood_dust"},
				{"titanium_ingot", "titanium"}, {"radiant_ingot", "radiant"}};
		for (String[] material : materials) {
			expected.add("random_cool_things:" + material[0]);
			// After each material item come its nine pieces: five tools, then four armor pieces.
			for (String piece : new String[]{"pickaxe", "axe", "sword", "shovel", "hoe", "armor_helmet", "armor_chestplate", "armor_leggings", "armor_boots"})
				expected.add("random_cool_things:" + material[1] + "_" + piece);
		}
		assertEquals(expected, ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().toString()).collect(Collectors.toList()));

		Set<Item> held = new HashSet<>();
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("random_cool_things").getFile().getScanResult().getAnnotations()) {
			if (data.getAnnotationType().equals(Type.getType(RandomCoolThingsModElements.ModElement.Tag.class))) {
				// getFields returns only public fields, and each is read statically with
				// get(null). Every public field of a tagged class must therefore be a static Item
				// carrying an ObjectHolder annotation, or the cast or the value() call fails.
				for (Field holder : Class.forName(data.getClassType().getClassName()).getFields()) {
					Item item = (Item) holder.get(null);
					assertEquals(holder.getAnnotation(ObjectHolder.class).value(), item.getRegistryName().toString(), holder.toString());
					held.add(item);
				}
			}
		}
		// Set equality means no registered item lacks a holder and no holder points to an item
		// outside the registry.
		assertEquals(new HashSet<>(ForgeRegistries.ITEMS.getValues()), held);
	}
}
