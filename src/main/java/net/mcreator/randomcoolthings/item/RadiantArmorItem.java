/*
 * Registers four armor pieces (helmet, chestplate, leggings and boots) that share one armor
 * material built in initElements. Each piece is added to the element list as a deferred factory,
 * built with its own slot and given a registry name that matches one of the four @ObjectHolder
 * fields, which Forge fills afterwards. The material takes its per-slot values from fixed tables
 * indexed by the slot. Each piece picks its texture layer from the slot it is drawn in.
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
public class RadiantArmorItem extends RandomCoolThingsModElements.ModElement {
	@ObjectHolder("random_cool_things:radiant_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("random_cool_things:radiant_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("random_cool_things:radiant_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("random_cool_things:radiant_armor_boots")
	public static final Item boots = null;
	public RadiantArmorItem(RandomCoolThingsModElements instance) {
		// The number passed to the base constructor is different in every element class in this
		// document.
		super(instance, 174);
	}

	@Override
	public void initElements() {
		// All four factories below capture this one material instance, so a value changed here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in a four-entry table and multiplies the result by 45.
				// Index 0 gives 13 * 45 = 585, and index 3 gives 11 * 45 = 495. Any index outside
				// 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 1 gives 18 and index 3 gives 6.
				// The same 0-to-3 bound applies.
				return new int[]{6, 18, 15, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// RadiantIngotItem.item is read at call time, after object holders have been
				// filled.
				return Ingredient.func_193369_a(new ItemStack(RadiantIngotItem.item, 1));
			}

			// Forge strips this method from dedicated-server builds, so server-side code must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "radiant_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The path is built from the slot argument, not from the piece's own slot. A LEGS slot
		// gives radiant_layer_2.png, and any other slot gives radiant_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "random_cool_things:textures/models/armor/radiant_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("radiant_armor_helmet"));
		// This is the same texture rule as the helmet, so the chestplate resolves to layer 1 when
		// it is passed its own CHEST slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "random_cool_things:textures/models/armor/radiant_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("radiant_armor_chestplate"));
		// Leggings are the only piece built for LEGS, so with their own slot passed in they are
		// the only piece that resolves to layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "random_cool_things:textures/models/armor/radiant_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("radiant_armor_leggings"));
		// Like the helmet and chestplate, the boots resolve to layer 1 for their own FEET slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "random_cool_things:textures/models/armor/radiant_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("radiant_armor_boots"));
	}
}
