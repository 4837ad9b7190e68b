/*
 * Registers four copper armor pieces (head, chest, legs, feet) that share one armor material
 * defined at the start of initElements. Each piece is a supplier on elements.items, so its
 * ArmorItem is built and named only when the supplier is called. ObjectHolder injection fills the
 * four static fields from the matching registry names, and they stay null before registration.
 * Per-slot durability and protection come from arrays indexed by the slot's index, and the texture
 * layer follows the slot being rendered.
 */
package net.mcreator.randomcoolthings.item;

import net.mcreator.randomcoolthings.RandomCoolThingsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RandomCoolThingsModElements.ModElement.Tag
public class CopperArmorItem extends RandomCoolThingsModElements.ModElement {
	/**
	 * These are final and null in source; Forge injects the registered items into them, so reads
	 * before registration see null.
	 */
	@ObjectHolder("random_cool_things:copper_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("random_cool_things:copper_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("random_cool_things:copper_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("random_cool_things:copper_armor_boots")
	public static final Item boots = null;
	public CopperArmorItem(RandomCoolThingsModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// With armor-slot indices feet 0, legs 1, chest 2, head 3, the base value is
			// multiplied by 12. That gives chest 16 * 12 = 192, legs 180, feet 156 and head 132
			// durability.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 12;
			}

			// Protection points in the same index order: feet 2, legs 5, chest 4, head 2.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 4, 2}[slot.func_188454_b()];
			}

			// Enchantability is shared by all four pieces.
			public int func_200900_a() {
				return 7;
			}

			public SoundEvent func_200899_b() {
				// An empty location is looked up in the sound registry, so the result depends
				// on what that lookup returns.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads CopperIngotItem.item when called, so it is null if called before that
				// item is registered.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.item, 1));
			}

			// @OnlyIn limits this name method to the client side.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "copper_armor";
			}

			// Toughness here and knockback resistance in the next method are 0, so the only
			// defence is the protection points above.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each supplier creates a new ArmorItem for one slot, all using the shared material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends on the slot argument: LEGS gives copper_layer_2.png, and any
				// other slot gives copper_layer_1.png.
				return "random_cool_things:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "random_cool_things:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "random_cool_things:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "random_cool_things:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_boots"));
	}
}
