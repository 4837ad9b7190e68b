/*
 * Registers four armor pieces (head, chest, legs, feet) that all use one armor material built at
 * the start of initElements. Each piece is added to elements.items as a supplier, so its ArmorItem
 * is built and given a registry name only when that supplier is called. The four static fields are
 * filled by Forge ObjectHolder injection from the matching registry names, and they stay null
 * until those items are registered. Durability and protection come from tables indexed by the
 * slot's index. Every piece picks its texture layer from the slot being rendered.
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
public class Blood_DustArmorItem extends RandomCoolThingsModElements.ModElement {
	/**
	 * These are final and null in source; Forge writes the registered item into them, so reading
	 * them too early gives null.
	 */
	@ObjectHolder("random_cool_things:blood_dust_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("random_cool_things:blood_dust_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("random_cool_things:blood_dust_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("random_cool_things:blood_dust_armor_boots")
	public static final Item boots = null;
	public Blood_DustArmorItem(RandomCoolThingsModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers below, so changing a value
		// here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// For armor slots the index runs feet 0, legs 1, chest 2, head 3. The base value
			// picked by that index is multiplied by 60, so the chestplate gets 16 * 60 = 960
			// durability and the helmet gets 11 * 60 = 660.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			// Protection points use the same index order: feet 8, legs 24, chest 20, head 8.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{8, 24, 20, 8}[slot.func_188454_b()];
			}

			// Enchantability is shared by all four pieces.
			public int func_200900_a() {
				return 36;
			}

			public SoundEvent func_200899_b() {
				// An empty location is looked up in the sound registry, so the result depends
				// on what that lookup returns.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The repair ingredient reads Blood_DustDustItem.item each time it is called, so
				// it is null if called before that item is registered.
				return Ingredient.func_193369_a(new ItemStack(Blood_DustDustItem.item, 1));
			}

			// @OnlyIn keeps this name method on the client side only.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "blood_dust_armor";
			}

			// Toughness here and knockback resistance in the next method are both 0, so the pieces
			// give only the protection points above.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each supplier builds a new ArmorItem with its own slot and the shared material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends on the slot passed in, not on which item this is. LEGS gives
				// blood_dust_layer_2.png, and any other slot gives blood_dust_layer_1.png.
				return "random_cool_things:textures/models/armor/blood_dust_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blood_dust_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "random_cool_things:textures/models/armor/blood_dust_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blood_dust_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "random_cool_things:textures/models/armor/blood_dust_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blood_dust_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "random_cool_things:textures/models/armor/blood_dust_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blood_dust_armor_boots"));
	}
}
