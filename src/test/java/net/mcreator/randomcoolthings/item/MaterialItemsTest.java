/*
 * Checks the tier and armor-material values the items carry, using copper tools and silver armor
 * as samples. It also checks that each armor piece names a texture file present on the test
 * classpath. The mod is loaded once before all tests because the holders these tests read are
 * filled only by loading.
 */
package net.mcreator.randomcoolthings.item;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MaterialItemsTest {
	@BeforeAll
	static void loadMod() throws Exception {
		StandInLoader.load();
	}

	@Test
	void toolTierRepairsWithItsMaterialItem() {
		// The asserted getters are, in order: durability 183, mining efficiency 5, attack damage
		// 0, harvest level 2 and enchantability 11.
		IItemTier tier = ((TieredItem) CopperPickaxeItem.item).func_200891_e();
		assertEquals(183, tier.func_200926_a());
		assertEquals(5f, tier.func_200928_b());
		assertEquals(0f, tier.func_200929_c());
		assertEquals(2, tier.func_200925_d());
		assertEquals(11, tier.func_200927_e());
		// The repair ingredient must accept a copper ingot and reject a silver ingot, so a tier
		// tied to the wrong material item fails here.
		assertTrue(tier.func_200924_f().test(new ItemStack(CopperIngotItem.item, 1)));
		assertFalse(tier.func_200924_f().test(new ItemStack(SilverIngotItem.item, 1)));
	}

	@Test
	void armorMaterialGoesBySlotOrderAndRepairsWithItsMaterialItem() {
		IArmorMaterial material = ((ArmorItem) SilverArmorItem.helmet).func_200880_d();
		// Slots are listed in index order 0 to 3. The arrays below therefore pair feet with
		// durability 351 and protection 4, and so on up to head with 297 and 4.
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		assertArrayEquals(new int[]{351, 405, 432, 297}, Arrays.stream(slots).mapToInt(material::func_200896_a).toArray());
		assertArrayEquals(new int[]{4, 11, 9, 4}, Arrays.stream(slots).mapToInt(material::func_200902_b).toArray());
		// This is the material's enchantability.
		assertEquals(16, material.func_200900_a());
		assertTrue(material.func_200898_c().test(new ItemStack(SilverIngotItem.item, 1)));
		assertFalse(material.func_200898_c().test(new ItemStack(CopperIngotItem.item, 1)));
	}

	@Test
	void armorPiecesDrawLegsFromLayerTwoAndTheRestFromLayerOne() {
		assertEquals("random_cool_things:textures/models/armor/silver_layer_1.png", texture(SilverArmorItem.helmet));
		assertEquals("random_cool_things:textures/models/armor/silver_layer_1.png", texture(SilverArmorItem.body));
		assertEquals("random_cool_things:textures/models/armor/silver_layer_2.png", texture(SilverArmorItem.legs));
		assertEquals("random_cool_things:textures/models/armor/silver_layer_1.png", texture(SilverArmorItem.boots));
		// Every piece of every material is drawn with a texture the mod ships.
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Only armor items are checked. The texture's namespace:path becomes
			// /assets/namespace/path, and a missing file fails with the texture name as its
			// message.
			if (item instanceof ArmorItem)
				assertNotNull(getClass().getResource("/assets/" + texture(item).replace(':', '/')), texture(item));
		}
	}

	private static String texture(Item piece) {
		// Passes the piece's own slot and null for the entity and the type. Because of the cast,
		// only armor items may be passed in.
		return piece.getArmorTexture(new ItemStack(piece, 1), null, ((ArmorItem) piece).func_185083_B_(), null);
	}
}
